package app.list2;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * One value of a widget presenter. Each change is pushed to the bound widget through the updater
 * (widget, value), then told to the binding's updater (its dependent states) and the listener.
 */
public class ObservableState implements MutableState {
    public final BasePresenter presenter;
    /** The screen model owning this value instead of a widget presenter; its view is the widget. */
    public final BasePresenter2 screen;
    public final BiConsumer updater;
    public Object value;
    public TwoWayBinding binding;
    public Consumer listener;
    /** Whether set() has changed the value; the presenter's value state does not push its never-set null. */
    public boolean assigned;

    /**
     * Registers with the presenter so its onBind pushes this state.
     */
    public ObservableState(BasePresenter presenter, Object initial, BiConsumer updater) {
        this.presenter = presenter;
        this.screen = null;
        this.updater = updater;
        this.value = initial;
        presenter.states.add(this);
    }

    public ObservableState(BasePresenter2 screen, Object initial, BiConsumer updater) {
        this.presenter = null;
        this.screen = screen;
        this.updater = updater;
        this.value = initial;
        screen.states.add(this);
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void set(Object value) {
        // An equal value returns without marking assigned: set(TRUE) on visibility, initially
        // TRUE, leaves assigned false.
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Order: store, mark assigned, push, then binding, then listener, which see the widget
        // already updated.
        this.value = value;
        assigned = true;
        push();
        if (binding != null) {
            binding.write(value);
        }
        if (listener != null) {
            listener.accept(value);
        }
    }

    /** Pushes the current value to the bound widget, if any. */
    public void push() {
        // Exactly one of presenter and screen is non-null, set by the constructor used.
        Object view = presenter != null ? presenter.view : screen.view;
        if (view != null && updater != null) {
            // Reads through get(), so an overriding get is what reaches the widget.
            updater.accept(view, get());
        }
    }
}
