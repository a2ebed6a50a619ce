package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.ui.vv1;

/* Stands in for Firebase Messaging's FirebaseMessagingService: an android.app.Service that hands on what
   Firebase delivers to it, a MESSAGING_EVENT intent as a RemoteMessage (vv1) of its extras to
   onMessageReceived, a NEW_TOKEN intent's "token" to onNewToken. */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(vv1 message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new vv1(extras == null ? new Bundle() : extras));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
