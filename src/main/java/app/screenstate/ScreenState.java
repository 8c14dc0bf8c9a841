package app.screenstate;

import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;
import app.driver.DriverDependencies;
import app.flow4.ScreenNavigator;
import app.screen.ScreenDependencies;

/**
 * What a screen launcher needs from the processor's screen graph: the processor holder screens
 * acquire (host) and the navigator they open activities with (navigation).
 */
public final class ScreenState {
    public final ProcessorHolder host;
    public final ScreenNavigator navigation;

    public ScreenState(ScreenDependencies dependencies) {
        // The driver part of the dependencies must be DriverDependencies. Both fields come from
        // its single location processor.
        LocationProcessor processor = ((DriverDependencies) dependencies.driverDependencies).processor;
        this.host = processor.touchBlocker;
        this.navigation = processor.navigator;
    }
}
