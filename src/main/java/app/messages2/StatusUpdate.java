package app.messages2;

/**
 * Reply to StatusRequest (the cancel-order check) as ResultHandler reads it. StatusRequest is not built, so no
 * reply is ever parsed: the fields are plain (set nowhere).
 */
public final class StatusUpdate {
    public Object target;
    public Object reason;
    public boolean needsConfirmation;
}
