package app.list2;

import host.ViewContext;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Presenter of a sliding panel: its state (collapsed, expanded...) and a callback for the user's slides.
 */
public class StateProperty extends BasePresenter {
    /**
     * The same state as value, so setValue and transitionTo change the panel alike.
     */
    public final ObservableState state = value;
    /** Receives the direction of each slide made by the user. */
    public Consumer onSlide;
    /** Signals that a change of the panel was applied (DelayedAction kind 1 posts it), then onChanged runs. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public Runnable onChanged;

    public StateProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    /** A bound panel reports the user's slides here (a panel that follows the finger, AbstractTouchWidget). */
    @Override
    public void onBind(Object view) {
        super.onBind(view);
        // Only an AbstractTouchWidget reports slides through this binding.
        if (view instanceof app.form2.AbstractTouchWidget) {
            ((app.form2.AbstractTouchWidget) view).setListener(this::onSlide);
        }
    }

    @Override
    public void onUnbind(Object view) {
        // The slide listener is cleared before the base unbind drops view.
        if (view instanceof app.form2.AbstractTouchWidget) {
            ((app.form2.AbstractTouchWidget) view).setListener(null);
        }
        super.onUnbind(view);
    }

    public void transitionTo(Object panelState) {
        // Moving to the current state again is ignored, as set drops equal values.
        value.set(panelState);
    }

    /** Reports a slide made by the user on the bound panel. */
    public void onSlide(Object direction) {
        // With no onSlide set, the slide is dropped.
        if (onSlide != null) {
            onSlide.accept(direction);
        }
    }
}
