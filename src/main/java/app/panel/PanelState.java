package app.panel;

/**
 * Whether a sliding panel (order panel, drawer, map) is expanded or collapsed; ENABLED hides the panel itself.
 */
public enum PanelState {
    EXPAND,
    COLLAPSE,
    /**
     * Code switching on this must also handle ENABLED, which is neither expanded nor collapsed.
     */
    ENABLED
}
