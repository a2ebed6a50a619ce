package app.ui;

/* Stands in for an unidentified library class under the name bi1: the push service makes one to
   build its taskQueue (ci1) and never uses either. */
public final class bi1 {
}
