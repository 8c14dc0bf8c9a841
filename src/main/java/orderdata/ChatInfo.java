package orderdata;

/** Whether a ride offers the in-app chat (ActionRunner's message buttons): the order's field 23 (RideData). */
public final class ChatInfo {
    /**
     * False by default, so the chat stays off until this is set.
     */
    public boolean chatAvailable;
}
