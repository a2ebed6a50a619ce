package app.ui;

/* Stands in for kotlin.Function (the type every function type extends) under the spelling sk0. */
public interface sk0 extends kotlin.Function<Object> {
}
