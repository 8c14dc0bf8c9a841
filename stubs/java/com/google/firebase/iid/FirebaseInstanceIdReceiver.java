// Stand-in for Firebase Messaging's FirebaseInstanceIdReceiver: a push broadcast of the platform (c2dm RECEIVE) goes,
// as FCM's broadcast processor hands it on, to the app's messaging service (BackgroundTask kind 3 queues the message
// and starts the service that handles MESSAGING_EVENT).
package com.google.firebase.iid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.login.options.BackgroundTask;

public final class FirebaseInstanceIdReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new BackgroundTask(context, 3, new Intent(intent)).call();
    }
}
