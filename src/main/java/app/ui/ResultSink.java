package app.ui;

/**
 * Can be completed, resumed with a cancellation callback, or cancelled with a cause.
 */
public interface ResultSink extends Resumable {

    void completeWith(Object token);

    ResumeToken tryResume(Object value, ContentFunction onCancellation);

    boolean cancel(Throwable cause);

}
