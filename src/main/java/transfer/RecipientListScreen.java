package transfer;

import app.screen2.ComponentScreen;
import app.ride3.ViewFieldGetter;
import app.list2.BooleanProperty;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import widgets.ValueProperty;

/**
 * View bindings for the recipient list; each field is wired to its own view accessor index.
 */
public final class RecipientListScreen extends ComponentScreen {
    public final ValueProperty dataPresenter;
    public final DualInputPresenter inputPresenter;

    public final EventSubject primaryEvents;
    public final BooleanProperty visibility;
    public final EventSubject secondaryEvents;

    public final ItemListAdapter listAdapter;

    public RecipientListScreen(PresenterHost presenterHost) {
        super(presenterHost);
        this.primaryEvents = createEventSubject(new ViewFieldGetter(7));
        this.visibility = new BooleanProperty(this, new ViewFieldGetter(8));
        this.inputPresenter = createDualInput(new ViewFieldGetter(9));
        this.dataPresenter = new ValueProperty(this, new ViewFieldGetter(10));
        this.secondaryEvents = createEventSubject(new ViewFieldGetter(11));
        this.listAdapter = new ItemListAdapter(this, new ViewFieldGetter(12));
    }

}
