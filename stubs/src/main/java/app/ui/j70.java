package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/* Stands in for kotlinx.coroutines' Dispatchers under the name j70: a is Dispatchers.IO. */
public final class j70 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private j70() {
    }
}
