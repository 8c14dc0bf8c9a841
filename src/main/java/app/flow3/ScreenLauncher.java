package app.flow3;

import app.support.BaseController;
import app.support.HostController;

import app.analytics.PhoneType;

import app.flow4.ScreenNavigator;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.internal.operators.maybe.o;

import app.form.MappingFunction;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.dispatch4.ProcessorHolder;

/**
 * Opens child controllers through the shared registry, so each parent screen has at most one
 * child.
 */
public class ScreenLauncher {
    public final ProcessorHolder services;
    public final ScreenNavigator navigator;
    public final ControllerRegistry registry;

    public ScreenLauncher(final ControllerRegistry registry, final ProcessorHolder services, final ScreenNavigator navigator) {
        this.services = services;
        this.navigator = navigator;
        this.registry = registry;
    }

    public final io.reactivex.rxjava3.core.a_2 showScreen(final BaseController screen, final Supplier supplier, final Consumer consumer) {
        // Same as openScreen, but the controller result is mapped to a Completable.
        return new io.reactivex.rxjava3.internal.operators.completable.a_2(this.registry.createScreen(screen, supplier, consumer), 5, new MappingFunction(5));
    }

    public final i_2 openScreen(final BaseController screen, final Supplier supplier, final Consumer consumer) {
        return this.registry.createScreen(screen, supplier, consumer);
    }

    public final i_2 openWithCredentials(final PhoneType phoneType, final HostController controller, final String str) {
        // The phone code screen is started with the index 3 navigator, which opens the region
        // picker from the bottom.
        i_2 maybe = openScreen(controller, new ScreenSupplier(0, phoneType, this, str, controller), new ActivityNavigator(this, 3));

        return new o(maybe, new MappingFunction(7), 1);
    }
}
