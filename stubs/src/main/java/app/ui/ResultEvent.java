package app.ui;

/**
 * Stands in for the event ResultFilter filters: its kind and value (origin unidentified).
 */
public final class ResultEvent {
    public final int kind;
    public final Object value;

    public ResultEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
