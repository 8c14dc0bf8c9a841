package build;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class BuildInfo {
    /**
     * Both are plain text as read; neither is parsed here.
     */
    public String buildNumber;
    public String version;
}
