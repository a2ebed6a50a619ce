package app.ui;

/* Stands in for kotlin's Function1 (a one-argument function type) under its R8 name lk0; j is
   invoke. */
public interface lk0 {
    Object j(Object arg);
}
