/*
 * Base presenter that connects a ListWidget to its subjects. attachView binds the widget, routes
 * its selections into dataSubject and installs a delayed action on it, then hands over any
 * pendingDiff. comparison undoes the binding and clears both hooks.
 */
package app.diff;

import host.ViewContext;

import app.list2.BasePresenter;
import app.list2.ObservableState;

import app.auth.flow.SubjectConsumer;

import presenters.DelayedAction;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import app.list.ListItemId;
import app.ui.bind.UiUpdateConsumer;
import widgets.ListWidget;

public abstract class DiffPresenter extends BasePresenter {

    public final PublishSubject stateSubject = PublishSubject.create();
    /**
     * Fed by the attached widget's selection listener.
     */
    public final PublishSubject dataSubject = PublishSubject.create();
    public final PublishSubject resultSubject = PublishSubject.create();
    // Item to hand to the view once one is attached.
    public ListItemId pendingDiff;

    public DiffPresenter(ViewContext viewContext, Function currentScreenProvider) {
        super(viewContext, currentScreenProvider);
        new ObservableState(this, Boolean.FALSE, new UiUpdateConsumer(23));
        pendingDiff = null;
    }

    public final void attachView(ListWidget listView) {
        super.bindView(listView);

        PublishSubject dataStream = this.dataSubject;

        // Connects the view to the data subject.
        listView.setSelectionListener(new SubjectConsumer(dataStream, 3));
        listView.setPendingAction(new DelayedAction(5, this));

        // Hand over an item that was set before a view was attached.
        ListWidget attached = (ListWidget) view;
        // The widget is read back from view after bindView rather than taken from listView.
        // pendingDiff is cleared once handed over, so a later attach does not scroll to it again.
        if (attached != null && pendingDiff != null) {
            attached.scrollToItemWhenAttached(pendingDiff);
            pendingDiff = null;
        }
    }

    /**
     * Reverses attachView for the given widget: it unbinds the widget, then clears the selection
     * listener and pending action installed there.
     */
    public final void comparison(ListWidget lV) {
        super.unbindView(lV);
        lV.setSelectionListener(null);
        lV.setPendingAction(null);
    }
}
