package views;

import api.message.ActionConsumer;

import ud.MutableValue;

/**
 * A widget that shows a value and reports its own events to a listener.
 */
public interface EventView extends MutableValue {
    void bindListener(ActionConsumer listener);
}
