package app.list2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.form2.ViewBinding2;
import app.ui.toolbar.BottomBarTarget;

import host.ViewContext;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import ud.MutableValue;

/**
 * Presenter of one widget of a screen. The locator picks the widget out of the owner's view; while
 * the widget is bound, every state of this presenter is pushed to it and its clicks are emitted on
 * events.
 */
public class BasePresenter {
    /**
     * May be null; when set, it is told of this presenter in the constructor.
     */
    public final ViewContext owner;
    public final Function locator;
    public final List<ObservableState> states = new ArrayList<>();
    /**
     * Emits Singleton.INSTANCE once per click, after listener and onClick have run.
     */
    public final PublishSubject<Object> events = PublishSubject.create();
    /**
     * The bound widget, or null while unbound; states reach a widget only while this is set.
     */
    public Object view;
    public View clickView;
    /** Run on each click of the bound widget. */
    public Runnable listener;
    public Runnable onClick;
    public final ObservableState visibility;
    public final ObservableState enabledState;
    public final ObservableState value;

    public BasePresenter(ViewContext owner, Function locator) {
        this.owner = owner;
        this.locator = locator;
        // Starts TRUE but unassigned, so binding leaves the layout's visibility until setVisible
        // runs.
        visibility = new ObservableState(this, Boolean.TRUE, (v, value) -> {
            // Shown is only the default: until the presenter sets a flag, the widget keeps the layout's visibility.
            if (!BasePresenter.this.visibility.assigned) return;
            if (v instanceof BottomBarTarget) {
                ((BottomBarTarget) v).setVisible(Boolean.TRUE.equals(value));
            } else if (v instanceof View) {
                ((View) v).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
            }
            // Runs on every push after the first flag, including the push made at each bind.
            onVisibilityChanged(Boolean.TRUE.equals(value));
        });
        // Pushed on every bind, so a bound widget is enabled unless this state holds false.
        enabledState = new ObservableState(this, Boolean.TRUE, (v, value) -> {
            if (v instanceof BottomBarTarget) {
                ((BottomBarTarget) v).setEnabled(Boolean.TRUE.equals(value));
            } else if (v instanceof View) {
                ((View) v).setEnabled(Boolean.TRUE.equals(value));
            }
        });
        // CompoundButton is tested before TextView because it is one; a non-Boolean value on it
        // sets its text instead.
        value = new ObservableState(this, null, (v, value) -> {
            if (v instanceof MutableValue) {
                // A value never set is not pushed: many Kotlin widgets' setValue takes a non-null value.
                if (value != null || BasePresenter.this.value.assigned) ((MutableValue) v).setValue(value);
            } else if (v instanceof CompoundButton && value instanceof Boolean) {
                ((CompoundButton) v).setChecked((Boolean) value);
            } else if (v instanceof ImageView && value instanceof Drawable) {
                ((ImageView) v).setImageDrawable((Drawable) value);
            } else if (v instanceof ImageView && value instanceof Bitmap) {
                ((ImageView) v).setImageBitmap((Bitmap) value);
            } else if (v instanceof ImageView && value instanceof Integer) {
                ((ImageView) v).setImageResource((Integer) value);
            } else if (v instanceof ImageView && value instanceof app.config.IntKey) {
                ((ImageView) v).setImageResource(((app.config.IntKey) value).value);
            } else if (v instanceof TextView && (value == null || value instanceof CharSequence)) {
                ((TextView) v).setText((CharSequence) value);
            }
        });
        // A BasePresenter2 that is already bound attaches this presenter at once.
        if (owner != null) {
            owner.addPresenter(this);
        }
    }

    public final ObservableState createState(java.util.function.BiConsumer updater) {
        // As for value: a state never set does not push its null (Kotlin widgets' setValue takes a non-null value).
        ObservableState[] state = new ObservableState[1];
        // The one-slot array lets the updater read the state it belongs to before it is assigned.
        state[0] = new ObservableState(this, null, (v, x) -> { if (updater != null && (x != null || state[0].assigned)) updater.accept(v, x); });
        return state[0];
    }

    /** Binds to the widget that the locator finds in the owner's view. */
    public final void attach(Object ownerView) {
        // A locator that returns null leaves view null, so no state is pushed and no click is
        // wired.
        bind(locator.apply(ownerView));
    }

    public void bind(Object view) {
        onBind(view);
    }

    public void unbind(Object view) {
        onUnbind(view);
    }

    /** The base binding, for a subclass whose own bind does more around it (DiffPresenter.attachView). */
    public void bindView(Object view) {
        onBind(view);
    }

    public void unbindView(Object view) {
        onUnbind(view);
    }

    /** Stores the widget, pushes every state to it and forwards its clicks to events. */
    public void onBind(Object view) {
        this.view = view;
        // States push in creation order: visibility, enabled, value, then a subclass's states.
        for (ObservableState state : states) {
            state.push();
        }
        View clickable = view instanceof ViewBinding2 ? ((ViewBinding2) view).view
                : view instanceof View ? (View) view : null;
        // A list widget (a spinner) takes no click listener: it reports its own selection.
        if (clickable != null && clickable.isClickable() && !(clickable instanceof android.widget.AdapterView)) {
            // Only a widget that is clickable at bind time gets a listener; one made clickable
            // later gets none.
            clickable.setOnClickListener(v -> onClicked());
            clickView = clickable;
        }
    }

    /** Reports a click of the widget to the listeners and on events (the item is Singleton.INSTANCE, as their mappers read it). */
    public void onClicked() {
        if (listener != null) {
            listener.run();
        }
        if (onClick != null) {
            onClick.run();
        }
        events.onNext(app.rx3.Singleton.INSTANCE);
    }

    public void onUnbind(Object view) {
        // Only the click listener set in onBind is removed.
        if (clickView != null) {
            clickView.setOnClickListener(null);
            clickView = null;
        }
        this.view = null;
    }

    /** Called each time the visibility is pushed to the bound widget. */
    public void onVisibilityChanged(boolean visible) {
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visibility.get());
    }

    public void setVisible(boolean visible) {
        if (visible && !visibility.assigned) {
            // The first flag reaches the widget even when it is the default (a widget the layout hides).
            visibility.assigned = true;
            visibility.push();
        }
        // Example: setVisible(false) first needs no push above, since false differs from TRUE and
        // set() assigns and pushes.
        visibility.set(visible);
    }

    /** A shown flag makes the widget visible; the flag and the visibility are one state. */
    public void setFlag(boolean flag) {
        setVisible(flag);
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(enabledState.get());
    }

    public void setEnabled(boolean enabled) {
        enabledState.set(enabled);
    }

    public void setValue(Object value) {
        this.value.set(value);
    }

    public Object getValue() {
        return value.get();
    }

    /**
     * setText and setContent both write the value state, as setValue does.
     */
    public void setText(CharSequence text) {
        value.set(text);
    }

    public void setContent(CharSequence content) {
        value.set(content);
    }
}
