package app.ui;

/* Stands in for Compose foundation's OffsetProvider (the type) under the R8 spelling zh1: a() the handle offset. */
public interface zh1 {
    long a();
}
