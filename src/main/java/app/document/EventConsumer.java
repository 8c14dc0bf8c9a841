package app.document;

import android.content.Context;

import app.browser.UrlLauncher;
import app.view.ViewEvent;

import java.util.function.Consumer;

/** Handles an event on the shown screen; kind 0 opens the event's link outside the app. */
public final class EventConsumer implements Consumer {
    public final int kind;
    public final ViewEvent event;

    public EventConsumer(int kind, ViewEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void accept(Object screen) {
        // The screen must be a Context and the payload the link text; kind is not checked.
        UrlLauncher.openUrl((Context) screen, (String) event.payload);
    }
}
