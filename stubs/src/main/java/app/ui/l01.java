package app.ui;

/* Stands in for kotlin's Lazy (the type) under the spelling l01. */
public interface l01 {
}
