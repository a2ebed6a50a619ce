package app.ui;

/**
 * Forwards events of kind 3, 4 or 5 to a sink and ignores errors.
 */
public final class ResultFilter implements ResultEventHandler {
 public final ValueSink sink;

    /**
     * @param sink the sink to forward event values to.
     */
    public ResultFilter(ValueSink sink) {
        super();
        this.sink = sink;
    }

    /**
     * Forwards the value of an event of kind 3, 4 or 5 to the sink.
     *
     * @param event the event.
     * @return true if the event was forwarded, false if ignored.
     */
    @java.lang.Override
    public final boolean onEvent(ResultEvent event) {
        // Only kinds 3, 4 and 5 reach the sink. Any other kind leaves the sink untouched and
        // returns false.
        if (event.kind == 3 || event.kind == 4 || event.kind == 5) {
            this.sink.accept(event.value);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores the exception.
     *
     * @param error the exception that occurred.
     * @return always false.
     */
    @java.lang.Override
    public final boolean onError(Exception error) {
        // The error is never read and nothing reaches the sink.
        return false;
    }

}
