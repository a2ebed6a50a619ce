package app.ui;

/* Stands in for kotlin's Lazy (the type) under the R8 spelling l01. */
public interface l01 {
}
