// Stand-in for Firebase Messaging's token deletion task (shrunk name): a() drops this install's token, blocking.
package com.google.firebase.messaging;

public final class m_2 {
    private final FirebaseMessaging messaging;

    public m_2(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    /** Deletes the token; the task it completes carries no value. */
    public Void a() {
        // Local only; the library also deletes the token at the backend.
        messaging.deleteToken();
        return null;
    }
}
