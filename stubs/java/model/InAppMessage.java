// Stand-in for Firebase In-App Messaging's model.InAppMessage: the message a display is handed (no member is read yet).
package model;

public abstract class InAppMessage {
}
