package ud;

/**
 * A widget that reports presses and releases and shows a value.
 */
public interface PressableWidget extends MutableValue {
}
