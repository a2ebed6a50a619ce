package app.ui;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/* Stands in for okhttp's OkHttpClient(builder) under the name WebClient: a real OkHttpClient with the
   builder's timeouts, to which newCall hands on. */
public final class WebClient {
    private final OkHttpClient client;

    public WebClient(WebClientBuilder builder) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .build();
    }

    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
