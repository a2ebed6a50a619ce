package app.ui;

import java.util.concurrent.CancellationException;

/* Stands in for kotlinx.coroutines' Job under the name rx0; c is cancel(cause). */
public interface rx0 {
    void c(CancellationException cause);
}
