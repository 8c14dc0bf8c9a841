package viewcontract;

import api.message.ActionConsumer;

import java.util.function.Consumer;

/**
 * A text field binding with a top hint and a helper or error message.
 */
public interface ContextTextFieldTarget extends ValueSetter {
    /**
     * Edits are reported through an ActionConsumer, while focus changes use a plain Consumer.
     */
    void setChangeListener(ActionConsumer changeListener);

    /**
     * The listener receives an Object, and its content is up to the implementation.
     */
    void setFocusChangeListener(Consumer<Object> changeListener);

    void setPattern(String pattern);

    void setHelperText(String text);

    void setErrorMessage(String text);

    void reset();

    void setHint(String hint);

    void requestFocus3();
}
