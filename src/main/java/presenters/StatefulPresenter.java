/*
 * Presenter for a result view with a title, value, subtitle and loading flag, each held in an
 * observable state. bind gives the view a cancel action tied to this presenter and a result
 * listener that forwards into dismissSubject, and unbind clears both before the base unbind.
 * getEvents exposes resultSubject, not dismissSubject.
 */
package presenters;

import app.ui.bind.UiUpdateConsumer;

import app.auth.flow.SubjectConsumer;

import app.support.DispatchBiConsumer;

import host.ViewContext;

import api.message.ActionConsumer;

import app.list2.BasePresenter;

import app.list2.HasEvents;

import app.list2.ObservableState;

import views.ResultView;

import java.util.function.Function;

public abstract class StatefulPresenter extends BasePresenter implements HasEvents {

    /**
     * These field initializers run after the BasePresenter constructor and before the constructor
     * body, so titleState exists when the title is set below.
     */
    public final ObservableState titleState = createState(new UiUpdateConsumer(4));
    public final ObservableState valueState = createState(new UiUpdateConsumer(5));
    public final ObservableState subtitleState = createState(new UiUpdateConsumer(6));
    public final ObservableState loadingState;

    public final io.reactivex.rxjava3.subjects.PublishSubject dismissSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject;

    public StatefulPresenter(ViewContext viewContext, Function viewTypeResolver,
                             String title) {
        super(viewContext, viewTypeResolver);
        Boolean initialValue = Boolean.FALSE;
        new ObservableState(this, initialValue, new UiUpdateConsumer(7));
        // Starts FALSE; setLoading is the only method here that changes it, and only to TRUE.
        loadingState = new ObservableState(this, initialValue, new DispatchBiConsumer(2, this));
        dismissSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        titleState.set(title);
    }

    @Override
    public final void bind(Object __view) {
        ResultView view = (ResultView) __view;
        super.bind(view);
        view.setCancelAction(new ActionConsumer(19, this));
        // Results reported by the view are pushed into dismissSubject through a SubjectConsumer.
        view.setResultListener(new SubjectConsumer(dismissSubject, 2));
    }

    @Override
    public final void unbind(Object __view) {
        ResultView view = (ResultView) __view;
        view.setCancelAction(null);
        view.setResultListener(null);
        super.unbind(view);
    }

    public final void setSubtitle(String subtitle) {
        subtitleState.set(subtitle);
    }

    public final void setValue(Object value) {
        valueState.set(value);
    }

    /**
     * Without a bound view this does nothing; no state is changed either way.
     */
    public final void cancelRequest() {
        ResultView view = (ResultView) this.view;
        if (view != null) {
            view.clearResult();
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getEvents() {
        return resultSubject;
    }

    public final void setLoading() {
        loadingState.set(Boolean.TRUE);
    }
}
