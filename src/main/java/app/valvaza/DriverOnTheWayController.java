/*
 * Runs the driver's order screen while the order is in one of three wait stages, chosen by status
 * ordinal 11, 12 or 13 and rebuilt by onOrderUpdated whenever the status or target point changes.
 * The constructor ties each screen button to an ActionRunner code and subscribes the OrderManager
 * and order-event streams to StateEventHandler codes. refreshOrder then redraws the stage, the
 * route overlay, the stop list and a second, linked order, which is adopted once an update arrives
 * for it in STARTED status. Dialog answers come back through onDialogResult, keyed by tag. They
 * end in requestStatusChange, requestLinkedStatusChange or requestTransfer, each of which sends
 * nothing while its guard disposable is still live. onDestroy and the two detach callbacks stop
 * the quanetro and detach or release the route overlay.
 */
package app.valvaza;

import io.reactivex.rxjava3.core.Observable;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.items.TimedFetch;
import app.bottombar.BottomBarState;
import app.trips.TripFormatter;
import app.orderstatus.OrderStatusUpdater;
import app.chat.UnreadTracker;
import app.chatmodule.ChatStoreHolder;
import chat.store.ChatMessageIndex;
import app.common.StatusFilters;
import app.localization.StringProvider;
import app.factory.AppComponent;
import app.driver.DriverDependencies;
import app.screen.ScreenDependencies;
import app.dialogevents.DialogLabels;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.TextCallback;
import app.flow4.MessageType2;
import app.flow4.ToolbarView;
import app.flow4.DialogResult;
import app.env.Environment;
import app.dispatch4.ProcessorHolder;
import app.events.EventFunctions;
import app.ratecontrol.SubjectHolder;
import app.form.IndexedFactory;
import app.images.Icon;
import app.icons.IconRegistry;
import app.text.NonEmptyString;
import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.logging.Logger;
import app.logging.TaggedLogger;
import app.route.overlay.LocationMode;
import app.messages2.CancelReason;
import app.messages2.OrderStatus;
import app.messages2.PassengerDetails;
import app.messages2.PriceInfo;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Money;
import app.messages3.Placemark;
import app.money.LabelKey;
import app.money.GeoUtils;
import app.model.ItemRange;
import app.money.ServerClock;
import app.modules.ChatModule;
import app.orderdata.PassengerInfo;
import app.ordermanager.OrderFunctions;
import app.dispatch.OrderManager;
import app.ordermanager.TransferAction;
import app.model.UnitSettings;
import services.ActionService;
import jm.AddressFormatter;
import jm.RideStates;
import app.phone.PhoneCalls;
import app.ride2.RideSession;
import app.map.overlay.PassengerRouteOverlay;
import app.rx.ActionCompletable;
import app.rx.ActionSingle;
import disposal.DisposableUtils;
import app.driver.flow.LocationFlowScreen;
import app.settings.SettingsSource;
import waiting.WaitState;
import app.adapter.StateHolder;
import app.statuses.DialogClickReporter;
import app.statuses.StatusChange;
import app.stops.HasStopAdapter;
import app.localization2.StringResources;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.support.ErrorConsumer;
import app.support.TimeUpdateObserver;
import app.text.Strings;
import app.ui.toolbar.UiHandler;
import app.util.UiUtils;
import app.waypoint.WaypointAdapter;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.Map;

public final class DriverOnTheWayController extends LocationFlowScreen implements HasStopAdapter {
    /**
     * Static, so every new controller overwrites the value seen by all instances; the constructor
     * picks 60000 or 120000 ms from the order's option count.
     */
    public static long timeoutMillis;
    /**
     * Cancel-reason dialogs for the linked order, built with CancelDialogCallback code 0 when
     * onOrderUpdated adopts a STARTED order; the main order's use code 1. Null before then.
     */
    public OrderStatusUpdater linkedCancelDialogs;
    /**
     * Read only by updateWarnings, which shows the warnings panel while either flag is true.
     */
    public boolean firstWarningVisible;
    public boolean secondWarningVisible;
    /**
     * Assigned in refreshOrder from whether the order comment is non-empty.
     */
    public boolean hasComment;
    /** Run once the driver calls from the call dialog (ArrivedWaitState: the arrival step goes on). */
    public Runnable pendingCall;
    /**
     * Passed as the location argument of both status change requests, null included.
     */
    public GeoFix lastLocation;
    /**
     * Written by setInProgress; the constructor copies it onto the progress indicator.
     */
    public boolean inProgress;
    /**
     * Set to true in onDialogResult action 11 just before the main passenger's number is dialled.
     */
    public boolean callStarted;
    public boolean passengerNotified;
    public boolean hasArrived;
    /** ArrivedWaitState: the driver has been within 100 m of the pickup, and the far-from-pickup warning was shown. */
    public boolean isRouteShown;
    public boolean farFromPickupAlerted;
    public Long startTimeMillis;
    /**
     * updateActionButton shows this as a countdown while the action button is disabled and at
     * least 1000 ms remain.
     */
    public Long remainingTimeMillis;
    /** The pickup wait timer (PickupWaitState): ticks the time since arrival into the screen. */
    public ElapsedTickSubscriber mapHelper;
    /**
     * The second order shown beside the main one. Adopted by onOrderUpdated, and released and set
     * back to null by onDialogResult actions 3 and 12.
     */
    public RideSession linkedOrder;
    /**
     * Target status of the last linked request, stored before the request is built.
     */
    public OrderStatus requestedLinkedStatus;
    /**
     * Target status of the last main-order request, stored before the request is built.
     */
    public OrderStatus requestedStatus;
    /**
     * Kept so that the fee-confirmation dialog (action 9) can resend the same change with
     * confirmed set to true.
     */
    public StatusChange pendingStatusChange;
    /**
     * The linked-order counterpart of pendingStatusChange, which action 5 resends with confirmed
     * set.
     */
    public StatusChange pendingLinkedStatusChange;
    public Disposable linkedChatSubscription;
    /**
     * Together with statusRequest, this acts as a busy flag: while either is undisposed, neither
     * request method sends anything.
     */
    public Disposable linkedStatusRequest;
    public Disposable statusRequest;
    /**
     * Guard for requestTransfer; a new transfer starts only when this is null or disposed.
     */
    public Disposable transferRequest;
    public SubjectHolder orderEvents;
    public UnreadTracker unreadTracker;
    public AppComponent appComponent;
    /**
     * Receives main-order updates from onOrderUpdated, except cancelled ones. Being a
     * BehaviorSubject, it also hands its latest value to any later subscriber.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject orderUpdates = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Holds the three one-shot update pipelines from the constructor; cleared in onDestroy.
     */
    public final CompositeDisposable orderSubscriptions = new CompositeDisposable();
    public final ArrayList items = new ArrayList<>();
    /**
     * Observer of main-order status requests (code 0); code 1 below observes linked requests.
     */
    public final DialogResultConsumer statusObserver = new DialogResultConsumer(this, 0);
    public boolean detailsExpanded = false;
    public final DialogResultConsumer linkedStatusObserver = new DialogResultConsumer(this, 1);
    public final RideSession order;
    public final OrderStatusUpdater cancelDialogs;
    public final OrderManager orderManager;
    public final UiHandler routeProvider;
    public final ServerClock locationProvider;
    public final AddressFormatter addressFormatter;
    public final PassengerRouteOverlay routeOverlay;
    public final TimeUpdateObserver timeUpdateObserver;
    /**
     * These entries are matched by reference in onDialogResult, so a dialog must be shown with
     * these same instances for its answers to be recognised.
     */
    public final ItemEntry yesButton;
    public final ItemEntry noButton;
    public final ItemEntry googleMapsButton;
    public final ItemEntry otherNavigatorButton;
    public final ItemEntry wazeButton;
    public final ItemEntry yandexButton;
    public final ItemEntry callButton;
    public final ItemEntry secondCallButton;
    public final ItemEntry dismissButton;
    public final ItemEntry continueButton;
    /**
     * Null when the order has no pickup placemark.
     */
    public final GeoFix pickupLocation;
    public final LocationItemAdapter stopList;
    public final DriverMainScreen screen;
    /** The same screen model, under the name the wait states read. */
    public final OrderScreenModel viewBindings;
    public final QuanetroController quanetro;
    /**
     * Last status and target index seen. onOrderUpdated compares against these to decide whether
     * the stage must be replaced.
     */
    public OrderStatus currentStatus;
    public int currentTargetIndex;
    /**
     * Null when the status ordinal is outside 11 to 13, so each caller checks it before use.
     */
    public WaitState stage;
    public final DialogClickReporter dialogReporter;
    /** The processor's location source and main scheduler the status and transfer requests run on. */
    public final Environment env = new Environment(processor);
    /** Runs the call-through-the-service buttons (ActionRunner 2/10). */
    public final ActionService orderActions = new ActionService();
    /** The order comment and the company note (StateEventHandler 7) and their dialog (ActionRunner 5). */
    public final ArrayList comments = new ArrayList<>();
    public final CommentsDialog commentsDialog = new CommentsDialog(this);
    /** StateEventHandler's names: the map over the route overlay, the order panel, the comments button, the transfer deadline. */
    public final ordermap.OrderMapController mapController;
    public final OrderPanel orderPanel = new OrderPanel(this);
    public final CancelDialogHelper cancelDialogHelper;
    public long transferDeadline;
    public final StopListSettings stopListSettings = new StopListSettings();

