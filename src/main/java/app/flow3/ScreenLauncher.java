/*
 * Groups the services and navigator read by screen suppliers and ActivityNavigator with the
 * ControllerRegistry that opens child screens. openScreen returns the registry's Maybe unchanged,
 * and showScreen turns it into a Completable through MappingFunction(5).
 */
package app.flow3;

import app.support.BaseController;

import app.analytics.PhoneType;

import app.flow4.ScreenNavigator;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import app.form.MappingFunction;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.dispatch4.ProcessorHolder;

public class ScreenLauncher {
    public final ProcessorHolder services;
    public final ScreenNavigator navigator;
    public final ControllerRegistry registry;

    public ScreenLauncher(final ControllerRegistry registry, final ProcessorHolder services, final ScreenNavigator navigator) {
        this.services = services;
        this.navigator = navigator;
        this.registry = registry;
    }

    public final Completable showScreen(final BaseController screen, final Supplier supplier, final Consumer consumer) {
        return this.registry.createScreen(screen, supplier, consumer).flatMapCompletable(new MappingFunction(5));
    }

    public final Maybe openScreen(final BaseController screen, final Supplier supplier, final Consumer consumer) {
        return this.registry.createScreen(screen, supplier, consumer);
    }

    /**
     * ScreenSupplier takes (index, third, first, second, fourth), so phoneType lands in third,
     * this in first, str in second and controller in fourth. Case 0 reads launcher, name and
     * phoneType and ignores fourth.
     */
    public final Maybe openWithCredentials(final PhoneType phoneType, final BaseController controller, final String str) {
        Maybe maybe = openScreen(controller, new ScreenSupplier(0, phoneType, this, str, controller), new ActivityNavigator(this, 3));

        return maybe.map(new MappingFunction(7));
    }
}
