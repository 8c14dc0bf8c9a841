/*
 * Holds the driver home screen's view properties and wires the rules that link them. Each public
 * field pairs a property or event subject with a mapper that locates its target on the screen. The
 * mapper is either a PropertyMapper or a ViewFieldSelector, and every ViewFieldSelector index used
 * here lies in 0 to 16, the range that reads from DriverMainActivity. The constructor hides two
 * properties, attaches five two-way bindings that write through StateUpdater and read through
 * StateReader, and installs ModeChangeHandler callbacks for slides. After that, a change to one
 * property can ripple into others.
 */
package app.driver;

import app.booking.ui.PropertyMapper;

import app.list2.BasePresenter;
import app.list2.BasePresenter2;
import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.PresenterHost;
import app.list2.StateProperty;
import app.list2.SubscribablePresenter;
import app.list2.TwoWayBinding;

import presenters.DelayedAction;

public final class DriverStateStore extends BasePresenter2 {
    /**
     * Field initializers run after super(ui) returns and before the constructor body. So
     * createEventSubject and createFlaggedPresenter can use base-class state, and every field
     * already exists when the bindings below refer to it.
     */
    public final BasePresenter tabSelection = new BasePresenter(this, new PropertyMapper(16));
    public final BooleanProperty searchQuery = new BooleanProperty(this, new PropertyMapper(27));
    public final EventSubject mapRouter = createEventSubject(new ViewFieldSelector(8));
    public final FlaggedPresenter driverOnlineStatus = createFlaggedPresenter(new ViewFieldSelector(10));
    public final BooleanProperty expandedFlag = new BooleanProperty(this, new ViewFieldSelector(11));
    public final StateProperty panelState = new StateProperty(this, new ViewFieldSelector(12));
    public final BasePresenter pendingOrder = new BasePresenter(this, new ViewFieldSelector(13));
    public final EventSubject dismissEvents = createEventSubject(new ViewFieldSelector(14));
    public final EventSubject cancelEvents = createEventSubject(new ViewFieldSelector(15));
    public final StateProperty mapVisibility = new StateProperty(this, new ViewFieldSelector(16));
    public final EventSubject acceptEvents = createEventSubject(new PropertyMapper(17));
    public final EventSubject rejectEvents = createEventSubject(new PropertyMapper(18));
    public final StateProperty arrivalState = new StateProperty(this, new PropertyMapper(19));
    public final EventSubject completeEvents = createEventSubject(new PropertyMapper(20));
    public final FlaggedPresenter fareLabel = createFlaggedPresenter(new PropertyMapper(21));
    public final StateProperty sheetState = new StateProperty(this, new PropertyMapper(22));
    public final FlaggedPresenter routeProgress = createFlaggedPresenter(new PropertyMapper(23));
    public final FlaggedPresenter statusLabel = createFlaggedPresenter(new PropertyMapper(24));
    public final StateProperty drawerState = new StateProperty(this, new PropertyMapper(25));
    public final BooleanProperty loadingFlag = new BooleanProperty(this, new PropertyMapper(26));
    public final EventSubject retryEvents = createEventSubject(new PropertyMapper(28));
    public final SubscribablePresenter alertCount = new SubscribablePresenter(this, new PropertyMapper(29));
    public final SubscribablePresenter notificationCount = new SubscribablePresenter(this, new ViewFieldSelector(0));
    public final EventSubject backEvents = createEventSubject(new ViewFieldSelector(1));
    public final EventSubject callEvents = createEventSubject(new ViewFieldSelector(2));
    public final EventSubject chatEvents = createEventSubject(new ViewFieldSelector(3));
    public final EventSubject sosEvents = createEventSubject(new ViewFieldSelector(4));
    public final EventSubject reportEvents = createEventSubject(new ViewFieldSelector(5));
    public final FlaggedPresenter dateLabel = createFlaggedPresenter(new ViewFieldSelector(6));
    public final BooleanProperty autoAcceptFlag = new BooleanProperty(this, new ViewFieldSelector(7));
    public final StateProperty onTheWayState = new StateProperty(this, new ViewFieldSelector(9));

    public DriverStateStore(PresenterHost ui) {
        super(ui);

        // Both start hidden. drawerState still gets a value binding and a slide handler below, so
        // its value can change while it is not shown.
        drawerState.setVisible(false);
        autoAcceptFlag.setVisible(false);

        // Each binding pairs a StateUpdater and a StateReader built with the same index, 0 to 4,
        // so both sides address the same property. The indices must stay in step with the switch
        // cases of both classes, because any index past 3 falls to their shared default case for
        // drawerState.
        driverOnlineStatus.visibility.binding = new TwoWayBinding(this, new StateUpdater(this, 0), new StateReader(this, 0));
        panelState.value.binding = new TwoWayBinding(this, new StateUpdater(this, 1), new StateReader(this, 1));
        driverOnlineStatus.contentState.binding = new TwoWayBinding(this, new StateUpdater(this, 2), new StateReader(this, 2));
        sheetState.visibility.binding = new TwoWayBinding(this, new StateUpdater(this, 3), new StateReader(this, 3));
        drawerState.value.binding = new TwoWayBinding(this, new StateUpdater(this, 4), new StateReader(this, 4));
        // The two handlers map slide directions in opposite ways: ordinal 0 collapses panelState
        // but expands drawerState.
        panelState.onSlide = new ModeChangeHandler(this, 0);
        drawerState.onSlide = new ModeChangeHandler(this, 1);
        loadingFlag.listener = new DelayedAction(28, this);
    }
}
