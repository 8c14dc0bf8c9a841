package ud;

import app.panel.PanelState;

/**
 * A panel that slides open and closed.
 */
public interface SlidingPanel extends MutableValue {
    void setState(PanelState state);
}
