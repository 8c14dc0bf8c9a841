package orderdata;

/** Whether a ride offers the in-app chat (ActionRunner's message buttons); no message field carries it, so it is set nowhere. */
public final class ChatInfo {
    public boolean chatAvailable;
}
