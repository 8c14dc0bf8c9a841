/*
 * Drives an add-credit-card form. It collects field edits from screen events, validates them,
 * decides whether the add button is enabled, saves the card through a PaymentRepository and turns
 * a list of per-card results into a message or a finished screen. The constructor wires the
 * repository, country source and scheduler from the component holder and pushes the first screen
 * state. subscribeToEvents then loads existing cards and listens for card account updates.
 * handleAction is the entry for screen events, and an add click sets inProgress before retrySave
 * calls saveCards. Cards still in their 3-D Secure step are tracked in pendingCardStore, which
 * handleCardResults, updatePendingCard, saveCards and retrySave share, and state changes reach the
 * view as CardScreenEvent dispatches.
 */
package app.addcard;


import androidx.appcompat.widget.j3_2;

import app.di.NetworkModule;


import app.dispatch.OrderManager;

import app.valvaza.HideRunnable;

import app.messages2.AppSession;
import app.messages2.BrandConfig;
import app.messages2.ServiceSpaceType;

import app.util.CoreUtils;

import ef.CardProcessor;

import app.di2.PaymentModule;

import app.localization.StringProvider;

import app.payment.AddCardInfoConsumer;
import app.payment.CardApi;
import app.payment.CardDetails;
import app.payment.ModelHolder;
import app.payment.PaymentRepository;

import app.messages.IntPair;

import app.support.BaseController;
import app.support.DebugMenuScreen;
import app.support.DispatchSupplier;

import app.checkout2.PaymentSettings;
import app.checkout2.TransactionLabel;

import disposal.DisposableUtils;

import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import app.form.MappingFunction;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import app.util.holder.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import app.dispatch2.CompositeBiFunction;

import jf.SettingsStore;

import app.di3.PermissionType;

import cardscreen.CardNumberInfo;
import cardscreen.CardScreenEvent;
import cardscreen.CardFormInfo;
import cardscreen.FieldInfo;
import cardscreen.PostalCodeInfo;

import network.ApiClient;

import app.bindings.TypedHolder;

import app.events4.AddCardEventMessage;
import app.events4.AddCardEvent;

import app.components.ComponentHolder;

import app.strings.PhoneCodeInfo;
import app.strings.StringSource;

import app.flow3.ActivityNavigator;
import app.flow3.ScreenLauncher;

import app.messages3.EntityId;

import app.cardform.AddCreditCardPresenter;

import analytics.AnalyticsTracker;

import app.theme2.AppUtils;
import android.util.Patterns;

import ql.AddCreditCardController;


import app.inject.Checks;

import sb.CoreModule;

import app.cardform.MonthYear;

import api.message.AccountErrorType;
import api.message.ActionConsumer;
import api.message.ApiPaymentAccount;
import api.message.DeclineReason;
import gateway.Gateway;
import api.message.PaymentAccountError;
import api.message.ValidationStatus;

import uc.FieldError;

import app.dispatch4.ProcessorHolder;

import app.messaging.ActionRunnable;

import app.analytics.IndentConsumer;
import app.analytics.ParamConsumer;
import app.analytics.ParamConsumer;

import app.config.FullPhoneNumber;
import app.config.PhoneCode;


import app.flow4.ItemEntry;
import app.flow4.TextCallback;
import app.flow4.TransitionType;

/**
 * Abstract, but the constructor casts this to AddCreditCardController, so any other subclass fails
 * there with a ClassCastException.
 */
public abstract class AddCardController extends DebugMenuScreen {
    /**
     * True while a save is running; it disables the add button and stops a screen close from
     * cancelling. Change it through setInProgress so the view hears of it.
     */
    public boolean inProgress;
    public PhoneCodeInfo country;
    /**
     * The running save from saveCards; case 28 disposes it, and retrySave will not start another
     * while it is live.
     */
    public Disposable saveSubscription;
    /**
     * Counts save calls since the last add click: retrySave resets it to 0 and saveCards
     * increments it, so handleCardResults allows gateway-only retries while it is below 3, at most
     * three saves per click.
     */
    public short failedSaveAttempts;
    /**
     * Last card in a result list with status ACCEPTED or ACCEPTED_PENDING, reset at the start of
     * handleCardResults; when set, the save counts as accepted.
     */
    public TransactionLabel pendingCard;
    /**
     * True when the session is not logged in; it picks the full title and is passed with every
     * analytics event name through withRegPrefix.
     */
    public final boolean showFullTitle;
    /**
     * handleCardResults sets it to its success flag, so true marks the card-added text in
     * errorMessage and false an error text.
     */
    public boolean showError;
    public String errorMessage;
    /**
     * Set once a card is accepted with no failed gateway; it keeps the add button disabled and is
     * sent with DISABLE_INPUT.
     */
    public boolean inputDisabled;
    public boolean pendingAdded;
    /**
     * Running count of add clicks, pre-incremented and sent with each Card_AddCard event, so the
     * first click sends 1.
     */
    public int addCardClicks;
    /**
     * Tracks cards in their 3-D Secure step: handleCardResults puts newly seen PROCESSING_3DS
     * cards into its map a, updatePendingCard moves updated cards into list d, and saveCards
     * clears it all before a new save.
     */
    public final j3_2 pendingCardStore;
    /**
     * Built with 3 and passed to CoreUtils.isValidExpiry together with expiryDate wherever the
     * expiry is checked.
     */
    public final TypedHolder expiryValidator;
    public String cardNumber, cvv, postalCode, cardholderName, email, documentNumber, streetAddress, city, payerName, phoneNumber;
    public MonthYear expiryDate;
    /**
     * Gateway ids the card may be added to, or null when null or an empty list was passed;
     * fetchCards receives it as stored.
     */
    public final List allowedGatewayIds;

