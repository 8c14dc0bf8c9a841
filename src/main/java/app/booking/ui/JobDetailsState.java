/*
 * Holds the observable view properties of a scheduled-job screen and fills the job-detail rows
 * from a BookingData. Each property is built against this screen with its own mapper. Several
 * public fields are aliases that hold the same property object as another field, so writing
 * through one changes what the other shows. The constructor hides the indicator, the highlight
 * button and the countdown until a caller shows them. bindJob then sets the title, pickup, date,
 * fare and fare label, using the calling screen's strings and formatters.
 */
package app.booking.ui;

import app.messages2.AvailabilityMode;
import app.messages2.ChatMessage;
import app.messages3.Money;
import app.messages3.PaymentMethod;

import app.list2.AnimatedTimeLinePresenter;
import app.list2.ButtonProperty;
import app.list2.ImageProperty;
import app.list2.IndicatorProperty;
import app.list2.PresenterHost;
import app.list2.TextProperty;

import app.screen2.ComponentScreen;

import app.driver.flow.BaseFlowScreen;
import app.ride2.BookingData;

import app.locale.CurrencyFormatter;
import app.locale.DateFormatter;

import app.localization.StringProvider;

import app.mappers.JobPropertyMapper;

import app.message.TimedMessage;

import app.util.holder.StringUtils;

import app.trip.TripFormatter;

import jm.FareCalculator;

public final class JobDetailsState extends ComponentScreen {

    /**
     * Field initializers run right after super(host) and in declaration order, so statusText and
     * actionButton already exist when timeLabel and mainButton copy their references.
     */
    public final TextProperty statusText = createSubject(new JobPropertyMapper(23));
    /** OrderCancellationFragment's name for statusText (the job time, formatJobTime, in localTimeHint). */
    public final TextProperty timeLabel = statusText;
    /** The toolbar's right button (ValueMapper 20, pagingLoader's view): ScheduledJobPresenter's accept action (ScheduledJobAction 0). */
    public final ButtonProperty actionButton = new ButtonProperty(this, new app.dispatch4.ValueMapper(20));
    /**
     * OrderCancellationFragment's names on an accepted job's screen: mainButton the toolbar button (progress replaces it, as
     * actionButton in ScheduledJobPresenter), footerButton the cancel button (highlightButton), feeButton the start slider
     * (callButton; action 5 sends STARTED), extraValue/extraText the passenger panel's avatar (timerView, as ScheduledJobEventConsumer 1)
     * and name (subtitleText), hintView/warningView/infoView the offer-only see-later button,
     * accept slider, price multiplier.
     */
    public final ButtonProperty mainButton = actionButton;
    /**
     * Assigned in the constructor as aliases, not new objects: footerButton is highlightButton,
     * feeButton is callButton, hintView is contactButton and warningView is shareButton.
     */
    public final ButtonProperty footerButton, feeButton, hintView, warningView;
    /**
     * extraValue, extraText and infoView alias timerView, subtitleText and priceText, so their
     * visibility and value are shared.
     */
    public final ImageProperty extraValue;
    public final TextProperty extraText, infoView;
    /**
     * Hidden at construction; ScheduledJobPresenter.scheduleTimeout animates it toward the offer
     * deadline or stops it.
     */
    public final AnimatedTimeLinePresenter countdown;
    public final ButtonProperty contactButton;
    public final ButtonProperty shareButton;
    public final ButtonProperty callButton;
    public final IndicatorProperty highlightView;
    public final TextProperty subtitleText;
    public final ImageProperty timerView;
    public final ButtonProperty linksButton;
    public final ButtonProperty messageButton;
    public final ButtonProperty highlightButton;
    public final TextProperty priceText;
    public final TextProperty driverName;
    public final ImageProperty iconView;
    public final TextProperty statusPanel;
    public final TextProperty pickupText;
    public final TextProperty titleText;
    public final TextProperty dateTimeText;
    public final TextProperty paymentText;
    public final TextProperty vehicleText;