    /** Whether the stop list runs last-first (StateEventHandler 3 redraws row 0 then); nothing sets it. */
    public static final class StopListSettings {
        public boolean reversed;
    }

    /**
     * Builds every collaborator from the order, picks the first stage, wires the buttons and
     * subscribes the streams. A null or cancelled status stops it early through finish().
     */
    public DriverOnTheWayController(ProcessorHolder processorHolder, RideSession order) {
        super(processorHolder);
        this.order = order;
        // Example: a price info with three entries gives 60000 ms; two entries, no entries or no
        // price info at all gives 120000 ms.
        PriceInfo priceInfo = order.getPriceInfo();
        Collection options;
        if (priceInfo != null) {
            options = priceInfo.entries;
        } else {
            options = null;
        }
        // Orders with more than two options get the shorter timeout
        timeoutMillis = (options != null ? options.size() : 0) > 2 ? 60000L : 120000L;
        StringResources strings = strings();
        // The main order's cancel-reason dialogs. onDialogResult action 10 turns the chosen reason
        // into a status request.
        cancelDialogs = new OrderStatusUpdater(this, new CancelDialogCallback(this, 1), commonStrings(),
                strings.getCancelReasonPrompt(), strings.selectReasonHint());
        flowState = 3;
        // The inherited data source must be an OrderManager; any other type fails here with
        // ClassCastException.
        this.orderManager = (OrderManager) dataSource();
        // The action service sends its calls through the same OrderManager.
        orderActions.channel = this.orderManager;
        routeProvider = processor.getMainHandler();
        locationProvider = this.orderManager.serverClock;
        addressFormatter = this.orderManager.stateHolder.formatter;
        // The overlay reports back through ActionRunner code 14 and through postAction.
        routeOverlay = new PassengerRouteOverlay(order, routeProvider, this.orderManager.configuration, this.orderManager.accountId,
                processor.getPreferences(), new ActionRunner(this, 14), this::postAction);
        routeOverlay.listener = new ControllerListener(this);
        mapController = new ordermap.OrderMapController(routeOverlay);
        // Assumes the passenger details are a PassengerDetails; any other type throws
        // ClassCastException.
        routeOverlay.setPassengerDetails(((PassengerDetails) order.passenger.details).info);
        timeUpdateObserver = new TimeUpdateObserver(this, routeProvider, locationProvider, 1);
        StringProvider commonStrings = commonStrings();
        yesButton = new ItemEntry(commonStrings.getYesLabel(), ButtonStyle.PRIMARY);
        noButton = new ItemEntry(commonStrings.noLabel(), ButtonStyle.SECONDARY);
        googleMapsButton = new ItemEntry(strings.getGoogleMapsNavigationLabel(), ButtonStyle.PRIMARY);
        otherNavigatorButton = new ItemEntry(strings.getNavigateHint(), ButtonStyle.PRIMARY);
        wazeButton = new ItemEntry(strings.getNavigateTitle(), ButtonStyle.PRIMARY);
        yandexButton = new ItemEntry(strings.getNavigateLabel(), ButtonStyle.PRIMARY);
        callButton = new ItemEntry(strings.callNowLabel(), ButtonStyle.PRIMARY);
        secondCallButton = new ItemEntry(strings.getYesCallNowLabel(), ButtonStyle.PRIMARY);
        dismissButton = new ItemEntry(strings.getWaitLabel(), ButtonStyle.SECONDARY);
        continueButton = new ItemEntry(commonStrings.continueLabel(), ButtonStyle.PRIMARY);
        Placemark pickup = order.getPickupPlacemark();
        pickupLocation = pickup != null ? pickup.location : null;
        stopList = new LocationItemAdapter(this, order, addressFormatter);
        screen = new DriverMainScreen(this);
        viewBindings = screen;
        cancelDialogHelper = new CancelDialogHelper(screen);
        quanetro = new QuanetroController(screen.quanetroView, this.orderManager, this, routeProvider, order);
        // The initial status and target index are stored so that the first onOrderUpdated with
        // unchanged values keeps this stage.
        OrderStatus status = order.getCurrentStatus();
        int targetIndex = order.getTargetPointIndex();
        currentStatus = status;
        currentTargetIndex = targetIndex;
        // Ordinals 11, 12 and 13 select the stage; any other status leaves stage null, and later
        // calls such as stage.refresh() in refreshOrder skip it.
        switch (status == null ? -1 : status.ordinal()) {
            case 11:
                stage = new PickupWaitState(this);
                break;
            case 12:
                stage = new ArrivedWaitState(this);
                break;
            case 13:
                // Only this path passes the real target index to TransferWaitState; onOrderUpdated
                // passes null.
                stage = new TransferWaitState(this, targetIndex);
                break;
            default:
                logger.warn("DriverOnTheWayController: unexpected order status = " + status);
                break;
        }
        // Each of the three pipelines takes the first update that passes its filter, flatMaps it
        // into an Observable and subscribes the matching handler. Later matching updates are
        // ignored because of firstElement().
        orderSubscriptions.add(orderUpdates.filter(new StateEventHandler(this, 0)).firstElement()
                .flatMapObservable(new StateEventHandler(this, 0)).subscribe(new StateEventHandler(this, 1)));
        orderSubscriptions.add(orderUpdates.filter(new StatusFilters(17)).firstElement()
                .flatMapObservable(new StateEventHandler(this, 1)).subscribe(new StateEventHandler(this, 2)));
        orderSubscriptions.add(orderUpdates.filter(new StatusFilters(18)).firstElement()
                .flatMapObservable(new StateEventHandler(this, 2)).subscribe(new StateEventHandler(this, 3)));
        dialogReporter = new DialogClickReporter(new DialogLabels(16, this), routeProvider);
        // This check runs after the stage and the three pipelines already exist. On a null or
        // cancelled status, finish() returns before any button is wired and before the nine stream
        // subscriptions are made.
        OrderStatus checkedStatus = order.getCurrentStatus();
        if (checkedStatus == null || RideStates.isCancelled(checkedStatus)) {
            logger.error(new IllegalStateException("DriverOnTheWayController called for null or cancelled order."));
            finish();
            return;
        }
        Icon backIcon = processor.resourceSource.getIcon("ARROW_LEFT");
        ContentLoader backButton = screen.backButton;
        backButton.setIcon(backIcon);
        // Each ActionRunner code picks what a click does: codes 0 to 13 serve the screen buttons
        // and code 14 serves the overlay.
        backButton.onClick = new ActionRunner(this, 0);
        updateStatusTitle();
        String primaryLabel = strings().primaryActionLabel();
        BasePresenter primaryButton = screen.primaryButton;
        primaryButton.setText(primaryLabel);
        updatePassengerTitle();
        primaryButton.onClick = new ActionRunner(this, 6);
        screen.cancelOrderButton.onClick = new ActionRunner(this, 7);
        // Toggles the overlay's mode. attachView copies the overlay's route summary onto this
        // button's text.
        screen.navigationButton.onClick = () -> PassengerRouteOverlay.switchMode(routeOverlay);
        screen.menuButton.onClick = new ActionRunner(this, 8);
        String messageLabel = commonStrings().getCancelOrderLabel();
        BasePresenter messageButton = screen.messageButton;
        messageButton.setText(messageLabel);
        messageButton.onClick = new ActionRunner(this, 9);
        String callLabel = commonStrings().getCallLabel();
        BasePresenter callPassengerButton = screen.callPassengerButton;
        callPassengerButton.setText(callLabel);
        callPassengerButton.onClick = new ActionRunner(this, 10);
        screen.actionButton.onClick = new ActionRunner(this, 11);
        // Called after actionButton's handler is set, so the first label comes from the new stage
        // or the remaining-time countdown.
        updateActionButton();
        screen.progressIndicator.setVisible(inProgress);
        String detailsLabel = commonStrings().getCallLabel();
        BasePresenter detailsButton = screen.detailsButton;
        detailsButton.setText(detailsLabel);
        detailsButton.onClick = new ActionRunner(this, 12);
        String moreLabel = commonStrings().getMessageLabel();
        BasePresenter moreButton = screen.moreButton;
        moreButton.setText(moreLabel);
        moreButton.onClick = new ActionRunner(this, 13);
        String stopsTitle = strings().stopsTitle();
        screen.stopsHeader.setText(stopsTitle);
        // A ControllerListener handles taps on rows of the linked order's stop list.
        screen.stopsList.setOnItemClick(new ControllerListener(this));
        String linkedMessageLabel = commonStrings().getCancelOrderLabel();
        BasePresenter linkedMessageButton = screen.linkedMessageButton;
        linkedMessageButton.setText(linkedMessageLabel);
        linkedMessageButton.onClick = new ActionRunner(this, 1);
        String linkedCallLabel = commonStrings().getCallLabel();
        BasePresenter linkedCallButton = screen.linkedCallButton;
        linkedCallButton.setText(linkedCallLabel);
        linkedCallButton.onClick = new ActionRunner(this, 2);
        String linkedDetailsLabel = commonStrings().getCallLabel();
        BasePresenter linkedDetailsButton = screen.linkedDetailsButton;
        linkedDetailsButton.setText(linkedDetailsLabel);
        linkedDetailsButton.onClick = new ActionRunner(this, 3);
        String linkedMoreLabel = commonStrings().getMessageLabel();
        BasePresenter linkedMoreButton = screen.linkedMoreButton;
        linkedMoreButton.setText(linkedMoreLabel);
        linkedMoreButton.onClick = new ActionRunner(this, 4);
        BasePresenter sosButton = screen.sosButton;
        sosButton.onClick = new ActionRunner(this, 5);
        // The SOS label is a fixed literal and is not taken from the string resources.
        sosButton.setText("SOS");
        // refreshOrder does nothing unless isAttached() is true.
        refreshOrder();
        // All nine subscriptions go into the inherited disposables. pointEvents is subscribed
        // twice, with handler codes 8 and 6.
        Disposable[] subscriptions = new Disposable[9];
        subscriptions[0] = this.orderManager.pointEvents.subscribe(new StateEventHandler(this, 8));
        EntityId orderId = order.getId();
        // computeIfAbsent creates this order's unread-count subject on first use, so the
        // subscription works before any chat message exists for the order.
        subscriptions[1] = ((io.reactivex.rxjava3.subjects.Subject) ((ChatMessageIndex) unreadTracker.store.chatProvider.get()).unreadSubjects.computeIfAbsent(orderId,
                new IndexedFactory(23))).subscribe(new StateEventHandler(this, 9));
        // The Single becomes a Maybe after filter and map. If the filter rejects the value or
        // mapOptional yields empty, handler 10 is never called.
        io.reactivex.rxjava3.core.Single orderChanges = orderEvents.orderChanges();
        io.reactivex.rxjava3.core.Maybe filteredChanges = orderChanges.filter(new OrderFunctions(28));
        io.reactivex.rxjava3.core.Maybe mappedChanges = filteredChanges.map(new OrderFunctions(29));
        subscriptions[2] = mappedChanges.mapOptional(new EventFunctions(21))
                .subscribe(new StateEventHandler(this, 10));
        subscriptions[3] = orderEvents.dispatcherMessages().subscribe(new StateEventHandler(this, 11));
        subscriptions[4] = orderEvents.systemAlerts().subscribe(new StateEventHandler(this, 12));
        subscriptions[5] = this.orderManager.statusSubject.subscribe(new StateEventHandler(this, 4));
        // Timer ticks must pass two filters (StateEventHandler codes 1 and 2) before handler 5
        // sees them.
        io.reactivex.rxjava3.subjects.PublishSubject timerTicks = this.orderManager.timerTicks;
        Observable filteredTicks = timerTicks.filter(new StateEventHandler(this, 1));
        subscriptions[6] = filteredTicks.filter(new StateEventHandler(this, 2))
                .subscribe(new StateEventHandler(this, 5));
        subscriptions[7] = this.orderManager.pointEvents.subscribe(new StateEventHandler(this, 6));
        subscriptions[8] = this.orderManager.configSubject.subscribe(new StateEventHandler(this, 7));
        disposables.addAll(subscriptions);
    }

