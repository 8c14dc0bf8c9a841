package viewcontract;

import api.message.ActionConsumer;

import java.util.function.Consumer;

/**
 * A text field binding: value, hint, assistive and error texts, edits and focus changes.
 */
public interface TextFieldTarget extends ValueSetter {
    void reset();

    void setChangeListener(ActionConsumer changeListener);

    void setFocusChangeListener(Consumer<Object> changeListener);

    /**
     * TextInput may pass null here, which it documents as allowing any text.
     */
    void setPattern(String pattern);

    void setHint(String hint);

    void setAssistiveText(String text);

    /**
     * To clear the error, TextInput passes an empty string here, never null.
     */
    void setErrorText(String text);

    void requestFocus2();
}
