// Stand-in for Firebase In-App Messaging's InAppMessagingErrorReason: why a message could not be shown.
package inappmessaging;

public enum ErrorReason {
    UNSPECIFIED_RENDER_ERROR, IMAGE_FETCH_ERROR, IMAGE_DISPLAY_ERROR, IMAGE_UNSUPPORTED_FORMAT
}
