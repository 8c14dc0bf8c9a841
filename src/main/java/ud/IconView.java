package ud;

/**
 * A widget that shows an icon as its value.
 */
public interface IconView extends MutableValue {
    void setVisible(boolean visible);
}
