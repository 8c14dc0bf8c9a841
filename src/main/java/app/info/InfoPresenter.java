package app.info;

import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;

/** The screen app.factory.PresenterSupplier kind 13 (floating button, ProfileMenuPresenter) builds: its services and layout direction only. */
public final class InfoPresenter {
    public final ProcessorHolder services;
    public TransitionType layoutDirection;

    public InfoPresenter(ProcessorHolder services) {
        this.services = services;
    }
}
