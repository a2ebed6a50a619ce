/*
 * Runs one attempt of a queued request. It posts a CallbackHub notice on the worker's serial
 * executor, then sends the request at once when a connected active network exists, or posts a
 * RetryAction otherwise. A RetryException reschedules the request through the worker's JobRunner
 * with the count raised by one, and onFinish runs on every path.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {

    public final HttpClient worker;
    public final Request request;
    public final int retryCount;
    public final Runnable onFinish;

    public NetworkRetryTask(HttpClient worker, Request request, int retryCount, Runnable onFinish) {
        this.worker = worker;
        this.request = request;
        this.retryCount = retryCount;
        this.onFinish = onFinish;
    }

    @Override
    public final void run() {
        Request request = this.request;
        int retryCount = this.retryCount;
        Runnable onFinish = this.onFinish;
        HttpClient worker = this.worker;

        TaskExecutor retry = worker.executor;

        try {
            CallbackRegistry callbacks = worker.callbacks;
            Objects.requireNonNull(callbacks);

            CallbackHub callback = new CallbackHub(9, callbacks);

            ((SerialExecutor) retry).post(callback);

            Object systemService = worker.context.getSystemService("connectivity");
            ConnectivityManager connMgr = (ConnectivityManager) systemService;

            NetworkInfo netInfo = connMgr.getActiveNetworkInfo();

            // A null NetworkInfo means there is no active network, and it is treated like a
            // disconnected one, so the RetryAction is posted.
            if (netInfo != null && netInfo.isConnected()) {
                worker.dispatch(request, retryCount);
                return;
            }

            RetryAction action = new RetryAction(worker, request, retryCount);
            ((SerialExecutor) retry).post(action);
        } catch (RetryException retryFailure) {
            JobRunner session = worker.session;
            retryCount += 1;
            // Example: a failure with retryCount 2 reschedules with 3, passing false as the third
            // argument.
            session.reschedule(request, retryCount, false);
        } finally {
            onFinish.run();
        }

    }
}
