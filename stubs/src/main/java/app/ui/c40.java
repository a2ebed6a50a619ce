package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/* Stands in for kotlinx.coroutines' Dispatchers under the name c40 (the push service's): g is
   Dispatchers.IO, as j70.a. */
public final class c40 {
    public static final CoroutineDispatcher g = j70.a;

    private c40() {
    }
}
