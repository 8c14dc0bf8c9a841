/*
 * Tracks one child controller per parent screen and a count of controllers being set up, and hands
 * out Maybe values that create a child when subscribed. createScreen only wraps a
 * ControllerSupplier in Maybe.defer, so the parent check, creation and registration run again on
 * each subscription, not at call time.
 */
package app.flow3;

import app.support.BaseController;

import app.flow4.ScreenNavigator;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ControllerRegistry {
    public final TaggedLogger log;
    /**
     * Keyed by parent screen; while a parent has an entry, ControllerSupplier refuses to create
     * another child for it.
     */
    public final HashMap<BaseController, BaseController> cache;
    /**
     * ControllerSupplier and ControllerRunnable raise and lower this count; the navigator is
     * touched only when it moves between 0 and 1.
     */
    public int openCount;
    public final ScreenNavigator navigator;

    public ControllerRegistry(final ScreenNavigator navigator) {
        this.log = TaggedLogger.forClass(ControllerRegistry.class);
        this.cache = new HashMap<BaseController, BaseController>();
        this.openCount = 0;
        this.navigator = navigator;
    }

    public final Maybe createScreen(final BaseController screen, final Supplier supplier, final Consumer consumer) {
        final ControllerSupplier controllerSupplier = new ControllerSupplier(this, screen, supplier, consumer);
        return Maybe.defer(controllerSupplier);
    }
}
