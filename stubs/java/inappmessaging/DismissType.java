// Stand-in for Firebase In-App Messaging's InAppMessagingDismissType: how a message was dismissed.
package inappmessaging;

public enum DismissType {
    UNKNOWN_DISMISS_TYPE, AUTO, CLICK, SWIPE
}
