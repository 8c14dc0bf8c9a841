package ud;

import api.message.ActionConsumer;

import java.util.function.Consumer;

/**
 * A text input: shows a value and reports edits and focus changes.
 */
public interface TextInput extends MutableValue {
    void setChangeListener(ActionConsumer listener);

    /**
     * Raw Consumer, so the type of the focus value is not fixed here.
     */
    void setFocusListener(Consumer focusListener);

    void clear();

    void setHint(String hint);

    void requestFocus();

    void setEnabled(boolean enabled);

    /** Only text matching the pattern may be entered; null allows any text. */
    void setPattern(String regex);
}