    /**
     * Each alias is assigned only after its target has been built, because assigning earlier would
     * copy null into a final field that can never change again.
     */
    public JobDetailsState(PresenterHost host) {
        super(host);

        this.countdown = new AnimatedTimeLinePresenter(this, new PropertyMapper(4), 1);
        this.contactButton = new ButtonProperty(this, new PropertyMapper(5));
        this.shareButton = new ButtonProperty(this, new PropertyMapper(6));
        this.callButton = new ButtonProperty(this, new PropertyMapper(7));
        this.highlightView = new IndicatorProperty(this, new PropertyMapper(8));
        this.subtitleText = createSubject(new PropertyMapper(9));
        this.timerView = new ImageProperty(this, new PropertyMapper(10));
        this.linksButton = new ButtonProperty(this, new PropertyMapper(11));
        this.messageButton = new ButtonProperty(this, new PropertyMapper(12));
        this.highlightButton = new ButtonProperty(this, new JobPropertyMapper(24));
        this.priceText = createSubject(new JobPropertyMapper(25));
        this.driverName = createSubject(new JobPropertyMapper(26));
        this.iconView = new ImageProperty(this, new JobPropertyMapper(27));
        this.statusPanel = createSubject(new JobPropertyMapper(28));
        this.pickupText = createSubject(new JobPropertyMapper(29));
        this.titleText = createSubject(new PropertyMapper(0));
        this.dateTimeText = createSubject(new PropertyMapper(1));
        this.paymentText = createSubject(new PropertyMapper(2));
        this.vehicleText = createSubject(new PropertyMapper(3));

        // The indicator and highlight button start hidden and are then toggled together by
        // ScheduledJobActionRunnable action 0.
        this.highlightView.setVisible(false);
        this.highlightButton.setVisible(false);
        this.countdown.setVisible(false);
        this.footerButton = highlightButton;
        this.feeButton = callButton;
        this.hintView = contactButton;
        this.warningView = shareButton;
        this.extraValue = timerView;
        this.extraText = subtitleText;
        this.infoView = priceText;
    }

    /**
     * The title is null when the job has no card, so setValue clears any earlier title instead of
     * keeping it.
     */
    public final void bindJob(BookingData bookingData, BaseFlowScreen screen) {

        ChatMessage card = bookingData.getCard();
        String label = null;
        String title = null;
        if (card != null) {
            title = TripFormatter.formatTariff(card, screen.getStrings());
        }
        this.titleText.setValue(title);

        // The cast requires that every BookingData passed here is also a TimedMessage; any other
        // type throws ClassCastException.
        TimedMessage timedMessage = (TimedMessage) bookingData;

        String source = timedMessage.getTitle();
        boolean hasSource = StringUtils.isNotEmpty(source);
        // Visibility depends on whether the title is empty, but the value is set either way, so a
        // hidden row still holds an empty or null text.
        this.pickupText.setVisible(hasSource);
        this.pickupText.setValue(source);

        DateFormatter dateFormatter = screen.serviceProvider.getChartData();
        long timestamp = timedMessage.getLocalTime();
        StringBuilder dateBuilder = new StringBuilder();
        // The text is "<weekday>, <date without year>, <time>", all from the same local time, and
        // only the weekday part is capitalized.
        dateBuilder.append(StringUtils.capitalize(dateFormatter.weekdayName.format(Long.valueOf(timestamp))));
        dateBuilder.append(", ");
        dateBuilder.append(dateFormatter.dateNoYear.format(Long.valueOf(timestamp)));
        dateBuilder.append(", ");
        dateBuilder.append(dateFormatter.format(timestamp));
        String formattedDate = dateBuilder.toString();
        this.dateTimeText.setValue(formattedDate);
        long createdAt = timedMessage.getTimestamp();
        // Visibility is based on getTimestamp, not on the local time used for the text, so a
        // creation timestamp of zero or less hides a row that still has text.
        this.dateTimeText.setVisible(createdAt > 0);

        AvailabilityMode availability = card != null ? card.availability : null;

        Money amount = bookingData.getPickupLocation();
        // The fare shows only when an amount exists and the card either has no availability mode
        // or has ALWAYS; a job with no card passes the mode test. Example: card null and amount
        // non-null give hasPaymentInfo true, but the check below needs a card, so paymentText is
        // visible with a null value.
        boolean hasPaymentInfo = (availability == null || availability == AvailabilityMode.ALWAYS) && amount != null;

        boolean hasDestination = bookingData.getDestination() != null;
        this.paymentText.setVisible(hasPaymentInfo);

        String totalDisplay = null;
        if (hasPaymentInfo) {
            CurrencyFormatter currencyFormatter = screen.serviceProvider.getCurrencyFormatter();
            Money pickupLocation = bookingData.getPickupLocation();
            if (card != null && pickupLocation != null) {
                // The total adds fees for a CASH payment; with a destination it is formatted with
                // its currency code, without one it is rounded.
                Money total = FareCalculator.addFees(card, pickupLocation, PaymentMethod.CASH);
                if (hasDestination) {
                    totalDisplay = currencyFormatter.formatWithCode(total);
                } else {
                    totalDisplay = currencyFormatter.formatRounded(total);
                }
            }
        }
        this.paymentText.setValue(totalDisplay);

        this.vehicleText.setVisible(hasPaymentInfo);
        // The label follows the same destination test as the fare format, and it stays null when
        // the fare row is hidden.
        if (hasPaymentInfo) {
            StringProvider strings = screen.getStrings();
            if (hasDestination) {
                label = strings.getDestinationLabel();
            } else {
                label = strings.getPickupLabel();
            }
        }
        this.vehicleText.setValue(label);
    }
}
