package app.rideinfo;

import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;
import app.ride2.RideSession;

/** The ride info screen app.factory.ServiceSupplier kind 1 builds (a kind nothing builds): its services, ride and layout direction. */
public final class RideInfoPresenter {
    public final ProcessorHolder services;
    public final RideSession ride;
    public TransitionType layoutDirection;

    public RideInfoPresenter(ProcessorHolder services, RideSession ride) {
        this.services = services;
        this.ride = ride;
    }
}
