/*
 * Shows at most one dialog request at a time on a dialog host. Setting requestState hands the
 * request to DialogCallback 0, which dispatches the showing work through the shared Dispatcher.
 * bind wires DialogCallback 1 for results and 2 for visibility changes onto the host layout.
 * dismissCurrent clears the request, queuing the hide behind earlier dispatcher work when a
 * request was showing, and showRequest dismisses the old request before setting a new one.
 */
package presenters;

import host.ViewContext;

import app.list2.BasePresenter;

import app.list2.ObservableState;

import app.dispatch4.ValueMapper;

import app.logging.TaggedLogger;

import views.DialogHostView;

import widgets.DialogHostLayout;

import app.request.DialogRequest;

import queue.Dispatcher;

public abstract class DialogPresenter extends BasePresenter {

    public static final TaggedLogger logger = TaggedLogger.forClass(DialogPresenter.class);

    /**
     * Set when a view is bound or a new request is shown, cleared on unbind.
     */
    public boolean attached;

    public final io.reactivex.rxjava3.subjects.PublishSubject dialogEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Field initializers run after the BasePresenter constructor returns, so createState is called
     * on an already constructed base.
     */
    public final ObservableState requestState = createState(new DialogCallback(this, 0));

    public final Dispatcher dispatcher;

    public DialogPresenter(ViewContext viewContext, ValueMapper valueMapper,
                           Dispatcher dispatcher) {
        super(viewContext, valueMapper);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void bind(Object __view) {
        DialogHostView view = (DialogHostView) __view;
        super.bind(view);
        this.attached = true;
        DialogCallback resultListener = new DialogCallback(this, 1);
        DialogHostLayout layout = (DialogHostLayout) view;
        layout.resultListener = resultListener;
        // Visibility changes reaching this listener advance the dispatcher queue and publish on
        // dialogEvents.
        layout.visibilityListener = new DialogCallback(this, 2);
    }

    @Override
    public final void unbind(Object __view) {
        DialogHostView view = (DialogHostView) __view;
        DialogHostLayout layout = (DialogHostLayout) view;
        // Cleared before dismissDialog, so a visibility report caused by that dismissal finds no
        // listener and does not advance the queue.
        layout.visibilityListener = null;
        layout.dismissDialog();
        layout.resultListener = null;
        super.unbind(view);
        this.attached = false;
    }

    public final void dismissCurrent() {
        DialogHostView view = (DialogHostView) this.view;
        DialogRequest oldRequest = (DialogRequest) requestState.value;
        if (view != null) {
            if (oldRequest != null) {
                // With a request showing, the hide is queued as a DelayedAction so it runs after
                // earlier dispatched work; with none, the layout is dismissed at once.
                dispatcher.dispatch(new DelayedAction(0, view));
            } else {
                ((DialogHostLayout) view).dismissDialog();
            }
        }
        // The null value reaches DialogCallback 0, which ignores it.
        requestState.set(null);
    }

    public final void showRequest(DialogRequest dialogRequest) {
        this.attached = true;
        // Replacing a request first dismisses the old one, so the state passes through null before
        // taking the new value.
        if (requestState.value != null) {
            dismissCurrent();
        }
        requestState.set(dialogRequest);
    }
}
