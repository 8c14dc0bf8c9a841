// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks: how a display reports back on a
// message (no member is called yet; inappinternal.DisplayCallbacksHandler is the app's implementation).
package inappmessaging;

/**
 * Declares none of the Firebase interface's four callback methods.
 */
public interface DisplayCallbacks {
}
