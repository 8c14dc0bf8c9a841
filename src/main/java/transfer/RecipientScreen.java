package transfer;

import app.screen2.ComponentScreen;
import app.ride3.ViewFieldGetter;
import app.list2.BooleanProperty;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.SimplePresenter;

/**
 * View bindings for recipient input, each event stream and property mapped to its own accessor
 * index.
 */
public final class RecipientScreen extends ComponentScreen {

    public final EventSubject searchEvents = createEventSubject(new ViewFieldGetter(15));
    public final EventSubject selectEvents = createEventSubject(new ViewFieldGetter(16));
    public final EventSubject cancelEvents = createEventSubject(new ViewFieldGetter(17));
    public final EventSubject confirmEvents = createEventSubject(new ViewFieldGetter(18));
    public final EventSubject resultEvents;

    public final BooleanProperty visibility;
    public final DualInputPresenter inputPresenter;
    public final SimplePresenter simplePresenter;

    public RecipientScreen(PresenterHost presenterHost) {
        super(presenterHost);

        this.simplePresenter = new SimplePresenter(this, new ViewFieldGetter(19));
        this.inputPresenter = createDualInput(new ViewFieldGetter(20));
        this.resultEvents = createEventSubject(new ViewFieldGetter(21));
        this.visibility = new BooleanProperty(this, new ViewFieldGetter(22));

    }

}
