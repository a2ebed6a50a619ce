package app.ui;

/* Stands in for Compose runtime's structuralEqualityPolicy() (states compare values with equals). */
public final class StatePolicies {
    public static final StatePolicies DEFAULT = new StatePolicies();
    public static final StatePolicies Default = DEFAULT;

    private StatePolicies() {
    }
}
