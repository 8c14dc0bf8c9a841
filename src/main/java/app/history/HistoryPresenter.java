package app.history;

import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;

/** The screen app.factory.PresenterSupplier kind 16 (AboutFeatureActivity, OrderDetailsPresenter) builds: its services and layout direction only. */
public final class HistoryPresenter {
    public final ProcessorHolder services;
    public TransitionType layoutDirection;

    public HistoryPresenter(ProcessorHolder services) {
        this.services = services;
    }
}
