package controllers;

import app.dispatch4.ProcessorHolder;
import app.support.BasePresenter2;

/**
 * Presenter behind the identity-code screen (IdentityCodeActivity); ActionConsumer kind 7 opens that screen through
 * its processor's navigator.
 */
public abstract class IdentityCodeController extends BasePresenter2 {
    /**
     * Only passes the processor to the base presenter; this class adds no state of its own.
     */
    protected IdentityCodeController(ProcessorHolder processor) {
        super(processor);
    }
}
