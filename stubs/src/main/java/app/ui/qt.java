package app.ui;

/* Stands in for kotlin's NoWhenBranchMatchedException under the R8 spelling qt. */
public final class qt extends RuntimeException {
}
