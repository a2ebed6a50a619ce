package app.ui;

/* Stands in for okhttp's OkHttpClient.Builder under the name WebClientBuilder: the internal timeout
   fields its connectTimeout/readTimeout setters fill, in milliseconds (okhttp's default 10 s). */
public final class WebClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
}
