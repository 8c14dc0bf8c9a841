/*
 * Holds the preorders screen's view bindings: a toggle, a tab list, an empty-state view and a
 * sectioned order list, each created from a ViewGetterFunction lookup. PreordersFlowPresenter
 * drives all four and reads their subjects.
 */
package app.ordering;

import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.PresenterHost;
import app.list2.SelectionViewModel;
import app.list2.SubjectPresenter;

import app.ride.ViewGetterFunction;

import app.screen2.ComponentScreen;

public final class PreordersView extends ComponentScreen {
    public final FlaggedPresenter toggleView;
    public final SubjectPresenter listView;
    public final EventSubject emptyView;
    public final SelectionViewModel sectionView;

    public PreordersView(PresenterHost presenter) {
        super(presenter);
        toggleView = createFlagged(new ViewGetterFunction(7));
        listView = new SubjectPresenter(this, new ViewGetterFunction(8));
        emptyView = createEvents(new ViewGetterFunction(9));
        sectionView = new SelectionViewModel(this, new ViewGetterFunction(10));
    }
}