    /**
     * Routes an update by reference. An update for the main order refreshes the stage and views.
     * An update for the linked order refreshes it and may show a cancellation dialog. A different
     * order is adopted as linked only when its status is STARTED; any other order is ignored.
     */
    public static void onOrderUpdated(DriverOnTheWayController controller, RideSession updated) {
        RideSession order = controller.order;
        OrderStatus cancelledNoTaxi = OrderStatus.CANCELLED_NO_TAXI;
        OrderStatus cancelledNotToGo = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        OrderStatus cancelledByDispatcher = OrderStatus.CANCELLED_BY_DISPATCHER;
        // Compares references, not equals(), so a separate RideSession instance for the same order
        // falls into the linked or adopt branches.
        if (updated == order) {
            OrderStatus status = updated.getCurrentStatus();
            int targetIndex = updated.getTargetPointIndex();
            // The stage is rebuilt when the status or the target point changes; a status ordinal
            // outside 11, 12 and 13 keeps the stopped old stage in place.
            if (!status.equals(controller.currentStatus) || targetIndex != controller.currentTargetIndex) {
                controller.currentStatus = status;
                controller.currentTargetIndex = targetIndex;
                // The old stage is stopped before it is replaced. If the new ordinal matches no
                // case, the stopped stage stays in the field.
                if (controller.stage != null) {
                    controller.stage.onStop();
                }
                switch (status.ordinal()) {
                    case 11:
                        controller.stage = new PickupWaitState(controller);
                        break;
                    case 12:
                        controller.stage = new ArrivedWaitState(controller);
                        break;
                    case 13:
                        controller.stage = new TransferWaitState(controller, null);
                        break;
                    default:
                        break;
                }
            }
            // The cancel confirmation dialogs belong to the status they were opened for. Once the
            // order moves on, they are closed so a reason can't be confirmed against a stale
            // status.
            if (!status.equals((OrderStatus) ((BottomBarState) controller.cancelDialogs.state).status)) {
                controller.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
                controller.dismissDialog("confirmCancellationWithDriverFeeDialog");
            }
            controller.quanetro.refreshState();
            controller.refreshOrder();
            OrderStatus newStatus = updated.getCurrentStatus();
            // Cancelled main orders don't reach orderUpdates and don't refresh the stage route;
            // the views were already refreshed above.
            if (newStatus != cancelledByDispatcher && newStatus != cancelledNotToGo && newStatus != cancelledNoTaxi) {
                controller.orderUpdates.onNext(updated);
                if (controller.stage != null) {
                    controller.stage.refreshRoute();
                }
            }
        } else {
            RideSession linked = controller.linkedOrder;
            PassengerRouteOverlay routeOverlay = controller.routeOverlay;
            if (updated == linked) {
                // Same rule as for the main order: the linked cancel dialogs close when the linked
                // status no longer matches the one they were opened with.
                if (!updated.getCurrentStatus().equals((OrderStatus) ((BottomBarState) controller.linkedCancelDialogs.state).status)) {
                    controller.dismissDialog("CONFIRM_LINKED_CANCELLATION_DIALOG");
                    controller.dismissDialog("confirmLinkedCancellationWithDriverFeeDialog");
                }
                routeOverlay.updateNextPickup(updated);
                controller.refreshOrder();
                OrderStatus linkedStatus = updated.getCurrentStatus();
                // Only the three cancelled statuses close the open dialogs and show
                // linkedOrderCanceledDialog. Answering that dialog runs action 3, which drops the
                // linked order.
                if (linkedStatus == cancelledByDispatcher || linkedStatus == cancelledNotToGo
                        || linkedStatus == cancelledNoTaxi) {
                    controller.closeDialogs();
                    OrderStatus cancelledStatus = updated.getCurrentStatus();
                    Money passengerFee = updated.getPassengerCancellationFee();
                    Money driverCompensation = updated.getDriverCompensation();
                    String message;
                    // The message is picked in this order: passenger fee above zero, then driver
                    // compensation above zero, then the status ordinal. Example: a fee of 0 and a
                    // compensation of 150 give cancellationMessage with the formatted 150.
                    if (passengerFee != null && passengerFee.amount > 0L) {
                        String formattedFee = controller.serviceProvider.getCurrencyFormatter().formatWithCode(passengerFee);
                        message = controller.strings().getCancelledMessage(formattedFee);
                    } else if (driverCompensation != null && driverCompensation.amount > 0L) {
                        String formattedFee = controller.serviceProvider.getCurrencyFormatter().formatWithCode(driverCompensation);
                        message = controller.strings().cancellationMessage(formattedFee);
                    } else {
                        // Ordinals 0, 2 and 4 have their own texts. Any other ordinal shows the
                        // raw status name and logs an IllegalStateException.
                        int ordinal = cancelledStatus.ordinal();
                        if (ordinal == 0) {
                            message = controller.strings().getCancelledByClientText();
                        } else if (ordinal == 2) {
                            message = controller.strings().clientNotFoundMessage();
                        } else if (ordinal == 4) {
                            message = controller.strings().cancelledText();
                        } else {
                            message = cancelledStatus.toString();
                            IllegalStateException error = new IllegalStateException(androidx.activity.result.d_2.b(
                                    "Order cancellation dialog shown with not localized status state: ", message));
                            controller.logger.error(error);
                        }
                    }
                    controller.showInfoDialog("linkedOrderCanceledDialog",
                            controller.strings().getOrderCancelledMessage(), message);
                }
            } else if (updated.getCurrentStatus() == OrderStatus.STARTED) {
                controller.linkedOrder = updated;
                StringResources strings = controller.strings();
                controller.linkedCancelDialogs = new OrderStatusUpdater(controller, new CancelDialogCallback(controller, 0),
                        controller.commonStrings(), strings.getCancelReasonPrompt(), strings.selectReasonHint());
                UnreadTracker unreadTracker = controller.unreadTracker;
                EntityId linkedId = controller.linkedOrder.getId();
                // Stored separately from disposables so that onDestroy can dispose it by itself.
                controller.linkedChatSubscription = ((io.reactivex.rxjava3.subjects.Subject) ((ChatMessageIndex) unreadTracker.store.chatProvider.get()).unreadSubjects.computeIfAbsent(linkedId,
                        new IndexedFactory(23))).subscribe(new StateEventHandler(controller, 0));
                routeOverlay.updateNextPickup(updated);
                controller.refreshOrder();
            }
        }
    }

