package app.duration;

import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;

/**
 * The duration input screen app.factory.PresenterSupplier kind 1 builds (a kind nothing builds):
 * its services, layout direction and the entered minutes FieldExtractor kind 5 reads back.
 */
public final class DurationPresenter {
    public final ProcessorHolder services;
    public TransitionType layoutDirection;
    public Integer minutes;

    public DurationPresenter(ProcessorHolder services) {
        this.services = services;
    }
}
