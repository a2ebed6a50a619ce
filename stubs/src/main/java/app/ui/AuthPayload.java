package app.ui;

/*
 * Stands in for kotlin.Pair as the code reads it, by public fields: first and second; for a
 * (key, label) pair the code also reads them as status and label.
 */
public class AuthPayload {
    public final Object first;
    public final Object second;
    public final Object status;
    public final Object label;

    public AuthPayload(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.status = first;
        this.label = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AuthPayload && java.util.Objects.equals(first, ((AuthPayload) o).first)
                && java.util.Objects.equals(second, ((AuthPayload) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
