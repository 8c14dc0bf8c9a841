package settings;

/**
 * Two switches that debug actions flip: whether a feature is enabled and whether it is shown.
 */
public class ToggleSettings {
  /**
   * Both start false, and the class enforces no link between them.
   */
  public boolean enabled;
  public boolean visible;
}
