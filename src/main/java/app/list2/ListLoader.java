package app.list2;

import app.dispatch4.ValueMapper;

import host.ViewContext;

import presenters.DialogPresenter;

import queue.Dispatcher;

/** A screen's dialog presenter (PresenterBase.loader): one dialog request at a time, queued on the screen's dispatcher. */
public final class ListLoader extends DialogPresenter {
    /**
     * Adds nothing to DialogPresenter; the arguments pass through unchanged.
     */
    public ListLoader(ViewContext owner, ValueMapper valueMapper, Dispatcher dispatcher) {
        super(owner, valueMapper, dispatcher);
    }
}
