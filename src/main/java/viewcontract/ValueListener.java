package viewcontract;

import api.message.ActionConsumer;

/**
 * A binding that shows a value and reports the user's changes of it.
 */
public interface ValueListener extends ValueSetter {
    /**
     * This takes the same ActionConsumer type as the text field bindings' setChangeListener.
     */
    void setChangeListener(ActionConsumer changeListener);
}
