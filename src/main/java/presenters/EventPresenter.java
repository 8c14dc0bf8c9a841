/*
 * Content presenter that turns view actions into events: bind gives the view an ActionConsumer
 * tied to this presenter, unbind removes it before the base unbind, and getEvents returns
 * eventSubject to subscribers.
 */
package presenters;

import host.ViewContext;

import app.list2.HasEvents;

import app.dispatch4.ValueMapper;

import api.message.ActionConsumer;

import views.EventView;

import java.util.function.Consumer;
import java.util.function.Function;

public abstract class EventPresenter extends ContentPresenter implements HasEvents {

    public Consumer eventHandler;
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public EventPresenter(ViewContext viewContext, Function typeResolver) {
        // The content state always uses a ValueMapper built here, so subclasses pass only a type
        // resolver.
        super(viewContext, typeResolver, new ValueMapper(13));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getEvents() {
        return eventSubject;
    }

    @Override
    public final void bind(Object __view) {
        EventView view = (EventView) __view;
        super.bind(view);
        view.bindListener(new ActionConsumer(21, this));
    }

    @Override
    public final void unbind(Object __view) {
        EventView view = (EventView) __view;
        view.bindListener(null);
        super.unbind(view);
    }
}
