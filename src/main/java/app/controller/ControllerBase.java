package app.controller;

import app.dispatch4.ProcessorHolder;
import app.flow3.ControllerRegistry;
import app.screen4.ScreenContract;
import app.support.BaseController;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base of the screen-opening components: opens child controllers through the shared registry.
 */
public abstract class ControllerBase {
    public final ControllerRegistry registry;
    public final ProcessorHolder services;
    public final ScreenContract navigator;

    /**
     * All three are fixed for the component's life.
     */
    public ControllerBase(ControllerRegistry registry, ProcessorHolder services, ScreenContract navigator) {
        this.registry = registry;
        this.services = services;
        this.navigator = navigator;
    }

    /**
     * Final, so every screen opens through the shared registry; the returned Maybe is the
     * registry's, unchanged.
     */
    public final Maybe openScreen(BaseController screen, Supplier supplier, Consumer consumer) {
        return this.registry.createScreen(screen, supplier, consumer);
    }
}
