package app.builder;

import app.background.MessageTypeTable;
import app.clock.ClockModule;
import app.di.AppModule;
import app.di2.ComponentModule;
import app.driver.DriverModule;
import app.touch.GrpcExecutorHolder;

/** The screen graph's builder: holds the modules set before ScreenDependencies is built. */
public final class ComponentBuilder {
    public final int kind;
    /**
     * Each module starts null and stays null until the caller sets it before the graph is built.
     */
    public ClockModule clockModule;
    public AppModule appModule;
    public ComponentModule componentModule;
    public DriverModule driverModule;
    public GrpcExecutorHolder grpcHolder;
    public MessageTypeTable messageTypes;

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }
}