    /**
     * Shows the formatted fee with yes and no entries. onDialogResult answers the two fee tags by
     * resending the pending change with confirmed set, but only when yes is picked.
     */
    public static void showFeeDialog(DriverOnTheWayController controller, Money fee, String tag) {
        String formattedFee = controller.serviceProvider.getCurrencyFormatter().formatWithCode(fee);
        controller.showDialog(tag, MessageType2.ALERT, null, controller.commonStrings().cancellationFeeMessage(formattedFee),
                Arrays.asList(new ItemEntry[]{controller.yesButton, controller.noButton}), controller.noButton);
    }

    /**
     * The stage updates its own buttons first. The rest of the screen's visibility then follows
     * detailsExpanded, the passenger phones and whether a linked order exists.
     */
    public final void updateButtons() {
        if (stage != null) {
            stage.updateButtons();
        }
        DriverMainScreen screen = this.screen;
        BasePresenter cancelOrderButton = screen.cancelOrderButton;
        RideSession order = this.order;
        // Hidden only for a single-point transfer while the details are collapsed
        cancelOrderButton.setVisible(detailsExpanded
                || !(currentStatus == OrderStatus.TRANSFERRING && order.getPointCount() == 1));
        screen.messageButton.setVisible(detailsExpanded);
        // The call button needs the expanded details and a non-empty passenger phone.
        boolean canCall = detailsExpanded && Strings.isNotEmpty(order.getPassengerPhone());
        screen.callPassengerButton.setVisible(canCall);
        screen.detailsSection.setVisible(detailsExpanded);
        screen.extraSection.setVisible(detailsExpanded);
        boolean showLinked = linkedOrder != null && detailsExpanded;
        screen.linkedSection.setVisible(showLinked);
        screen.linkedMessageButton.setVisible(showLinked);
        // showLinked is checked first, so linkedOrder is only read when it is non-null.
        boolean canCallLinked = showLinked && Strings.isNotEmpty(linkedOrder.getPassengerPhone());
        screen.linkedCallButton.setVisible(canCallLinked);
        screen.linkedFooter.setVisible(showLinked);
    }

