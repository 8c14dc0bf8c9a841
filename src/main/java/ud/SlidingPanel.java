package ud;

/**
 * A panel that slides open and closed.
 */
public interface SlidingPanel extends MutableValue {
    void setState(PanelState state);
}
