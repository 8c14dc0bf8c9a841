package app.driver;

import app.di.Navigator;
import app.dispatch4.LocationProcessor;
import app.factory.AppComponent;
import app.touch.GrpcExecutorHolder;

/** The driver component: opens the screens' flows on the processor's controllers and navigator. */
public final class DriverDependencies implements DriverModule, Navigator, app.di2.ModuleComponent {
    public final LocationProcessor processor;

    public DriverDependencies(GrpcExecutorHolder executorHolder, LocationProcessor processor) {
        this.processor = processor;
    }

    /** A new flow component on each call, as an unscoped binding. */
    public final AppComponent appComponent() {
        // All three parts come from the processor, so each new component shares its registry,
        // touch blocker and navigator.
        return new AppComponent(processor.controllerRegistry, processor.touchBlocker, processor.navigator);
    }
}
