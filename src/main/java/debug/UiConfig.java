package debug;

/** Named only in ActionDispatcher's kinds that nothing builds; no configuration is known to this app. */
public enum UiConfig {
    /**
     * There are no constants, so values() is empty and no title ever exists.
     */
    ;

    public final String title;

    UiConfig(String title) {
        this.title = title;
    }
}
