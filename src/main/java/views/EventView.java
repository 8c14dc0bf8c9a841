package views;

import api.message.ActionConsumer;

import app.ui.toolbar.BottomBarTarget;

import ud.MutableValue;

/**
 * A widget that shows a value, can be shown and enabled, and reports its own events to a listener.
 */
public interface EventView extends BottomBarTarget, MutableValue {
    /**
     * A single ActionConsumer receives all of the widget's own events.
     */
    void bindListener(ActionConsumer listener);
}
