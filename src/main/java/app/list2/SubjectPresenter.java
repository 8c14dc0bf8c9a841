/*
 * Holds an index state that starts at -1, an item state and a PublishSubject for a tab selector
 * view. On bind it installs ActionConsumer 22 as the view's listener.
 */
package app.list2;

import app.ui.bind.UiUpdateConsumer;

import host.ViewContext;

import app.driver.ui2.ScheduledJobsTabSelector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import api.message.ActionConsumer;

import app.ride.ViewGetterFunction;

import app.ui.toolbar.SelectableView;

public final class SubjectPresenter extends BasePresenter {
    public boolean active;
    public final ObservableState indexRelay;
    public final ObservableState itemRelay;
    public final PublishSubject subject;

    public SubjectPresenter(ViewContext viewContext, ViewGetterFunction locator) {
        super(viewContext, locator);
        UiUpdateConsumer listener = new UiUpdateConsumer(19);
        Integer initialValue = -1;
        this.indexRelay = new ObservableState(this, initialValue, listener);
        this.itemRelay = createState(new UiUpdateConsumer(20));
        this.subject = PublishSubject.create();
        this.active = false;
    }

    @Override
    public final void onBind(Object view) {
        // The bound view must be both a SelectableView and a ScheduledJobsTabSelector, or a
        // ClassCastException is thrown.
        SelectableView sv = (SelectableView) view;
        super.onBind(sv);
        ActionConsumer namedAction = new ActionConsumer(22, this);
        ((ScheduledJobsTabSelector) sv).setListener(namedAction::accept);
    }
}
