package ud;

/**
 * Position of a sliding panel; ENABLED hides the panel itself.
 */
public enum PanelState {
    OPENED,
    CLOSED,
    ENABLED
}
