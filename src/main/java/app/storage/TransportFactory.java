package app.storage;

import app.dispatch4.LocationProcessor;

/** The app component's transport factory over the processor (ClockProvider.transportProvider); nothing reads it yet. */
public final class TransportFactory {
    public final LocationProcessor processor;

    public TransportFactory(LocationProcessor processor) {
        this.processor = processor;
    }
}
