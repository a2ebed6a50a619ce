package app.ui;

/* Stands in for an unidentified library class under the name ci1: the push service's taskQueue,
   made from a bi1 and never used. */
public final class ci1 {
    public ci1(bi1 source) {
    }
}
