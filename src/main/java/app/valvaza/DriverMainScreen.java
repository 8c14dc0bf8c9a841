package app.valvaza;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.viewstate.ScreenState;

/**
 * The ride screen's presenters (OrderScreenModel) under the names DriverOnTheWayController reads
 * them by: each name is the same presenter as the OrderScreenModel field it is set to. The own
 * order's buttons go by what the controller makes them do: messageButton cancels (the cancel
 * button), detailsButton calls (the call button), moreButton opens the chat (the message button),
 * callPassengerButton calls through the service (the integration button) and cancelOrderButton
 * opens and closes the details (the address card); the linked order's buttons likewise (linkedMessageButton
 * cancels, linkedCallButton calls through the service, linkedDetailsButton calls, linkedMoreButton opens the chat).
 */
public final class DriverMainScreen extends OrderScreenModel {
    public final ContentLoader backButton;
    public final BooleanProperty menuButton, primaryButton, cancelOrderButton, navigationButton, messageButton,
            callPassengerButton, detailsButton, moreButton, sosButton, linkedMessageButton, linkedCallButton,
            linkedDetailsButton, linkedMoreButton;
    public final BasePresenter progressIndicator, commentView, warningsPanel, firstWarning, secondWarning,
            detailsSection, linkedSection, linkedFooter;
    public final FlaggedPresenter actionButton;
    public final EventSubject stopsHeader, passengerName, commentText, passengerTitle, extraSection, statusTitle,
            linkedTimeText, linkedCommentText, linkedPassengerName;
    public final ItemListAdapter stopsList;
    public final ComputedLabel commentAvatar, passengerAvatar, linkedPassengerAvatar;
    public final ScreenState quanetroView;

    public DriverMainScreen(PresenterHost host) {
        // The aliases below copy the inherited references after super(host) returns. They are
        // final, so a base field reassigned later is not followed.
        super(host);
        // Each line gives an inherited presenter a second name; it makes no new presenter. Both
        // names point to the same object, so a change through one shows through the other.
        backButton = contentLoader;
        menuButton = pagingLoader;
        progressIndicator = dataStore;
        actionButton = paymentCard;
        primaryButton = distanceField;
        cancelOrderButton = durationField;
        navigationButton = paymentButton;
        // The names follow what the controller does with each presenter, not the base field's
        // name: messageButton is ratingBar.
        messageButton = ratingBar;
        callPassengerButton = tipButton;
        detailsButton = ratingField;
        moreButton = chatButton;
        sosButton = sheetSwitch;
        stopsHeader = noteLabel;
        // stopsList is the inherited cancelButton, used as the stop rows' list adapter.
        stopsList = cancelButton;
        passengerName = driverLabel;
        commentText = routeLabel;
        commentView = routeText;
        passengerTitle = carLabel;
        commentAvatar = routeMap;
        passengerAvatar = driverPhoto;
        warningsPanel = addressText;
        firstWarning = driverText;
        secondWarning = tariffText;
        detailsSection = carText;
        extraSection = priceLabel;
        statusTitle = distanceLabel;
        linkedSection = noteText;
        linkedFooter = waitText;
        linkedMessageButton = callButton;
        linkedCallButton = priceField;
        linkedDetailsButton = startButton;
        linkedMoreButton = stopButton;
        linkedTimeText = cancelLabel;
        linkedCommentText = waitLabel;
        linkedPassengerName = addressLabel;
        linkedPassengerAvatar = progressBar;
        // The sheet's ScreenState. Its fields are typed Object, so readers cast each one.
        quanetroView = sheetState;
    }
}
