package update;

/** Whether the driver must take an app update before going on, or may put it off. */
public enum UpdateMode {
    REQUIRED,
    OPTIONAL
}
