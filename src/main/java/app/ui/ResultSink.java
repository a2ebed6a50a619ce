/*
 * Resumable that can be completed with a token, tried for resumption, or cancelled with a cause.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ResultSink extends Resumable {

    void completeWith(Object token);

    ResumeToken tryResume(Object value, Function3 onCancellation);

    boolean cancel(Throwable cause);

}
