/*
 * Runs each time the Maybe from ControllerRegistry.createScreen is subscribed, and returns the
 * Maybe the subscriber actually receives. When the parent already has a cached child or is
 * finished, it returns an empty Maybe. Otherwise it builds the child from the supplier and hooks
 * its finish actions to ControllerRunnable. It then caches the child under the parent, registers
 * it and passes the id to the consumer. The result is the child's finishSubject, so the parent
 * gets the child's outcome once the child finishes.
 */
package app.flow3;

import app.support.BaseController;

import app.flow4.DeferredRunnable;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ControllerSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final ControllerRegistry key;
    public final BaseController screen;
    public final Supplier supplier;
    public final Consumer consumer;

    public ControllerSupplier(final ControllerRegistry key, final BaseController screen, final Supplier supplier, final Consumer consumer) {
        this.key = key;
        this.screen = screen;
        this.supplier = supplier;
        this.consumer = consumer;
    }

    @Override
    public final Object get() {
        // Both refusals are logged as an error rather than thrown, so the subscriber only sees
        // completion with no value.
        if (this.key.cache.get(this.screen) != null || this.screen.finished) {
            this.key.log.error(new RuntimeException("Can't create controller: isFinished() = " + this.screen.finished + " child = " + this.key.cache.get(this.screen)));
            return Maybe.empty();
        }
        // A null from the supplier also ends empty, with nothing cached or counted.
        final BaseController controller = (BaseController) this.supplier.get();
        if (controller == null) {
            return Maybe.empty();
        }
        controller.preFinishAction = new ControllerRunnable(this.key, 0);
        controller.postFinishAction = new ControllerRunnable(this.key, 1);
        final ControllerRegistry registry = this.key;
        // The count rises before caching, registering and notifying the consumer, and falls right
        // after. With nothing else open, the navigator is touched once on entry (0 to 1) and once
        // on exit (1 to 0).
        if (registry.openCount++ == 0) {
            registry.navigator.getClass();
        }
        // The entry is stored before consumer.accept, so a nested createScreen for the same parent
        // during that call hits the cached-child check.
        this.key.cache.put(this.screen, controller);
        final Integer id = controller.register();

        this.consumer.accept(id);
        final ControllerRegistry closingRegistry = this.key;
        if (--closingRegistry.openCount == 0) {
            closingRegistry.navigator.getClass();
        }
        // The watcher ties the child's finish signal to a cleanup step keyed on the parent screen, run before the
        // result reaches the parent, so that the parent may open its next child with it (or when it is dropped).
        DeferredRunnable cleanup = new DeferredRunnable(this.key, 6, screen);
        // doOnTerminate fires on success, empty or error, and doOnDispose covers a subscriber that
        // leaves before any of them.
        return controller.finishSubject.doOnTerminate(cleanup).doOnDispose(cleanup);
    }
}
