package support;

/** The two trigger kinds app.mapping.SwitchMapHolder sizes its switch table by; no reader names them further. */
public enum TriggerType {
    /**
     * The table is sized by the number of values, so adding a value grows it.
     */
    FIRST,
    SECOND
}
