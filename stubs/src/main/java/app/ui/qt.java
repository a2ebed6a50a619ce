package app.ui;

/* Stands in for kotlin's NoWhenBranchMatchedException under the spelling qt. */
public final class qt extends RuntimeException {
}
