/*
 * Turns supplied text into a MenuItemConfig stored in countState, keyed by the text's hash code;
 * visibility wiring and unbinding come from ListenerPresenter.
 */
package presenters;

import app.support.DispatchBiConsumer;

import host.ViewContext;

import app.dispatch4.ValueMapper;

import app.list2.ObservableState;

import queue.Dispatcher;

import java.util.function.Supplier;

/**
 * Publishes a MenuItemConfig built from supplied text; the supplier must not return null, or hashCode
 * throws.
 */
public final class KeyedValuePresenter extends ListenerPresenter {

    public static final int TYPE_DEFAULT;
    public final ObservableState countState = createState(new DispatchBiConsumer(5, this));

    static {
        TYPE_DEFAULT = 0;
    }

    public KeyedValuePresenter(ViewContext viewContext, ValueMapper valueMapper,
                               Dispatcher dispatcher) {
        super(viewContext, valueMapper, dispatcher);
    }

    public final void pushKeyed(Supplier price, boolean important, long instant) {
        String content = (String) price.get();
        // The supplier is called once per push. Equal strings give equal keys, for example "abc"
        // always yields 96354, while distinct strings can collide.
        countState.set(new MenuItemConfig(content, content.hashCode(), important, instant));
    }
}
