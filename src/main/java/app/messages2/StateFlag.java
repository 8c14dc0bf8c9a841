package app.messages2;

/** An on/off flag the main screen follows (DriverOrderUpdater kind 18: the notification badge). Nothing feeds it yet. */
public final class StateFlag {
    /**
     * False until set. This is the flag's whole state.
     */
    public boolean enabled;
}
