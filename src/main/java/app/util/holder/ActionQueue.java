package app.util.holder;

import android.content.Context;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.locale.CoreLocale;
import app.result.ResultHolder;
import display.ButtonComponent;
import display.Card;
import kotlin.jvm.functions.Function1;

/**
 * Small holders that the shrunk build merged into one class; the constructor picks the role:
 * <ul>
 * <li>(context): the locale that requests and formatters use. {@link #value} is the locale the
 * company set (null when it set none), {@link #create()} the device's, {@link #snapshot()} the one
 * that applies.</li>
 * <li>(owner, kind): a cache keeping in {@link #values} what was built for each key.</li>
 * <li>(kind, state): actions on a view that may not be there yet: {@link #enqueue} runs an action
 * on {@link #view} at once once it is attached, else keeps it until {@link #attach}.</li>
 * <li>(kind, null): a builder of an in-app message action: {@link #title} (the url it opens) and
 * {@link #button}, made into a {@link Card} by {@link #build()}.</li>
 * <li>any: {@link #submit} collects values in order until {@link #drain()} hands them over.</li>
 * </ul>
 */
public class ActionQueue {
    public final int kind;
    public final Context context;
    public final Object owner;
    public Object value;
    /** Counted down once value is set, when a waiter needs it; null when none waits. */
    public java.util.concurrent.CountDownLatch latch;
    public final Map values = new HashMap();
    public Object view;
    public String title;
    public ButtonComponent button;
    private final List<Function1> pending = new ArrayList<>();
    private final List<Object> submitted = new ArrayList<>();

    public ActionQueue(Context context) {
        // The locale role has kind -1 and no owner.
        this(-1, context, null);
    }

    public ActionQueue(Object owner, int kind) {
        this(kind, null, owner);
    }

    /**
     * Sets the same fields as the constructor above; only the argument order differs.
     */
    public ActionQueue(int kind, Object owner) {
        this(kind, null, owner);
    }

    /** A view queue; no view is attached at first, whatever the state given. */
    public ActionQueue(int kind, int state) {
        this(kind, null, null);
    }

    private ActionQueue(int kind, Context context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    /** The device's locale: the first of the configuration's locales. */
    public CoreLocale create() {
        // Only the context constructor sets context. In the other roles it is null, and this line
        // throws.
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        // An empty list falls back to the JVM's default locale.
        Locale locale = locales.isEmpty() ? Locale.getDefault() : locales.get(0);
        String country = locale.getCountry();
        // An empty country becomes null, so "en" with no region gives CoreLocale("en", null).
        return new CoreLocale(locale.getLanguage(), country.isEmpty() ? null : country);
    }

    /** The company's locale when it set one, else the device's. */
    public CoreLocale snapshot() {
        CoreLocale locale = (CoreLocale) value;
        // value is read as a CoreLocale; anything else in it throws ClassCastException.
        return locale != null ? locale : create();
    }

    /** Runs the action on the view now if one is attached, else when one is. */
    public void enqueue(Function1 action) {
        // Once a view is attached, actions run at once and are never queued.
        if (view != null) {
            action.invoke(view);
        } else {
            pending.add(action);
        }
    }

    /** Attaches the view and runs the waiting actions on it in the order they came. */
    public void attach(Object view) {
        // view is set first, so an action that enqueues another runs that one at once instead of
        // adding it to pending.
        this.view = view;
        for (Function1 action : new ArrayList<>(pending)) {
            action.invoke(view);
        }
        // Cleared only after every waiting action has run.
        pending.clear();
    }

    public Card build() {
        // title and button are passed as they stand, null if never set.
        return new Card(title, button);
    }

    /** Adds a value to those waiting to be drained. */
    public void submit(Object value) {
        // Duplicates and nulls are kept, in the order they came.
        submitted.add(value);
    }

    /** Hands over the values submitted so far, in order, and empties the queue. */
    public ResultHolder drain() {
        // The holder gets a copy, so clearing the list below leaves it intact.
        ResultHolder result = new ResultHolder(new ArrayList<>(submitted));
        submitted.clear();
        return result;
    }
}
