/*
 * Exposes the restrictions screen's view-side properties, each created with this screen and an
 * accessor function that picks its value.
 */
package driver.restrictions;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.ride3.ViewFieldGetter;
import app.screen2.ComponentScreen;

public final class RestrictionsViewModel extends ComponentScreen {
    /**
     * Reads the current value of channelsView through ViewAccessorFunction kind 0.
     */
    public final BasePresenter restrictionsChannelSubject;
    /**
     * Reads the current value of amountView through ViewAccessorFunction kind 1.
     */
    public final ItemListAdapter restrictionsAmountSubject;
    public final BasePresenter restrictionsRequestSubject;
    public final EventSubject restrictionsStateStream;
    public final BooleanProperty restrictionsDeniedSubject;
    public final BooleanProperty restrictionsAllowedSubject;
    /** The base's back button under the name ScreenController reads it by. */
    public final ContentLoader backButton = contentLoader;

    /**
     * The two ViewAccessorFunction kinds cast their input to DriverBackgroundRestrictionsActivity,
     * so the channel and amount properties only work against that activity.
     */
    public RestrictionsViewModel(PresenterHost presenterHost) {
        super(presenterHost);
        ViewFieldGetter getter = new ViewFieldGetter(26);
        restrictionsRequestSubject = new BasePresenter(this, getter);
        restrictionsStateStream = createEventSubject(new ViewFieldGetter(27));
        ViewFieldGetter getter1 = new ViewFieldGetter(28);
        restrictionsDeniedSubject = new BooleanProperty(this, getter1);
        ViewFieldGetter getter2 = new ViewFieldGetter(29);
        restrictionsAllowedSubject = new BooleanProperty(this, getter2);
        ViewAccessorFunction accessor = new ViewAccessorFunction(0);
        restrictionsChannelSubject = new BasePresenter(this, accessor);
        ViewAccessorFunction accessor1 = new ViewAccessorFunction(1);
        restrictionsAmountSubject = new ItemListAdapter(this, accessor1);
    }
}
