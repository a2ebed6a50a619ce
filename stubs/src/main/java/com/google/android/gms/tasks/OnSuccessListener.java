package com.google.android.gms.tasks;

/* Stands in for Play services' OnSuccessListener: what a Task hands its result to. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
