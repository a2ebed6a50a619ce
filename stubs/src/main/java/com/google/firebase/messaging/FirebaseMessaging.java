package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/* Stands in for Firebase Messaging's FirebaseMessaging: getToken() gives this install's
   registration token, one random id made on first use (no Firebase project is reached). */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final String token = "fcm-" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return new Task<>(token);
    }
}
