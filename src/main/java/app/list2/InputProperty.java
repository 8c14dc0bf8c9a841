package app.list2;

import api.message.ActionConsumer;

import host.ViewContext;

import java.util.function.Function;

import viewcontract.ValueListener;

/**
 * Presenter of an input widget; its value is the entered text. A widget that reports its own
 * changes (a ValueListener) has them go out on getEvents().
 */
public class InputProperty extends BasePresenter implements HasEvents {
    /** The values the widget reports as changed by the user. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> changes =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public InputProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        // Other widgets put nothing on changes through this binding.
        if (view instanceof ValueListener) {
            // ActionConsumer kind 29 puts each changed value on changes.
            ((ValueListener) view).setChangeListener(new ActionConsumer(29, this));
        }
    }

    @Override
    public io.reactivex.rxjava3.core.Observable getEvents() {
        // Clicks stay on events; this stream carries only the widget's reported changes.
        return changes;
    }
}
