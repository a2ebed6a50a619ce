package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/* Stands in for Play services' Task as the app uses it: a result already known, handed to each
   success listener on the main thread (posted, as Play services does). */
public class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }
}
