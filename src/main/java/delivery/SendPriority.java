package delivery;

/** How urgently the events of a transport target are sent. */
public enum SendPriority {
    /**
     * The only level, so every target is sent at this priority.
     */
    HIGHEST
}
