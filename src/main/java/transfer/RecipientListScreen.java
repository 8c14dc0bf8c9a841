/*
 * Binds the recipient search views: a query input, a recipient list, two event subjects, a title
 * value and an empty-state flag, plus aliases of inherited ComponentScreen fields. The view
 * bindings are built in the constructor body after super(presenterHost), so the views they reach
 * are fixed once construction ends.
 */
package transfer;

import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.screen2.ComponentScreen;
import app.ride3.ViewFieldGetter;
import app.list2.BooleanProperty;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import widgets.ValueProperty;

/**
 * View bindings of the recipient search screen (DriverRecipientSearchActivity), named as
 * app.screen.ScreenController kind 4 reads them; ViewFieldGetter 7-12 give the views.
 */
public final class RecipientListScreen extends ComponentScreen {
    /** ComponentScreen's toolbar button, progress and toolbar text under the names app.screen.ScreenController reads. */
    public final ContentLoader backButton = contentLoader;
    /**
     * Each alias is taken once, after the ComponentScreen constructor returns, so it holds
     * whatever the inherited field referred to then; a later reassignment of that field would not
     * reach the alias.
     */
    public final BasePresenter progress = dataStore;
    public final EventSubject stepLabel = refresher;
    public final DualInputPresenter queryInput;
    public final ItemListAdapter recipientList;
    public final EventSubject contactsButton;
    public final ValueProperty titleLabel;
    public final EventSubject searchTypeButton;
    public final BooleanProperty emptyLabel;

    public RecipientListScreen(PresenterHost presenterHost) {
        super(presenterHost);
        this.queryInput = createDualInput(new ViewFieldGetter(7));
        this.recipientList = new ItemListAdapter(this, new ViewFieldGetter(8));
        this.contactsButton = createEventSubject(new ViewFieldGetter(9));
        this.titleLabel = new ValueProperty(this, new ViewFieldGetter(10));
        this.searchTypeButton = createEventSubject(new ViewFieldGetter(11));
        this.emptyLabel = new BooleanProperty(this, new ViewFieldGetter(12));
    }

}
