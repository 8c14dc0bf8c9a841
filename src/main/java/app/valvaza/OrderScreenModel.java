/*
 * Builds the presenter set for the order screen. The constructor creates one widget object per
 * view slot, binds each to this screen through a selector built from an integer, and stores it in
 * a public final field for other code to drive. Text slots use BasePresenter, toggles use
 * BooleanProperty, labels come from createLabel and the two cards from createFlagged. The last
 * five sheet slots are not kept as fields; they are bundled with statusText into one ScreenState,
 * and the sheet switch starts hidden.
 */
package app.valvaza;

import app.driver.ViewFieldSelector;
import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.ItemListAdapter;
import app.list2.ModePresenter;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

import app.viewstate.ScreenState;

public class OrderScreenModel extends ComponentScreen {
    public final BasePresenter routeText;
    public final ItemListAdapter cancelButton;
    public final ComputedLabel progressBar;
    public final BasePresenter driverText;
    public final ComputedLabel driverPhoto;
    public final BasePresenter carText;
    public final BasePresenter statusText;

    /**
     * Every final field must be assigned exactly once in this constructor, so adding a widget
     * means adding both a field and its construction line here. Each widget gets its own fresh
     * selector object.
     */
    public OrderScreenModel(PresenterHost host) {
        super(host);
        tariffText = new BasePresenter(this, new ViewFieldSelector(17));
        priceField = new BooleanProperty(this, new ViewFieldSelector(28));
        priceLabel = createLabel(new DriverViewModel(9));
        durationField = new BooleanProperty(this, new DriverViewModel(19));
        distanceField = new BooleanProperty(this, new DriverViewModel(20));
        distanceLabel = createLabel(new DriverViewModel(21));
        routeText = new BasePresenter(this, new DriverViewModel(22));
        routeMap = new ComputedLabel(this, new DriverViewModel(23));
        routeLabel = createLabel(new DriverViewModel(24));
        addressText = new BasePresenter(this, new DriverViewModel(25));
        addressLabel = createLabel(new ViewFieldSelector(18));
        progressBar = new ComputedLabel(this, new ViewFieldSelector(19));
        startButton = new BooleanProperty(this, new ViewFieldSelector(20));
        stopButton = new BooleanProperty(this, new ViewFieldSelector(21));
        waitText = new BasePresenter(this, new ViewFieldSelector(22));
        waitLabel = createLabel(new ViewFieldSelector(23));
        noteText = new BasePresenter(this, new ViewFieldSelector(24));
        noteLabel = createLabel(new ViewFieldSelector(25));
        cancelButton = new ItemListAdapter(this, new ViewFieldSelector(26));
        cancelLabel = createLabel(new ViewFieldSelector(27));
        callButton = new BooleanProperty(this, new ViewFieldSelector(29));
        chatButton = new BooleanProperty(this, new DriverViewModel(0));
        driverText = new BasePresenter(this, new DriverViewModel(1));
        driverLabel = createLabel(new DriverViewModel(2));
        driverPhoto = new ComputedLabel(this, new DriverViewModel(3));
        ratingField = new BooleanProperty(this, new DriverViewModel(4));
        ratingBar = new BooleanProperty(this, new DriverViewModel(5));
        carText = new BasePresenter(this, new DriverViewModel(6));
        carLabel = createLabel(new DriverViewModel(7));
        statusText = new BasePresenter(this, new DriverViewModel(8));
        paymentButton = new BooleanProperty(this, new DriverViewModel(10));
        paymentCard = createFlagged(new DriverViewModel(11));
        tipButton = new BooleanProperty(this, new DriverViewModel(12));
        tipCard = createFlagged(new DriverViewModel(13));
        sheetSwitch = new BooleanProperty(this, new DriverViewModel(14));
        // These sheet widgets are locals, so after construction they are reachable only through
        // sheetState.
        final EventSubject sheetLabel = createLabel(new DriverViewModel(15));
        final ModePresenter sheetMode = new ModePresenter(this, new DriverViewModel(16));
        final ModePresenter sheetSubtext = new ModePresenter(this, new DriverViewModel(17));
        final EventSubject sheetButton = createLabel(new DriverViewModel(18));
        // Built after the sheet widgets because it takes them as arguments. It also reads
        // statusText, which has already been assigned above; reading a final field before its
        // assignment would not compile.
        sheetState = new ScreenState(statusText, sheetLabel, sheetMode, sheetSubtext, sheetButton);
        // The switch is hidden at the end of construction, once every widget exists.
        sheetSwitch.setVisible(false);
    }

    public final BooleanProperty startButton;
    public final BasePresenter tariffText;
    public final BooleanProperty priceField;
    public final EventSubject priceLabel;
    public final BooleanProperty durationField;
    public final BooleanProperty distanceField;
    public final EventSubject distanceLabel;
    public final ComputedLabel routeMap;
    public final EventSubject routeLabel;
    public final BasePresenter addressText;
    public final EventSubject addressLabel;
    public final BooleanProperty stopButton;
    public final BasePresenter waitText;
    public final EventSubject waitLabel;
    public final BasePresenter noteText;
    public final EventSubject noteLabel;
    public final EventSubject cancelLabel;
    public final BooleanProperty callButton;
    public final BooleanProperty chatButton;
    public final EventSubject driverLabel;
    public final BooleanProperty ratingField;
    public final BooleanProperty ratingBar;
    public final EventSubject carLabel;
    public final BooleanProperty paymentButton;
    public final FlaggedPresenter paymentCard;
    public final BooleanProperty tipButton;
    public final FlaggedPresenter tipCard;
    public final BooleanProperty sheetSwitch;
    public final ScreenState sheetState;
}
