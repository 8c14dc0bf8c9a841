package ui.screen;

import app.list2.EventSubject;
import app.list2.RecyclerItemAdapter;
import app.list2.PresenterHost;

import app.screen2.ComponentScreen;

/**
 * Screen view for company selection. Its item adapter reads titles through getter kind 0.
 */
public final class BroadcastPresenter extends ComponentScreen {
    public final RecyclerItemAdapter filterProcessor;
    /**
     * The page title (ViewFieldGetter 2, as ListRoutingFeature reads it on the same screen).
     * Created in the field initializer, so it exists before the constructor body runs.
     */
    public final EventSubject receiver = createEventSubject(new ViewFieldGetter(2));

    public BroadcastPresenter(PresenterHost host) {
        super(host);
        ViewFieldGetter viewFieldGetter = new ViewFieldGetter(0);
        this.filterProcessor = new RecyclerItemAdapter(this, viewFieldGetter);
    }
}
