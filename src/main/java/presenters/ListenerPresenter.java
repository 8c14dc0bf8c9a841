/*
 * Base for presenters bound to a view that reports visibility. bind installs a DispatchBiConsumer
 * tied to this presenter as the visibility listener, and unbind goes through unbindListener, which
 * removes the listener before the base unbind. Subclasses get the dispatcher and an event subject.
 */
package presenters;

import app.support.DispatchBiConsumer;

import host.ViewContext;

import app.logging.TaggedLogger;

import app.dispatch4.ValueMapper;

import app.list2.BasePresenter;

import queue.Dispatcher;

import views.BottomBarVisibilityTarget;

public abstract class ListenerPresenter extends BasePresenter {

    public static final TaggedLogger logger = TaggedLogger.forClass(ListenerPresenter.class);

    public final Dispatcher dispatcher;

    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public ListenerPresenter(ViewContext viewContext, ValueMapper valueMapper,
                             Dispatcher dispatcher) {
        super(viewContext, valueMapper);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void bind(Object __view) {
        BottomBarVisibilityTarget view = (BottomBarVisibilityTarget) __view;
        super.bind(view);
        view.setVisibilityListener(new DispatchBiConsumer(4, this));
    }

    @Override
    public void unbind(Object __view) {
        // Routing through the overridable unbindListener lets a subclass add cleanup that runs on
        // every unbind.
        unbindListener((BottomBarVisibilityTarget) __view);
    }

    public void unbindListener(BottomBarVisibilityTarget view) {
        view.setVisibilityListener(null);
        super.unbind(view);
    }
}
