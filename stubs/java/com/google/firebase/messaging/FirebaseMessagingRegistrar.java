// Stand-in for Firebase FirebaseMessagingRegistrar: a gives the messaging component for a container.
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    /** The messaging instance of the default app. */
    public static FirebaseMessaging a(Object container) {
        return FirebaseMessaging.getInstance(null);
    }

    @Override
    public List<?> getComponents() {
        // Empty here; the library's registrar lists its components.
        return Collections.emptyList();
    }
}
