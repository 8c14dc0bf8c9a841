package app.details;

import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;

/** The screen app.factory.PresenterSupplier kind 12 (subscription details, ProfileMenuPresenter) builds: its services and layout direction only. */
public final class DetailsPresenter {
    public final ProcessorHolder services;
    public TransitionType layoutDirection;

    public DetailsPresenter(ProcessorHolder services) {
        this.services = services;
    }
}
