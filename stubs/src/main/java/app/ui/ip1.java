package app.ui;

/* Stands in for a class ip1 (the factory rp1 carries); only carried. */
public final class ip1 {
}
