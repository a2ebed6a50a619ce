package app.ui;

/* Stands in for Compose foundation's OffsetProvider (the type) under the spelling zh1: a() the handle offset. */
public interface zh1 {
    long a();
}
