/*
 * Creates the screen's widgets from the host, each bound through a ViewModelAccessor with its own
 * mode from 4 to 8. These are two event subjects, the item list, the boolean bottom sheet and a
 * flagged progress presenter. BaseScreenPresenter reads these fields after casting its view to
 * this type.
 */
package app.ui2;

import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;
import app.screen3.ViewModelAccessor;

public abstract class ScreenBasePresenter extends ComponentScreen {
    public final ItemListAdapter itemList;
    public final BooleanProperty bottomSheet;
    public final EventSubject primaryButton;
    public final EventSubject secondaryButton;
    public final FlaggedPresenter progressIndicator;

    public ScreenBasePresenter(PresenterHost host) {
        super(host);
        this.primaryButton = createEventSubject(new ViewModelAccessor(4));
        this.secondaryButton = createEventSubject(new ViewModelAccessor(5));
        this.itemList = new ItemListAdapter(this, new ViewModelAccessor(6));
        this.bottomSheet = new BooleanProperty(this, new ViewModelAccessor(7));
        progressIndicator = createFlaggedPresenter(new ViewModelAccessor(8));
    }
}
