package app.panel;

/**
 * Whether a sliding panel (order panel, drawer, map) is expanded or collapsed.
 */
public enum PanelState {
    EXPAND,
    COLLAPSE
}
