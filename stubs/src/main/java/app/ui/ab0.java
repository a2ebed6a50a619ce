package app.ui;

/* Stands in for kotlinx.coroutines' internal Symbol under the spelling ab0 (a named marker, such as NO_OWNER). */
public final class ab0 {
    public final int kind;
    public final String symbol;

    public ab0(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