    @Override
    public final void onDestroy() {
        // The stage, overlay and quanetro are stopped before the subscriptions are disposed, and
        // the base onDestroy runs last.
        if (stage != null) {
            stage.onStop();
        }
        // Releases the overlay, then stops the quanetro: its presenter is reset, its pending
        // refreshTask is removed from the handler so it can't run later, and its subscriptions are
        // cleared.
        routeOverlay.release();
        QuanetroController quanetro = this.quanetro;
        quanetro.statusPresenter.reset();
        quanetro.mapService.removeCallbacks(quanetro.refreshTask);
        quanetro.subscriptions.clear();
        orderSubscriptions.clear();
        // Pending main and linked status requests and the linked chat subscription are disposed
        // before the base teardown.
        DisposableUtils.dispose(statusRequest);
        DisposableUtils.dispose(linkedStatusRequest);
        DisposableUtils.dispose(linkedChatSubscription);
        super.onDestroy();
    }

    @Override
    public final void onScreenAttached(DialogResult view) {
        // The view must implement RideScreenContract, or the cast throws.
        attachView((RideScreenContract) view);
    }

    @Override
    public final void onScreenDetached(DialogResult view) {
        // Detaching the view and detaching the host share the same teardown: the map is released,
        // the quanetro is paused only if it was running, and the failure dialog is closed.
        routeOverlay.setListenerRegistry(null);
        QuanetroController quanetro = this.quanetro;
        // The quanetro flag guards against clearing and resetting it twice; it is set back to
        // false here so attachView can resubscribe.
        if (quanetro.subscribed) {
            quanetro.subscriptions.clear();
            quanetro.statusPresenter.reset();
            quanetro.subscribed = false;
        }
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    /**
     * Attaching a host goes through the same attachView path as attaching a screen view.
     */
    @Override
    public final void onEventReceived(ToolbarView host) {
        attachView((RideScreenContract) host);
    }

    /**
     * Same teardown as onScreenDetached.
     */
    @Override
    public final void onEventDismissed(ToolbarView host) {
        routeOverlay.setListenerRegistry(null);
        QuanetroController quanetro = this.quanetro;
        if (quanetro.subscribed) {
            quanetro.subscriptions.clear();
            quanetro.statusPresenter.reset();
            quanetro.subscribed = false;
        }
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    /**
     * Reads the app component, order events and chat store from the dependencies. requireNonNull
     * fails fast if the component or the unit settings are missing.
     */
    @Override
    public final void injectDependencies(ScreenDependencies dependencies) {
        DriverDependencies driverDependencies = (DriverDependencies) dependencies.driverDependencies;
        AppComponent screenComponent = driverDependencies.appComponent();
        // The same component is stored twice: as permissionRequester here and as appComponent at
        // the end.
        Objects.requireNonNull(screenComponent);
        permissionRequester = screenComponent;
        orderEvents = dependencies.orderEvents();
        ChatModule chatModule = (ChatModule) dependencies.chatModule;
        ChatStoreHolder chatStore = (ChatStoreHolder) chatModule.storeProvider.get();
        // The chat module's settings must be a SettingsSource, or the cast throws.
        UnitSettings units = ((SettingsSource) chatModule.settings).units();
        Objects.requireNonNull(units);
        // The constructor reads unreadTracker and orderEvents, so this method must have run before
        // the constructor reaches its stream subscriptions.
        unreadTracker = new UnreadTracker(chatStore, units);
        AppComponent component = driverDependencies.appComponent();
        Objects.requireNonNull(component);
        appComponent = component;
    }

    /**
     * The base handler runs and the click is reported before the tag is mapped to an action code.
     * An unknown tag maps to -1 and does nothing more.
     */
    @Override
    public final void onDialogResult(String tag, ItemEntry button, TextCallback dialogContext) {
        super.onDialogResult(tag, button, dialogContext);
        dialogReporter.report(tag, button);
        int action;
        switch (tag) {
            case "farFromPickupDialog":
                action = 0;
                break;
            case "linkedPassengerChargedForCancellationFeeDialog":
                action = 1;
                break;
            case "CANCELLATION_WARNING_DIALOG":
                action = 2;
                break;
            case "linkedOrderCanceledDialog":
                action = 3;
                break;
            case "linkedCallDialog":
                action = 4;
                break;
            case "confirmLinkedCancellationWithDriverFeeDialog":
                action = 5;
                break;
            case "shortTripDialog":
                action = 6;
                break;
            case "CONFIRM_LINKED_CANCELLATION_DIALOG":
                action = 7;
                break;
            case "selectNavigationProviderDialog":
                action = 8;
                break;
            case "confirmCancellationWithDriverFeeDialog":
                action = 9;
                break;
            case "CONFIRM_CANCELLATION_DIALOG":
                action = 10;
                break;
            case "callDialog":
                action = 11;
                break;
            case "linkedOrderDisposedDialog":
                action = 12;
                break;
            case "shortTransferDialog":
                action = 13;
                break;
            default:
                action = -1;
                break;
        }
        GeoFix location = null;
        ItemEntry secondCallButton = this.secondCallButton;
        ItemEntry callButton = this.callButton;
        DriverMainScreen screen = this.screen;
        ItemEntry yesButton = this.yesButton;
        OrderStatusUpdater cancelDialogs = this.cancelDialogs;
        ItemEntry positiveButton = this.continueButton;
        RideSession order = this.order;
        RideScreenContract view;
        String phone;
        StatusChange change;
        // Only actions 0 and 9 leave this switch with a change. Every other case returns, so the
        // final requestStatusChange is reached from those two alone.
        switch (action) {
            case 0:
                // On the far-from-pickup dialog, only the continue entry moves the order to
                // TRANSFERRING; any other answer does nothing.
                if (button == continueButton) {
                    change = new StatusChange(OrderStatus.TRANSFERRING);
                    break;
                }
                return;
            // After the linked passenger's fee notice, the linked order is released but stays in
            // the field.
            case 1:
                linkedOrder.release();
                return;
            // The warning's confirm entry opens the reason list of whichever order's dialogs own
            // that entry, the main order first and then the linked order.
            case 2: {
                if (button == (ItemEntry) cancelDialogs.confirmButton) {
                    cancelDialogs.show(order.getCurrentStatus(), "CONFIRM_CANCELLATION_DIALOG");
                    return;
                }
                RideSession linked = linkedOrder;
                if (linked != null) {
                    OrderStatusUpdater linkedDialogs = linkedCancelDialogs;
                    if (linkedDialogs != null && button == (ItemEntry) linkedDialogs.confirmButton) {
                        linkedDialogs.show(linked.getCurrentStatus(), "CONFIRM_LINKED_CANCELLATION_DIALOG");
                        return;
                    }
                }
                return;
            }
            // Both the cancellation notice and the disposed notice drop the linked order, clear
            // the overlay's next pickup and redraw.
            case 3:
            case 12: {
                RideSession linkedHandle = linkedOrder;
                if (linkedHandle != null) {
                    linkedHandle.release();
                    linkedOrder = null;
                    routeOverlay.updateNextPickup(null);
                    refreshOrder();
                }
                return;
            }
            // Dials the linked passenger only for either call entry, and only while a linked order
            // and a view exist.
            case 4:
                if (linkedOrder != null && (button == callButton || button == secondCallButton)) {
                    view = (RideScreenContract) getView();
                    if (view != null) {
                        phone = linkedOrder.getCallNumber();
                        PhoneCalls.dial((DriverOnTheWayActivity) view, phone);
                        return;
                    }
                }
                return;
            case 5:
                // Resends the change saved by action 7, now marked confirmed.
                if (button == yesButton) {
                    StatusChange linkedChange = pendingLinkedStatusChange;
                    linkedChange.confirmed = true;
                    requestLinkedStatusChange(linkedChange);
                }
                return;
            // On the short-trip dialog, the positive entry requests REVIEW_SUMMARY; any other
            // answer only re-enables the action button.
            case 6:
                if (button == positiveButton) {
                    requestStatusChange(new StatusChange(OrderStatus.REVIEW_SUMMARY, null));
                    return;
                }
                screen.actionButton.setEnabled(true);
                return;
            // The chosen entry is looked up in the dialog's reason map. A reason that toStatus
            // can't turn into a status sends nothing.
            case 7: {
                CancelReason reason = (CancelReason) ((Map) ((BottomBarState) linkedCancelDialogs.state).reasonsByButton).get(button);
                OrderStatus status = TripFormatter.toStatus(reason);
                if (status != null) {
                    // The saved copy and the sent copy are separate objects, so action 5 sets
                    // confirmed only on the saved one before resending it.
                    pendingLinkedStatusChange = new StatusChange(status, reason);
                    requestLinkedStatusChange(new StatusChange(status, reason));
                }
                return;
            }
            // The target is the order's current point, and only when its index is within 0 and the
            // point count; otherwise no navigator is launched.
            case 8: {
                int pointIndex = order.currentPointIndex;
                Placemark point;
                if (pointIndex >= 0 && pointIndex < order.getPointCount()) {
                    point = order.getPoint(order.currentPointIndex);
                } else {
                    point = null;
                }
                if (point != null) {
                    location = point.location;
                }
                if (location != null) {
                    // Provider codes: 1 Google Maps, 2 Waze, 3 not supported, 4 Yandex Navigator
                    int provider;
                    // Example: the Waze entry gives provider 2, then index 1, which opens the waze
                    // URL. The other-navigator entry gives 3, then index 2, which matches no
                    // launcher and only logs a warning.
                    if (button == googleMapsButton) {
                        provider = 1;
                    } else if (button == otherNavigatorButton) {
                        provider = 3;
                    } else if (button == wazeButton) {
                        provider = 2;
                    } else if (button == yandexButton) {
                        provider = 4;
                    } else {
                        provider = 0;
                    }
                    if (provider != 0) {
                        RideScreenContract launcher = (RideScreenContract) getView();
                        int providerOrdinal = provider - 1;
                        Activity activity = (DriverOnTheWayActivity) launcher;
                        // The maps intent is bound to one package. If no activity handles it,
                        // ActivityNotFoundException opens that app's store page instead.
                        if (providerOrdinal == 0) {
                            try {
                                Uri uri = Uri.parse("google.navigation:q=" + location.latitude + "," + location.longitude
                                        + "&mode=d");
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                intent.setPackage("com.google.android.apps.maps");
                                activity.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                activity.startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("market://details?id=com.google.android.apps.maps")));
                            }
                            return;
                        }
                        if (providerOrdinal == 1) {
                            try {
                                String wazeUrl = "waze://?ll=" + location.latitude + "," + location.longitude
                                        + "&navigate=yes";
                                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(wazeUrl)));
                            } catch (ActivityNotFoundException e) {
                                activity.startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("market://details?id=com.waze")));
                            }
                            return;
                        }
                        // This navigator is started through its own intent action with the
                        // coordinates as extras, with the same store-page fallback.
                        if (providerOrdinal == 3) {
                            try {
                                Intent intent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
                                intent.putExtra("lat_to", location.latitude);
                                intent.putExtra("lon_to", location.longitude);
                                activity.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                activity.startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("market://details?id=ru.yandex.yandexnavi")));
                            }
                            return;
                        }
                        String message = "Received not implemented NavigationProvider; Provider = "
                                .concat(androidx.activity.f_2.D(provider));
                        logger.warn(message);
                        return;
                    }
                }
                return;
            }
            // Confirms the main-order fee dialog by resending the saved change with confirmed set.
            case 9:
                if (button == yesButton) {
                    change = pendingStatusChange;
                    change.confirmed = true;
                    break;
                }
                return;
            // Same reason lookup as action 7, on the main order's dialogs.
            case 10: {
                CancelReason reason = (CancelReason) ((Map) ((BottomBarState) cancelDialogs.state).reasonsByButton).get(button);
                OrderStatus status = TripFormatter.toStatus(reason);
                if (status != null) {
                    pendingStatusChange = new StatusChange(status, reason);
                    requestStatusChange(new StatusChange(status, reason));
                }
                return;
            }
            // pendingCall is cleared whatever the answer, so dismissing the dialog drops the
            // callback. It runs only after the number is dialled with a view present.
            case 11: {
                Runnable callAction = pendingCall;
                if (callAction != null) {
                    pendingCall = null;
                }
                if (button != callButton && button != secondCallButton) {
                    return;
                }
                view = (RideScreenContract) getView();
                if (view != null) {
                    callStarted = true;
                    phone = order.getCallNumber();
                    PhoneCalls.dial((DriverOnTheWayActivity) view, phone);
                    if (callAction != null) {
                        callAction.run();
                    }
                    return;
                }
                return;
            }
            // On the short-transfer dialog, the positive entry starts the transfer; any other
            // answer re-enables the action button.
            case 13:
                if (button == positiveButton) {
                    requestTransfer();
                    return;
                }
                screen.actionButton.setEnabled(true);
                return;
            default:
                return;
        }
        requestStatusChange(change);
    }

    /** The navigator choice (Google Maps, Waze, Yandex, other); onDialogResult action 8 launches the picked one. */
    public final void showListDialog(String tag) {
        // onDialogResult matches the entries by reference, so their order here only affects how
        // they are listed.
        showDialog(tag, MessageType2.ACTION_LIST, null, null,
                Arrays.asList(new ItemEntry[]{googleMapsButton, wazeButton, yandexButton, otherNavigatorButton}), null);
    }

    /** The call dialog before 5 minutes of waiting ("Wait 5 min before making a call"); onCalled runs once the driver calls. */
    public final void showCallbackDialog(String tag, Runnable onCalled) {
        // A second call before the first dialog is answered replaces the earlier callback.
        pendingCall = onCalled;
        showDialog(tag, MessageType2.ALERT, null, strings().getWaitHint(),
                Arrays.asList(new ItemEntry[]{dismissButton, secondCallButton}), dismissButton);
    }

    public final void attachView(RideScreenContract view) {
        // Hides the loading indicator, attaches the overlay and restarts a visible quanetro
        // before refreshOrder, which only works once the view is attached.
        locationController.setActive(false);
        PassengerRouteOverlay overlay = this.routeOverlay;
        overlay.setListenerRegistry(view);
        // The navigation button's text mirrors the overlay's current route summary.
        screen.navigationButton.setText(overlay.routeState.summary);
        QuanetroController quanetro = this.quanetro;
        // The quanetro is resubscribed only if its header is visible.
        if (((BasePresenter) quanetro.screenState.header).isVisible()) {
            quanetro.subscribeEvents();
        }
        refreshOrder();
    }

    /**
     * Sends the transfer for the current point once a location is available. The progress state
     * and the disabled action button are set before the request, and CallbackAction codes 0 and 1
     * run on completion. Errors go to the logger through ErrorConsumer code 17.
     */
    public final void requestTransfer() {
        Disposable transferRequest = this.transferRequest;
        // A live transferRequest makes a repeated tap do nothing.
        if (transferRequest == null || transferRequest.isDisposed()) {
            setInProgress(true);
            screen.actionButton.setEnabled(false);
            RideSession order = this.order;
            int pointIndex = order.currentPointIndex;
            EntityId orderId = order.getId();
            OrderManager orderManager = this.orderManager;
            // The manager's last known location seeds a location fetch bounded by a timeout.
            GeoFix knownLocation = orderManager.location;
            Environment environment = env;
            io.reactivex.rxjava3.core.Maybe locationRequest = TimedFetch.fetchWithTimeout(knownLocation, environment.apiClient,
                    environment.mainScheduler());
            // If the fetched value fails the filter, the Maybe is empty and flatMapCompletable
            // completes without running TransferAction.
            io.reactivex.rxjava3.core.Maybe filteredLocation = locationRequest.filter(new OrderFunctions(0));
            io.reactivex.rxjava3.core.Maybe mappedLocation = filteredLocation.map(new OrderFunctions(1));
            TransferAction transferAction = new TransferAction(orderManager, orderId, pointIndex);
            Completable transfer = mappedLocation.flatMapCompletable(transferAction);
            Scheduler scheduler = processor.getMainScheduler();
            Objects.requireNonNull(scheduler, "scheduler is null");
            Completable observedTransfer = transfer.observeOn(scheduler);
            // The completion action (CallbackAction 0) is attached before the subscription, and
            // the result is delivered on the main scheduler.
            Completable request = new ActionCompletable(observedTransfer, new CallbackAction(this, 0), 1);
            TaggedLogger log = this.logger;
            this.transferRequest = request.subscribe(new CallbackAction(this, 1), new ErrorConsumer(log, 17));
        }
    }

    /**
     * Expanding or collapsing the details hides or shows every stop except the current one. The
     * adapter is told exactly which rows change, and the button visibility is updated after.
     */
    public final void setDetailsExpanded(boolean expanded) {
        detailsExpanded = expanded;
        boolean collapsed = !expanded;
        LocationItemAdapter stopList = this.stopList;
        // Adapter changes are reported only when pickupPending actually flips, so a repeated call
        // sends no notifications.
        if (stopList.pickupPending != collapsed) {
            stopList.pickupPending = collapsed;
            RideScreenContract view = (RideScreenContract) getView();
            if (view != null) {
                RideSession stopsOrder = (RideSession) stopList.stops;
                int currentIndex = stopsOrder.currentPointIndex;
                int nextIndex = currentIndex + 1;
                int remaining = stopsOrder.getPointCount() - nextIndex;
                // Example: 5 points with current index 2 give ranges (0, 2) and (3, 2). The
                // current row 2 is never inserted or removed.
                ArrayList ranges = new ArrayList<>(2);
                if (currentIndex > 0) {
                    ranges.add(new ItemRange(Integer.valueOf(0), Integer.valueOf(currentIndex)));
                }
                if (remaining > 0) {
                    ranges.add(new ItemRange(Integer.valueOf(nextIndex), Integer.valueOf(remaining)));
                }
                if (!ranges.isEmpty()) {
                    DriverOnTheWayActivity activity = (DriverOnTheWayActivity) view;
                    // Removals run from the highest start down, so removing (3, 2) first leaves
                    // positions 0 to 1 unchanged for the next removal.
                    if (collapsed) {
                        Collections.sort(ranges, Comparator.comparing((ItemRange range) -> range.start).reversed());
                        for (ItemRange range : (ArrayList<ItemRange>) ranges) {
                            WaypointAdapter adapter = activity.addressAdapter;
                            int start = (Integer) range.start;
                            int count = (Integer) range.count;
                            adapter.notifyItemRangeRemoved(start, count);
                        }
                    } else {
                        // Insertions run from the lowest start up, so each range's positions are
                        // valid when it is inserted.
                        Collections.sort(ranges, Comparator.comparing((ItemRange range) -> range.start));
                        for (ItemRange range : (ArrayList<ItemRange>) ranges) {
                            WaypointAdapter adapter = activity.addressAdapter;
                            int start = (Integer) range.start;
                            int count = (Integer) range.count;
                            adapter.notifyItemRangeInserted(start, count);
                        }
                    }
                }
            }
        }
        updateButtons();
    }

    /**
     * Changes the linked order's status. It sends nothing while either the main or the linked
     * request is pending, so the two never run at once.
     */
    public final void requestLinkedStatusChange(StatusChange change) {
        Disposable statusRequest = this.statusRequest;
        boolean busy;
        if (statusRequest == null || statusRequest.isDisposed()) {
            Disposable linkedStatusRequest = this.linkedStatusRequest;
            busy = linkedStatusRequest != null && !linkedStatusRequest.isDisposed();
        } else {
            busy = true;
        }
        // The request succeeds through StateEventHandler 14, then CallbackAction 3 runs;
        // linkedStatusObserver receives the outcome.
        if (!busy) {
            requestedLinkedStatus = (OrderStatus) change.status;
            OrderManager statusApi = this.orderManager;
            EntityId linkedId = linkedOrder.getId();
            OrderStatus linkedStatus = linkedOrder.getCurrentStatus();
            GeoFix location = lastLocation;
            Environment environment = env;
            io.reactivex.rxjava3.core.Single request = statusApi.changeStatus(linkedId, linkedStatus, change, location,
                    environment.apiClient, environment.mainScheduler());
            io.reactivex.rxjava3.core.Single handledRequest = request.doOnSuccess(new StateEventHandler(this, 14));
            this.linkedStatusRequest = new ActionSingle(handledRequest, new CallbackAction(this, 3), 2)
                    .subscribe(linkedStatusObserver);
        }
    }

    /**
     * Makes index the order's current point and refreshes the list and the map.
     */
    public final void selectPoint(int index) {
        RideSession order = this.order;
        if (order != null) {
            boolean changed;
            // A negative index resets the current point to 0 without counting as a change. An
            // index past the end, or equal to the current one, is ignored. Example: with 4 points
            // and current 1, selectPoint(3) changes it, but selectPoint(4) does not.
            if (index < 0) {
                order.currentPointIndex = 0;
                changed = false;
            } else if (index < order.getPointCount() && index != order.currentPointIndex) {
                order.currentPointIndex = index;
                changed = true;
            } else {
                changed = false;
            }
            // Only a real change notifies the adapter, reports onNextPointChanged and, when
            // attached, refits the map.
            if (changed) {
                RideScreenContract view = (RideScreenContract) getView();
                if (view != null) {
                    ((DriverOnTheWayActivity) view).addressAdapter.notifyDataSetChanged();
                }
                checkCallback(true, "onNextPointChanged");
                // The markers are rebuilt and following is turned off so the camera stays put. The
                // route points are then gathered and the map is fitted to their bounding box.
                if (isAttached()) {
                    PassengerRouteOverlay routeOverlay = this.routeOverlay;
                    routeOverlay.rebuildStopMarkers();
                    routeOverlay.setMode(LocationMode.DISABLED);
                    LinkedList points = new LinkedList<>();
                    routeOverlay.addRouteLocations(points);
                    routeOverlay.applyBounds(GeoUtils.boundingBox(points), true, true);
                }
            }
        }
    }

    /**
     * Same busy rule as requestLinkedStatusChange. The request succeeds through StateEventHandler
     * 13 and CallbackAction 2, and statusObserver receives the outcome.
     */
    public final void requestStatusChange(StatusChange change) {
        Disposable statusRequest = this.statusRequest;
        boolean busy;
        if (statusRequest == null || statusRequest.isDisposed()) {
            Disposable linkedStatusRequest = this.linkedStatusRequest;
            busy = linkedStatusRequest != null && !linkedStatusRequest.isDisposed();
        } else {
            busy = true;
        }
        if (!busy) {
            requestedStatus = (OrderStatus) change.status;
            OrderManager statusApi = this.orderManager;
            RideSession order = this.order;
            EntityId orderId = order.getId();
            OrderStatus status = order.getCurrentStatus();
            GeoFix location = lastLocation;
            Environment environment = env;
            io.reactivex.rxjava3.core.Single request = statusApi.changeStatus(orderId, status, change, location,
                    environment.apiClient, environment.mainScheduler());
            io.reactivex.rxjava3.core.Single handledRequest = request.doOnSuccess(new StateEventHandler(this, 13));
            this.statusRequest = new ActionSingle(handledRequest, new CallbackAction(this, 2), 2)
                    .subscribe(statusObserver);
        }
    }

    /**
     * The stop list serves as this screen's adapter.
     */
    @Override
    public final StateHolder getAdapter() {
        return stopList;
    }

    /**
     * The stage refreshes first, so it already sees the new inProgress. The back and message
     * buttons are then disabled while busy.
     */
    public final void setInProgress(boolean busy) {
        inProgress = busy;
        WaitState stage = this.stage;
        if (stage != null) {
            stage.refresh();
        }
        DriverMainScreen screen = this.screen;
        screen.progressIndicator.setVisible(busy);
        screen.backButton.setEnabled(!busy);
        screen.messageButton.setEnabled(!busy);
        screen.linkedMessageButton.setEnabled(!busy);
    }

    /**
     * The panel is visible when at least one warning is visible.
     */
    public final void updateWarnings() {
        DriverMainScreen screen = this.screen;
        screen.warningsPanel.setVisible(firstWarningVisible || secondWarningVisible);
        screen.firstWarning.setVisible(firstWarningVisible);
        screen.secondWarning.setVisible(secondWarningVisible);
    }

    /**
     * Redraws the status title, stop list, comment, passenger, linked order and route overlay. It
     * does nothing while the screen is not attached, and ends with the stage refresh and
     * updateButtons.
     */
    public final void refreshOrder() {
        if (isAttached()) {
            updateStatusTitle();
            RideScreenContract view = (RideScreenContract) getView();
            if (view != null) {
                ((DriverOnTheWayActivity) view).addressAdapter.notifyDataSetChanged();
            }
            RideSession order = this.order;
            PassengerInfo passenger = order.passenger;
            String passengerName = passenger.getName();
            String comment = order.getComment();
            // hasComment is assigned and read in one step; the avatar next to the comment is shown
            // only when there is a comment.
            boolean commentPresent = hasComment = Strings.isNotEmpty(comment);
            DriverMainScreen screen = this.screen;
            screen.commentView.setVisible(commentPresent);
            if (hasComment) {
                NonEmptyString commentImage = NonEmptyString.of(passenger.getAvatarUrl());
                BasePresenter commentAvatar = screen.commentAvatar;
                commentAvatar.setValue(commentImage);
                commentAvatar.setEnabled(false);
            }
            // The comment text is set even when it is empty and hidden.
            screen.commentText.setText(comment);
            screen.commentView.setText(comment);
            updatePassengerTitle();
            BasePresenter nameText = screen.passengerName;
            nameText.setText(passengerName);
            nameText.setVisible(Strings.isNotEmpty(passengerName));
            NonEmptyString avatar = NonEmptyString.of(passenger.getAvatarUrl());
            BasePresenter avatarView = screen.passengerAvatar;
            avatarView.setValue(avatar);
            avatarView.setEnabled(false);
            RideSession linked = linkedOrder;
            if (linked != null) {
                Long pickupTime = linked.getPickupTime();
                // A missing pickup time is formatted as 0, but the field is then hidden.
                String pickupTimeText = this.serviceProvider.getChartData().format(pickupTime != null ? pickupTime.longValue() : 0L);
                BasePresenter linkedTimeText = screen.linkedTimeText;
                linkedTimeText.setText(pickupTimeText);
                linkedTimeText.setVisible(pickupTime != null);
                RideSession linkedStops = linkedOrder;
                ArrayList stops = new ArrayList<>();
                int pointCount = linkedStops.getPointCount();
                // Example: 3 points give PICKUP_LOCATION, MIDDLE_DROPOFF_LOCATION and
                // FINAL_DROPOFF_LOCATION. One point gives only PICKUP_LOCATION, because i == 0 is
                // tested first. The last point uses the order's destination address.
                for (int i = 0; i < pointCount; i++) {
                    AddressFormatter addressFormatter = this.addressFormatter;
                    LabelKey address;
                    String kind;
                    if (i == 0) {
                        address = AddressFormatter.toAddress(addressFormatter, linkedStops.getPoint(i));
                        kind = "PICKUP_LOCATION";
                    } else if (i == pointCount - 1) {
                        address = linkedStops.getDestinationAddress(addressFormatter);
                        kind = "FINAL_DROPOFF_LOCATION";
                    } else {
                        address = AddressFormatter.toAddress(addressFormatter, linkedStops.getPoint(i));
                        kind = "MIDDLE_DROPOFF_LOCATION";
                    }
                    // A null address gives a row with null prefix and suffix.
                    stops.add(new StopItem(kind, address != null ? address.prefix : null, address != null ? address.suffix : null));
                }
                // The whole linked stop list is replaced on each refresh.
                screen.stopsList.setItems(stops);
                PassengerInfo linkedPassenger = linkedOrder.passenger;
                String linkedName = linkedPassenger.getName();
                String linkedComment = linkedOrder.getComment();
                boolean linkedHasComment = Strings.isNotEmpty(linkedComment);
                BasePresenter linkedCommentText = screen.linkedCommentText;
                linkedCommentText.setVisible(linkedHasComment);
                linkedCommentText.setText(linkedComment);
                BasePresenter linkedNameText = screen.linkedPassengerName;
                linkedNameText.setText(linkedName);
                linkedNameText.setVisible(Strings.isNotEmpty(linkedName));
                NonEmptyString linkedAvatar = NonEmptyString.of(linkedPassenger.getAvatarUrl());
                BasePresenter linkedAvatarView = screen.linkedPassengerAvatar;
                linkedAvatarView.setValue(linkedAvatar);
                linkedAvatarView.setEnabled(false);
            }
            PassengerRouteOverlay routeOverlay = this.routeOverlay;
            OrderStatus status = order.getCurrentStatus();
            RideSession shownOrder = routeOverlay.order;
            // The follow mode is reset only when the overlay already shows this order and its
            // status changed to ordinal 12 or 13.
            if (shownOrder == order && shownOrder.getCurrentStatus() != status) {
                int ordinal = status.ordinal();
                if (ordinal == 12 || ordinal == 13) {
                    routeOverlay.setMode(routeOverlay.getState());
                }
            }
            // The overlay's order is assigned only after the status comparison above, so that
            // comparison sees the status it held before this refresh.
            routeOverlay.order = order;
            routeOverlay.rebuildStopMarkers();
            routeOverlay.refreshView(true, true);
            if (stage != null) {
                stage.refresh();
            }
            updateButtons();
        }
    }

    /**
     * A null name is passed as an empty string.
     */
    public final void updatePassengerTitle() {
        String name = order.passenger.getName();
        screen.passengerTitle.setText(strings().passengerTitle(name == null ? "" : name));
    }

    /**
     * Example: a disabled button with 65000 ms remaining shows the formatted time, while 900 ms or
     * an enabled button shows the stage title. With no stage, the text is null.
     */
    public final void updateActionButton() {
        BasePresenter actionButton = screen.actionButton;
        Long remaining;
        String text;
        // A disabled button shows the remaining wait time while at least one second is left
        if (!(Boolean) actionButton.enabledState.value && (remaining = remainingTimeMillis) != null && remaining >= 1000L) {
            text = serviceProvider.getAnimator().format(remainingTimeMillis);
        } else {
            WaitState stage = this.stage;
            text = stage != null ? stage.getTitle() : null;
        }
        actionButton.setText(text);
    }

    /**
     * The title is built from the main order's current status.
     */
    public final void updateStatusTitle() {
        screen.statusTitle.setText(UiUtils.statusTitle(order.getCurrentStatus(), strings()));
    }
}