    public PaymentRepository cardService;
    public StringSource phoneCodeProvider;


    public Scheduler ioScheduler;
    public boolean addLaterSelected;
    /** The form's make-default switch: an accepted card is then made the driver's default (SetDefaultPaymentAccountMessage). */
    public boolean makeDefault;
    /**
     * Region used to convert the phone number, taken from phoneCodeProvider in subscribeToEvents;
     * country is the separate value sent as the card's country code.
     */
    public PhoneCodeInfo phoneCode;
    public final ScreenLauncher paymentInteractor;
    /**
     * Case-insensitive, 2 to 12 characters, a letter or digit at both ends with letters, digits,
     * hyphens or spaces between: "SW1A 1AA" and "12345-6789" match, "A" and "-123" do not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");
    /**
     * Field requirements of the form; while null, every formConfig check in updateAddCardButton is
     * off, isValidEmail returns true and retrySave starts no save.
     */
    public PaymentSettings formConfig;

    /**
     * allowedPaymentGateways may be null, which shows the unavailable message at once; a null
     * element is only reported and the list is still kept.
     */
    public AddCardController(ProcessorHolder processor, List allowedPaymentGateways) {
        super(processor);
        AddCreditCardController controller = (AddCreditCardController) this;
        pendingCardStore = new j3_2(controller);
        expiryValidator = new TypedHolder(3);
        pendingAdded = false;

        // wire the dependencies from the component holder
        ComponentHolder components = ((OrderManager) controller.getServiceActor()).components;
        PaymentModule paymentModule = (PaymentModule) components.payment;
        CardApi cardApi = paymentModule.cardApi();
        IntPair limits = new IntPair(5, 0);
        CardProcessor cardProcessor = (CardProcessor) paymentModule.processorProvider.get();
        TypedHolder typedHolder = new TypedHolder(5, cardProcessor);
        ApiClient apiClient = (ApiClient) ((NetworkModule) paymentModule.network).clientProvider.get();
        Checks.requireProvided(apiClient);
        cardService = new PaymentRepository(cardApi, limits, typedHolder, apiClient);
        CoreModule coreModule = (CoreModule) components.core;
        StringSource countrySource = (StringSource) coreModule.countryProvider.get();
        Checks.requireProvided(countrySource);
        phoneCodeProvider = countrySource;
        Scheduler scheduler = coreModule.ioScheduler();
        Checks.requireFromComponent(scheduler);
        ioScheduler = scheduler;
        SettingsStore settingsStore = (SettingsStore) paymentModule.settingsProvider.get();
        controller.settingsHolder = new ModelHolder(settingsStore);

        eventMapper = new CompositeBiFunction(8);
        // With no gateway list the unavailable message goes out as an error (showError false)
        // before the rest of the setup runs.
        if (allowedPaymentGateways == null) {
            logger.warning("No allowed paymentGateway ids passed to AddCreditCardController.");
            String message = getStringProvider().addCardUnavailableMessage();
            showError = false;
            errorMessage = message;
            showMessage();
        }
        // Only the first null id is reported, since the loop stops there; the list itself is not
        // changed.
        if (CoreUtils.hasItems(allowedPaymentGateways)) {
            for (Object gateway : allowedPaymentGateways) {
                if (gateway == null) {
                    logger.report(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
                    break;
                }
            }
        }
        // An empty list is stored as null as well, so fetchCards gets the same value for null and
        // empty input.
        this.allowedGatewayIds = allowedPaymentGateways == null || allowedPaymentGateways.isEmpty() ? null : allowedPaymentGateways;

        this.showFullTitle = !((AppSession) ((OrderManager) getServiceActor()).session).loggedIn;

        country = (PhoneCodeInfo) phoneCodeProvider.getKind();

        paymentInteractor = new ScreenLauncher(childRegistry, processor, this.processor.navigator);

        // The first events put the view in a known state: full title matching showFullTitle,
        // progress as inProgress, skipping not allowed.
        boolean loggedIn = ((AppSession) ((OrderManager) getServiceActor()).session).loggedIn;
        dispatchEventWithData(CardScreenEvent.SHOW_FULL_TITLE, !loggedIn);
        dispatchEventWithData(CardScreenEvent.SHOW_PROGRESS, inProgress);
        dispatchEventWithData(CardScreenEvent.ALLOW_SKIP, false);

        // Pushes the postal label, cardholder fields, button state, current message and input lock
        // so the view starts in step with the fields.
        updatePostalCode();
        updateCardholderInfo();
        updateAddCardButton();
        showMessage();
        dispatchEventWithData(CardScreenEvent.DISABLE_INPUT, inputDisabled);
    }


    @Override
    public final TransitionType getTransitionType() {
        if (pendingCard == null) {
            boolean addLater = addLaterSelected;
        }
        return layoutDirection;
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new AddCreditCardPresenter(screenArgs(args));
    }

    @Override
    public final void handleAction(DialogEvent event) {

        // Events are told apart by the ordinal of their AddCardEvent type; for the field-left
        // events the payload is a Boolean that, when true, suppresses the report.
        AddCardEventMessage cm = (AddCardEventMessage) event;
        switch (((AddCardEvent) cm.type).ordinal()) {
            case 0: // screen closed
                // A close during a save does nothing, so cancel() runs only when no save is in
                // progress.
                if (!inProgress) {
                    cancel();
                }
                break;
            case 1: // add later
                AnalyticsTracker.track(AnalyticsTracker.withRegPrefix("Card_AddLater", showFullTitle));
                addLaterSelected = true;
                // Add later and case 30 both leave through onDisconnected; only add later tracks
                // analytics and sets addLaterSelected.
                onDisconnected();
                break;

            case 2: // add card
                // inProgress must be set first, since retrySave starts nothing unless it is true;
                // setInProgress also disables the add button while the save runs.
                setInProgress(true);
                AnalyticsTracker.trackWith(AnalyticsTracker.withRegPrefix("Card_AddCard", showFullTitle), new IndentConsumer(++addCardClicks, 0));
                retrySave();
                break;
            case 3: // scan card
                checkCallback(true, "scanCardClicked");
                AnalyticsTracker.track(AnalyticsTracker.withRegPrefix("Card_Scan", showFullTitle));

                // Asks for the camera permission with two ActionRunnable callbacks told apart by
                // their index, and null as the third argument.
                processor.getPreferences()
                        .requestPermission(PermissionType.CAMERA,
                                new app.addcard.ActionRunnable(this, 0),
                                null, new app.addcard.ActionRunnable(this, 1));

                break;


            case 4: // card number changed
                // Card number, CVV and phone number are stored as typed, while the other text
                // fields are trimmed to null.
                cardNumber = (String) cm.payload;
                updateAddCardButton();
                break;
            case 5: // card number left
                // Empty wins over invalid: a blank number reports NUMBER_REQUIRED, and a filled
                // one that isValidCardNumber rejects reports NUMBER_INVALID.
                boolean numberEmpty = StringUtils.isBlank(cardNumber);
                boolean numberValid = CoreUtils.isValidCardNumber(cardNumber);
                reportValidation((Boolean) cm.payload, numberEmpty, numberValid, FieldError.NUMBER_REQUIRED, FieldError.NUMBER_INVALID);
                break;
            case 6: // expiry date changed
                expiryDate = (MonthYear) cm.payload;
                updateAddCardButton();
                break;

            case 7: // expiry date left
                boolean expiryMissing = expiryDate == null;
                reportValidation((Boolean) cm.payload, expiryMissing, CoreUtils.isValidExpiry(expiryDate, expiryValidator), FieldError.EXPIRE_DATE_REQUIRED, FieldError.EXPIRE_DATE_INVALID);
                break;
            case 8: // cvv changed
                cvv = (String) cm.payload;
                updateAddCardButton();
                break;

            case 9: // cvv left
                boolean cvvEmpty = StringUtils.isBlank(cvv);
                // Only the length is checked, 3 or 4 characters, the same rule updateAddCardButton
                // uses.
                boolean cvvValid = cvv != null && (cvv.length() == 4 || cvv.length() == 3);
                reportValidation((Boolean) cm.payload, cvvEmpty, cvvValid, FieldError.CVV_REQUIRED, FieldError.CVV_INVALID);
                break;

            case 10: // postal code changed
                postalCode = StringUtils.trimToNull((String) cm.payload);
                updateAddCardButton();
                break;

            case 11: // postal code left
                boolean postalEmpty = StringUtils.isBlank(postalCode);
                // The pattern is applied only when formConfig requires a postal code; otherwise
                // any non-blank value counts as valid.
                boolean postalInvalid = formConfig != null && formConfig.requiresPostalCode && (postalCode == null || !POSTAL_CODE_PATTERN.matcher(postalCode).matches());
                reportValidation((Boolean) cm.payload, postalEmpty, !(postalInvalid), FieldError.POSTAL_CODE_REQUIRED, FieldError.POSTAL_CODE_INVALID);
                break;

            case 12: // cardholder name changed
                cardholderName = StringUtils.trimToNull((String) cm.payload);
                updateAddCardButton();
                break;

            case 13: // cardholder name left
                boolean nameEmpty = StringUtils.isBlank(cardholderName);
                reportRequiredField((Boolean) cm.payload, nameEmpty, FieldError.NAME_REQUIRED);
                break;

            case 14: // email changed
                email = StringUtils.trimToNull((String) cm.payload);
                updateAddCardButton();
                break;

            case 15: // email left
                boolean emailEmpty = StringUtils.isBlank(email);
                boolean emailValid = isValidEmail(email);
                reportValidation((Boolean) cm.payload, emailEmpty, emailValid, FieldError.EMAIL_REQUIRED, FieldError.EMAIL_INVALID);
                break;

            case 16: // document number changed
                documentNumber = StringUtils.trimToNull((String) cm.payload);
                updateAddCardButton();
                break;

            case 17: // document number left
                boolean documentEmpty = StringUtils.isBlank(documentNumber);
                reportRequiredField((Boolean) cm.payload, documentEmpty, FieldError.DNI_REQUIRED);
                break;

            case 18: { // pick a country
                // The picker opens on the current country's region, or on null when no country is
                // set; its mapped result goes to ResultConsumer index 0.
                String countryCode = country != null ? ((PhoneCode) country).getRegion() : null;
                Disposable[] subscriptions = new Disposable[1];
                String screenName = getDisplayName();
                io.reactivex.rxjava3.core.Maybe result = paymentInteractor.openScreen(this,
                        new DispatchSupplier(paymentInteractor, countryCode, screenName, 1),
                        new ActivityNavigator(paymentInteractor, 0));
                MappingFunction mapper = new MappingFunction(6);
                subscriptions[0] = result.map(mapper).subscribe(new ResultConsumer(this, 0));
                // The subscription is added to disposables so it is kept with the controller's
                // other subscriptions.
                disposables.addAll(subscriptions);
                break;
            }


            case 19: // city changed
                city = StringUtils.trimToNull((String) cm.payload);
                updateAddCardButton();
                break;

            case 20: // city left
                boolean cityEmpty = StringUtils.isBlank(city);
                reportRequiredField((Boolean) cm.payload, cityEmpty, FieldError.CITY_REQUIRED);
                break;

            case 21: // street address changed
                streetAddress = StringUtils.trimToNull((String) cm.payload);
                updateAddCardButton();
                break;

            case 22: // street address left
                boolean streetEmpty = StringUtils.isBlank(streetAddress);
                reportRequiredField((Boolean) cm.payload, streetEmpty, FieldError.STREET_ADDRESS_1_REQUIRED);
                break;

            case 23: // payer name changed
                payerName = StringUtils.trimToNull((String) cm.payload);
                updateAddCardButton();
                break;

            case 24: // payer name left
                boolean payerEmpty = StringUtils.isBlank(payerName);
                reportRequiredField((Boolean) cm.payload, payerEmpty, FieldError.PAYER_NAME_REQUIRED);
                break;

            case 25: { // pick a phone code
                Disposable[] subscriptions = new Disposable[1];
                // Assumes phoneCode has been set by subscribeToEvents before the picker can be opened.
                String code = ((PhoneCode) phoneCode).getRegion();
                String screenName = getDisplayName();
                io.reactivex.rxjava3.core.Maybe result = paymentInteractor.openScreen(this,
                        new DispatchSupplier(paymentInteractor, code, screenName, 1),
                        new ActivityNavigator(paymentInteractor, 0));
                MappingFunction mapper = new MappingFunction(6);
                // Same picker flow as case 18, but it starts from phoneCode and delivers to
                // ResultConsumer index 1.
                subscriptions[0] = result.map(mapper).subscribe(new ResultConsumer(this, 1));
                disposables.addAll(subscriptions);
                break;
            }

            case 26: // phone number changed
                phoneNumber = (String) cm.payload;
                updateAddCardButton();
                break;

            case 27: // phone number left
                boolean phoneEmpty = StringUtils.isBlank(phoneNumber);
                boolean phoneValid = isPhoneValid();
                reportValidation((Boolean) cm.payload, phoneEmpty, phoneValid, FieldError.REQUIRED_PHONE_NUMBER, FieldError.INVALID_PHONE_NUMBER);
                break;


            case 28: // cancel the running save
                checkCallback(true, "tryCancelWorking");
                // With no save started, the event returns early and leaves inProgress as it is;
                // otherwise the save is disposed and progress cleared.
                Disposable subscription = saveSubscription;
                if (subscription == null) {
                    return;
                }
                DisposableUtils.dispose(subscription);
                saveSubscription = null;
                setInProgress(false);
                break;

            case 29: // open the permission settings
                processor.navigator.openAppSettings();
                break;

            case 30:

                onDisconnected();
                break;
            case 31: // make-default switch
                makeDefault = (Boolean) cm.payload;
                break;

            default:
                break;
        }
    }

    /**
     * Reports at most one error: status when the field is empty, otherwise status2 when it is not
     * valid; when allowEmpty is true nothing is reported. Example: empty false and valid false
     * reports status2.
     */
    public final void reportValidation(boolean allowEmpty, boolean empty, boolean valid, FieldError status, FieldError status2) {
        if (!allowEmpty) {

            if (empty) {
                notifyVerificationFailure(status);
            } else if (!valid) {
                notifyVerificationFailure(status2);
            }
        }
    }

    /**
     * The presence-only form of reportValidation, for fields with no validity rule.
     */
    public final void reportRequiredField(boolean allowEmpty, boolean empty, FieldError status) {
        if (!allowEmpty && empty) {
            notifyVerificationFailure(status);
        }
    }

    public final boolean isValidEmail(String value) {
        PaymentSettings config = formConfig;
        boolean valid = true;
        if (config != null && config.requiresEmail) {
            String trimmed = StringUtils.trimToNull(value);
            if (trimmed == null || !Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
                valid = false;
            }
        }
        return valid;
    }

    @Override
    public final void onDialogResult(String string, ItemEntry item, TextCallback callback) {
        // The id checked here is the dialog handleCardResults shows after the third partial save;
        // closing it leaves the screen through onDisconnected.
        super.onDialogResult(string, item, callback);
        boolean showCancel = "cardAddedToNotAllCompaniesDialog".equals(string);
        if (showCancel) {
            onDisconnected();
        }
    }

    @Override
    public void subscribeToEvents() {
        super.subscribeToEvents();
        Disposable[] subscriptions = new Disposable[1];
        PaymentRepository repository = this.cardService;
        subscriptions[0] = repository.fetcher.fetchCards(allowedGatewayIds)
                .doOnSuccess(new AddCardInfoConsumer(repository, 1))
                .subscribe(new ResultConsumer(this, 2));
        disposables.addAll(subscriptions);
        // A card in its 3-D Secure step gets its result as an update of the driver's card accounts.
        disposables.add(((app.payment3.PaymentAccountCoordinator) repository.config.value).cardAccounts
                .subscribe(card -> updatePendingCard((TransactionLabel) card)));

        // In the demo service space the number, expiry and CVV are filled in; only the number is
        // sent to the view, then the button is reevaluated.
        if (((BrandConfig) ((OrderManager) getServiceActor()).serverConfig).serviceSpace == ServiceSpaceType.DEMO) {
            cardNumber = "4111111111111111";
            expiryDate = new MonthYear(1, 2030);
            cvv = "123";
            dispatchEventWithData(CardScreenEvent.SET_CARD_DATA, new CardNumberInfo(cardNumber));
            updateAddCardButton();
        }

        // Reference comparison: phoneCode is replaced and sent only when the provider returns a
        // different object, so a repeated subscribe with the same value sends nothing.
        PhoneCodeInfo newCountry = (PhoneCodeInfo) phoneCodeProvider.getKind();
        if (phoneCode != newCountry) {
            phoneCode = newCountry;
            dispatchEventWithData(CardScreenEvent.SET_PHONE_CODE, newCountry);
        }
    }

    /**
     * Valid only when the number converts, its E.164 form is non-blank and phoneCodeProvider can
     * fetch something for that form.
     */
    public final boolean isPhoneValid() {
        FullPhoneNumber number = phoneCodeProvider.fetchString(phoneCode, phoneNumber);
        return number != null && StringUtils.isNotBlank(number.formatE164()) && phoneCodeProvider.fetch(number.formatE164()) != null;
    }


    /**
     * On success returns the card-added text; otherwise starts from the generic error, swaps in
     * the bank or config text when type's ordinal is 1 or 2, and appends errorText on a new line
     * if it is non-blank. Example: ordinal 1 with "Declined" gives the bank text, a newline, then
     * "Declined".
     */
    public final String buildMessage(boolean showPending, String errorText, AccountErrorType type) {
        StringProvider viewHost = getStringProvider();
        String res;
        if (showPending) {
            res = viewHost.cardAddedMessage();
        } else {
            res = viewHost.getAddCreditCardErrorMessage();

            if (type != null) {
                int ordinal = type.ordinal();
                if (ordinal == 1) {
                    res = viewHost.bankErrorMessage();
                } else if (ordinal == 2) {
                    res = viewHost.getConfigErrorMessage();
                }
            }
            if (StringUtils.trimToNull(errorText) != null) {
                res = AppUtils.joinStrings(res, "\n", errorText);
            }
        }
        return res;
    }

    /**
     * Joins, one per line, the messages of card's errors of the given type; errors with neither
     * message nor decline reason are skipped, and a decline reason of ordinal 3 puts the
     * threeDsCheckMessage line first. SETTINGS_ERROR gives "". Callers pass only cards whose
     * errors list is non-null. Example: two matching errors "A" and "B" give "A", a newline, "B".
     */
    public final String buildErrorMessage(TransactionLabel card, AccountErrorType errorType) {
        if (errorType == AccountErrorType.SETTINGS_ERROR) return "";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (PaymentAccountError error : (ArrayList<PaymentAccountError>) card.account.errors) {
            if (error.type != errorType) {
                continue;
            }
            if (error.message == null && error.declineReason == null) {
                continue;
            }
            if (!first) sb.append('\n');
            DeclineReason reason = error.declineReason;
            if (reason != null && reason.ordinal() == 3) {
                sb.append(getStringProvider().threeDsCheckMessage()).append('\n');
            }
            if (error.message != null) {
                sb.append(error.message);
            }
            first = false;
        }
        return sb.toString();
    }

    /**
     * Turns a list of per-card results into the screen outcome. The scan stops at the first card
     * that yields a message. Accepted cards set pendingCard, untracked PROCESSING_3DS cards go
     * into pendingCardStore, and other cards with errors become failedCard.
     */
    public final void handleCardResults(List cards) {
        AccountErrorType commonErrorType = null;
        pendingCard = null;
        HashSet gatewayIds = new HashSet<>();
        Iterator iterator = cards.iterator();
        String message = null;
        TransactionLabel failedCard = null;
        boolean pending = false;
        // A false finish means the save is still going (a 3-D Secure wait or a retry), so progress
        // and message are left alone at the end.
        boolean finish = true;
        j3_2 store = pendingCardStore;
        while (message == null && iterator.hasNext()) {
            TransactionLabel card = (TransactionLabel) iterator.next();
            ApiPaymentAccount account = card.account;
            ValidationStatus status = account.status;
            if (status != ValidationStatus.ACCEPTED && status != ValidationStatus.ACCEPTED_PENDING) {
                if (status == ValidationStatus.PROCESSING_3DS) {
                    EntityId accountId = account.paymentAccountId;
                    // only cards the store does not know yet are queued for 3DS
                    boolean unknown = !((Set) store.b).contains(accountId) && !((Set) store.c).contains(accountId);
                    if (unknown) {
                        // A card already updated into list d counts as known and is not queued
                        // again.
                        for (Object item : (List) store.d) {
                            if (((TransactionLabel) item).account.paymentAccountId.equals(accountId)) {
                                unknown = false;
                                break;
                            }
                        }
                    }
                    if (unknown) {
                        ((HashMap) store.a).put(accountId, card);
                    }
                } else {
                    ArrayList errors = account.errors;
                    if (errors != null) {
                        for (PaymentAccountError error : (ArrayList<PaymentAccountError>) errors) {
                            // Errors of ordinal 0 build the message and end both loops; errors of
                            // ordinal 1 only record the gateway for a gateway-only retry.
                            int ordinal = error.type.ordinal();
                            if (ordinal == 0) {
                                message = buildMessage(false, buildErrorMessage(card, AccountErrorType.CARD_ERROR), null);
                            } else if (ordinal == 1) {
                                gatewayIds.add(account.paymentGatewayId);
                            }
                            if (message != null) {
                                break;
                            }
                        }
                        // The last card with an errors list becomes failedCard, even if its errors
                        // produced no message.
                        failedCard = card;
                    }
                }
            } else {
                pendingCard = card;
                pending = status == ValidationStatus.ACCEPTED_PENDING;
            }
        }

        boolean success;
        // No accepted card: a failure, unless cards still wait for 3-D Secure, in which case
        // store.l() is called and the save stays in progress.
        if (pendingCard == null) {
            if (((HashMap) store.a).isEmpty()) {
                // An empty result list leaves message null, so only the cleared progress and a
                // null message are shown.
                if (message == null && !cards.isEmpty()) {
                    String details;
                    if (failedCard == null) {
                        details = null;
                    } else {
                        // TreeSet orders the distinct error types by enum order, so the details
                        // hold one block per type in that order.
                        TreeSet errorTypes = new TreeSet<>();
                        for (PaymentAccountError error : (ArrayList<PaymentAccountError>) failedCard.account.errors) {
                            errorTypes.add(error.type);
                        }
                        StringBuilder sb = new StringBuilder();
                        boolean first = true;
                        for (AccountErrorType type : (TreeSet<AccountErrorType>) errorTypes) {
                            if (!first) {
                                sb.append('\n');
                            }
                            sb.append(buildErrorMessage(failedCard, type));
                            first = false;
                        }
                        details = sb.toString();
                    }
                    if (failedCard != null) {
                        // use the error type only when all errors share it
                        Iterator errorIterator = CoreUtils.orEmpty(failedCard.account.errors).iterator();
                        // Example: types X, X give X; types X, Y stop at Y and leave
                        // commonErrorType null, so buildMessage keeps the generic text.
                        AccountErrorType sharedType = null;
                        while (true) {
                            if (!errorIterator.hasNext()) {
                                commonErrorType = sharedType;
                                break;
                            }
                            PaymentAccountError error = (PaymentAccountError) errorIterator.next();
                            if (sharedType != null && sharedType != error.type) {
                                break;
                            }
                            sharedType = error.type;
                        }
                    }
                    message = buildMessage(false, details, commonErrorType);
                }
                success = false;
            } else {
                store.l();
                success = false;
                finish = false;
            }
        } else {
            // The card-added text is prepared here but shown only if this call finishes.
            message = buildMessage(true, null, null);
            if (((HashMap) store.a).isEmpty()) {
                // No gateway failed: the form is locked, and the button, postal field and
                // cardholder fields are resent with input disabled.
                if (gatewayIds.size() == 0) {
                    pendingAdded = true;
                    inputDisabled = true;
                    updateAddCardButton();
                    updatePostalCode();
                    updateCardholderInfo();
                    dispatchEventWithData(CardScreenEvent.DISABLE_INPUT, inputDisabled);

                    // An ACCEPTED_PENDING card shows the pending info and keeps the spinner, since
                    // finish is false.
                    if (pending) {
                        dispatchEvent(CardScreenEvent.SHOW_PENDING_CARD_INFO);
                        success = true;
                        finish = false;
                    } else {
                        // The default request drops its errors through onErrorComplete; a
                        // HideRunnable then runs 1000 ms later on the UI handler.
                        if (makeDefault) {
                            ((app.di.MessageRegistry) ((app.payment3.PaymentAccountCoordinator) cardService.config.value).host).connection
                                    .sendCompletable(new api.message.SetDefaultPaymentAccountMessage(pendingCard.account.paymentAccountId)).onErrorComplete().subscribe();
                        }
                        BaseController controller = (AddCreditCardController) this;
                        controller.processor.uiHandler.postDelayed(new HideRunnable(3, controller), 1000L);
                        success = true;
                    }
                } else if (failedSaveAttempts < 3) {
                    saveCards(gatewayIds);
                    success = true;
                    finish = false;
                } else {
                    // onDialogResult matches this id and leaves the screen when the dialog
                    // returns.
                    showAlertDialog("cardAddedToNotAllCompaniesDialog", getStringProvider().validationErrorTitle(), getStringProvider().getValidationFailedMessage());
                    success = true;
                }
            } else {
                // Accepted, but 3-D Secure cards still wait: store.l() is called and the outcome
                // is held back.
                store.l();
                success = true;
                finish = false;
            }
        }
        // Only a finished result clears progress and publishes the success flag and message
        // together through showMessage.
        if (finish) {
            setInProgress(false);
            this.showError = success;
            this.errorMessage = message;
            showMessage();
        }
    }

    /**
     * Each field error is tracked with its status and sent to the view as NOTIFY_USER.
     */
    public final void notifyVerificationFailure(FieldError status) {
        AnalyticsTracker.trackWith(AnalyticsTracker.withRegPrefix("Card_VerificationFail", showFullTitle), new ActionConsumer(3, status));
        dispatchEventWithData(CardScreenEvent.NOTIFY_USER, status);
    }

    /**
     * Applies a card account update to pendingCardStore; updates for cards not in map a, set b or
     * list d are ignored.
     */
    public final void updatePendingCard(TransactionLabel card) {
        j3_2 store = pendingCardStore;
        EntityId cardId = card.account.paymentAccountId;
        boolean tag = true;
        if (!(((HashMap) store.a).containsKey(cardId) || ((Set) store.b).contains(cardId))) {
            tag = false;
            for (Object label : (List) store.d) {
                if (((TransactionLabel) label).account.paymentAccountId.equals(cardId)) {
                    tag = true;
                    break;
                }
            }
        }
        if (!tag) {
            return;
        }
        ((HashMap) store.a).remove(cardId);
        ((Set) store.b).remove(cardId);
        // The card leaves a and b and replaces its entry in list d, or is appended, so d keeps one
        // entry per account id.
        boolean found = false;
        for (int i = 0; i < ((List) store.d).size(); i++) {
            if (((TransactionLabel) ((List) store.d).get(i)).account.paymentAccountId.equals(cardId)) {
                ((List) store.d).set(i, card);
                found = true;
                break;
            }
        }
        if (!found) ((List) store.d).add(card);
        // When the update matches the id in e and f holds a disposable, that disposable is
        // disposed, both are cleared, and store.l() runs again if a still holds cards.
        if (Objects.equals(cardId, (EntityId) store.e)) {
            Disposable s = (Disposable) store.f;
            if (s != null) {
                s.dispose();
                store.f = null;
                store.e = null;
                if (!((HashMap) store.a).isEmpty()) {
                    store.l();
                }
            }
        }
        // store.g() runs for every tracked update, after the bookkeeping above.
        store.g();
    }


    /**
     * expiryDate must be set, since its month and year are read directly. Each call counts as a
     * save and empties every pendingCardStore collection and e, so tracking restarts for the new
     * save.
     */
    public final void saveCards(HashSet gatewayIds) {
        failedSaveAttempts++;
        j3_2 store = pendingCardStore;
        ((HashMap) store.a).clear();
        ((Set) store.b).clear();
        ((Set) store.c).clear();
        ((List) store.d).clear();
        String fullPhoneNumber = null;
        store.e = null;
        Integer month = (Integer) expiryDate.month;
        Integer year = (Integer) expiryDate.year;
        // The chosen country's region is sent as the card's country code, or null when no country
        // is set.
        String countryCode = country != null ? ((PhoneCode) country).getRegion() : null;
        if (phoneNumber != null) {
            // A stored phone number that does not convert is sent as no phone number;
            // isPhoneValid checks conversion only when the phone is required.
            FullPhoneNumber converted = phoneCodeProvider.fetchString(phoneCode, phoneNumber);
            fullPhoneNumber = converted != null ? converted.formatE164() : null;
        }
        CardDetails details = new CardDetails(cardNumber, month, year, cvv, postalCode, cardholderName, email,
                documentNumber, countryCode, city, streetAddress, payerName, fullPhoneNumber);
        PaymentRepository repository = this.cardService;
        Single source;
        // A null gatewayIds, as retrySave passes, sends to every method in the session; otherwise
        // each id is looked up in methodsByKey.
        if (gatewayIds == null) {
            source = repository.addCard(repository.session.methodsByKey.values(), details);
        } else {
            ArrayList list = new ArrayList<>();
            for (EntityId id : (HashSet<EntityId>) gatewayIds) {
                list.add((Gateway) repository.session.methodsByKey.get(id));
            }
            source = repository.addCard(list, details);
        }
        app.messaging.ActionRunnable onFinish = new app.messaging.ActionRunnable(23, this);
        // Kept in saveSubscription so case 28 can dispose it; success and error go to
        // ResultConsumer indices 3 and 4, and ActionRunnable 23 runs through doFinally on success,
        // error or disposal.
        this.saveSubscription = source.doFinally(onFinish)
                .subscribe(new ResultConsumer(this, 3), new ResultConsumer(this, 4));
    }

    /**
     * Enabled only with input unlocked, no save running, valid number, expiry and CVV, and each
     * field formConfig requires present or valid; with formConfig null only the first group
     * counts. Example: requiresCity true with city null keeps it disabled.
     */
    public final void updateAddCardButton() {
        boolean enabled = !inputDisabled
                && CoreUtils.isValidCardNumber(cardNumber)
                && !(formConfig != null && formConfig.hasPayU && cardholderName == null)
                && CoreUtils.isValidExpiry(expiryDate, expiryValidator)
                && (cvv != null && (cvv.length() == 4 || cvv.length() == 3))
                && !(formConfig != null && formConfig.requiresPostalCode && (postalCode == null || !POSTAL_CODE_PATTERN.matcher(postalCode).matches()))
                && !(formConfig != null && formConfig.requiresEmail && !isValidEmail(email))
                && !(formConfig != null && formConfig.requiresDni && documentNumber == null)
                && !(formConfig != null && formConfig.requiresCountry && country == null)
                && !(formConfig != null && formConfig.requiresCity && city == null)
                && !(formConfig != null && formConfig.requiresStreetAddress && streetAddress == null)
                && !(formConfig != null && formConfig.requiresPayerName && payerName == null)
                && !(formConfig != null && formConfig.requiresPhoneNumber && !isPhoneValid())
                && !inProgress;

        dispatchEventWithData(CardScreenEvent.ALLOW_ADD_CARD, enabled);
    }

    /**
     * Sends each cardholder field with whether formConfig asks for it; with formConfig null all
     * flags are false.
     */
    public final void updateCardholderInfo() {
        dispatchEventWithData(CardScreenEvent.SHOW_CARDHOLDER_INFO, new CardFormInfo(
                cardholderName, formConfig != null && formConfig.hasPayU,
                email, formConfig != null && formConfig.requiresEmail,
                documentNumber, formConfig != null && formConfig.requiresDni,
                country, formConfig != null && formConfig.requiresCountry,
                city, formConfig != null && formConfig.requiresCity,
                streetAddress, formConfig != null && formConfig.requiresStreetAddress,
                payerName, formConfig != null && formConfig.requiresPayerName,
                phoneNumber, formConfig != null && formConfig.requiresPhoneNumber));
    }

    /**
     * Sends errorMessage with its success flag; a non-success message, null included, is also
     * tracked as a verification failure.
     */
    public final void showMessage() {
        String message = errorMessage;
        boolean shown = showError;
        FieldInfo info = new FieldInfo(message, shown);
        if (!shown) {
            AnalyticsTracker.trackWith(AnalyticsTracker.withRegPrefix("Card_VerificationFail", showFullTitle), new ParamConsumer(message, 2));
        }

        dispatchEventWithData(CardScreenEvent.SHOW_MESSAGE, info);
    }

    /**
     * The label follows the region of phoneCodeProvider.getKind(), not the country field: "US" in
     * any case gets getPostcodeLabel2, any other region getPostcodeLabel.
     */
    public final void updatePostalCode() {
        boolean bool = formConfig != null && formConfig.requiresPostalCode;
        String string = ((PhoneCode) phoneCodeProvider.getKind()).getRegion();
        StringProvider viewHost = getStringProvider();
        String res = "US".equalsIgnoreCase(string) ? viewHost.getPostcodeLabel2() : viewHost.getPostcodeLabel();
        PostalCodeInfo items = new PostalCodeInfo(postalCode, res, bool);
        dispatchEventWithData(CardScreenEvent.SHOW_POSTAL_CODE, items);
    }

    /**
     * Starts a save only when inProgress is set, no save subscription is live, no card is held in
     * e or set b, and formConfig is loaded; otherwise nothing happens. A save from here resets the
     * counter and clears the message, then sends to all gateways.
     */
    public final void retrySave() {
        if (inProgress) {
            Disposable subscription = saveSubscription;
            if (subscription == null || subscription.isDisposed()) {
                j3_2 store = pendingCardStore;
                boolean busy = (EntityId) store.e != null || !((Set) store.b).isEmpty();
                if (!busy && formConfig != null) {
                    failedSaveAttempts = 0;
                    showError = false;
                    errorMessage = null;
                    showMessage();
                    saveCards(null);
                }
            }
        }
    }

    /**
     * Dispatches SHOW_PROGRESS and reevaluates the button only on a real change, so repeated calls
     * with the same value send nothing.
     */
    public final void setInProgress(boolean inProgress_) {
        if (this.inProgress != inProgress_) {
            this.inProgress = inProgress_;
            dispatchEventWithData(CardScreenEvent.SHOW_PROGRESS, inProgress_);
            updateAddCardButton();
        }
    }
}
