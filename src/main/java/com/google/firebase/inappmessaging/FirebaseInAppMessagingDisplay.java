package com.google.firebase.inappmessaging;

import inappmessaging.DisplayCallbacks;
import model.InAppMessage;

/** Stand-in for Firebase's in-app message display hook; its message and callback types live in the app's packages. */
public interface FirebaseInAppMessagingDisplay {
    /**
     * Called with the message to show and the callbacks for that message.
     */
    void displayMessage(InAppMessage inAppMessage, DisplayCallbacks callbacks);
}
