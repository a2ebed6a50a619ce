package app.ui;

import android.content.Context;

/**
 * Stands in for datatransport's Uploader under the name NetworkRetryTask uses: executor = the
 * synchronization guard, callbacks = the event store, session = the WorkScheduler (JobHost.runner).
 * dispatch is logAndUpdateState: no backend is registered here, so the context's events are
 * deleted, as the real Uploader does for an unknown backend.
 */
public class HttpClient extends JobHost {
    public final Context context;
    public final TaskExecutor executor;
    public final CallbackRegistry callbacks;
    public final JobRunner session;

    public HttpClient(Context context, TaskExecutor executor, CallbackRegistry callbacks, JobRunner scheduler) {
        super(scheduler);
        this.context = context;
        this.executor = executor;
        this.callbacks = callbacks;
        this.session = scheduler;
    }

    public void dispatch(Request request, int attempt) {
        callbacks.drop(request);
    }
}
