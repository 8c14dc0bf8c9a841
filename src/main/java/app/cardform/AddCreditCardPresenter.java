/*
 * Runs the add-credit-card form on a CardViewModel. The constructor sets every field's label,
 * input kind and accepted characters. handleAction turns each incoming CardScreenAction into
 * updates on those fields, dialogs or the card scanner. createStream goes the other way, merging
 * clicks, text, focus and dialog results from the same fields into one Observable of AddCardEvent
 * values. Every method reaches the view model by casting view to CardViewModel. setRegion is
 * shared by the constructor and the form-state action, so the country row looks the same on first
 * show and on later updates.
 */
package app.cardform;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;

import app.bottombar.BottomBarState;
import app.creditcards.AddCardHost;

import app.holder.SupplierHolder;

import app.verify.ResultMessageSupplier;

import uc.FieldError;
import card.CardFormatter;

import cardscreen.CardFormInfo;
import cardscreen.CardNumberInfo;
import cardscreen.CardScreenAction;
import cardscreen.CardScreenEvent;
import cardscreen.FieldInfo;
import cardscreen.PostalCodeInfo;

import app.card.text.CardTextSource;

import presenters.TextPresenter;

import app.config.PhoneCode;

import app.request.DialogRequest;
import dialog.DialogRequestBuilder;

import app.connection.TextSupplier;
import app.dispatch4.ActionDispatcher;

import app.events4.AddCardEvent;

import app.dispatch2.CompositeBiFunction;

import app.icons.IconRegistry;

import app.localization.StringProvider;

import app.form.MappingFunction;

import app.ui3.ValueSupplier;

import app.strings.PhoneCodeInfo;

import result.ActivityResultAction;

import app.screen2.ComponentScreen;
import app.screen2.SessionPresenter;

import app.view.ViewEvent;
import app.base.BaseArgs;

import app.screen2.PresenterBase;

import io.card.payment.CardIOActivity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presenter for the add-card screen; input goes out through createStream and display changes come
 * in through handleAction.
 */
public final class AddCreditCardPresenter extends SessionPresenter {

    /**
     * Set to 4 by the constructor; nothing else in this class reads or writes it.
     */
    public int maxLength;

    /**
     * Runs after super(viewFactory), so view is already a CardViewModel; every field read below
     * relies on that cast.
     */
    public AddCreditCardPresenter(BaseArgs viewFactory) {
        // Must stay first so that view exists before any of the casts below.
        super(viewFactory);
        // One input-kind value shared by the card number, numberField and expiryField rows, so
        // those three are configured alike.
        Integer numericInputType = 4;
        maxLength = 4;
        StringProvider strings = getStringProvider();
        CardTextSource cardTexts = getLazyDetails();
        ((CardViewModel) view).pagingLoader.setText(cardTexts.getSkipLabel());
        ((CardViewModel) view).contentLoader.setIcon(((IconRegistry) config).getIcon("CROSS"));
        ((CardViewModel) view).contentLoader.setLabel(getStringProvider().getCloseLabel());
        ((CardViewModel) view).cardsList.setSubtitle(cardTexts.getNumberLabel());
        ((CardViewModel) view).cardsList.setIndex(numericInputType);
        ((CardViewModel) view).cardsList.secondaryRelay.set("0123456789 ");
        ((CardViewModel) view).scanButton.setText(cardTexts.getScanLabel());
        ((CardViewModel) view).nameField.setSubtitle(cardTexts.getNameLabel());
        ((CardViewModel) view).nameField.setIndex(289);
        ((CardViewModel) view).numberField.setSubtitle(cardTexts.getExpiryLabel());
        ((CardViewModel) view).numberField.setIndex(numericInputType);
        ((CardViewModel) view).numberField.secondaryRelay.set("0123456789/");
        ((CardViewModel) view).expiryField.setSubtitle(cardTexts.getCvvLabel());
        ((CardViewModel) view).expiryField.setIndex(numericInputType);
        ((CardViewModel) view).cvvField.setSubtitle(strings.emailLabel());
        ((CardViewModel) view).cvvField.setIndex(16);
        ((CardViewModel) view).dniField.setSubtitle(cardTexts.getDniLabel());
        ((CardViewModel) view).dniField.setIndex(1);
        ((CardViewModel) view).cardTypeField.setText(strings.getBillingAddressLabel());
        // Starts with no region: countryField shows the generic country label and dismissAction is
        // cleared and hidden until a form-state action supplies a region.
        setRegion(null);
        ((CardViewModel) view).cityField.setSubtitle(strings.getCityLabel());
        ((CardViewModel) view).cityField.setIndex(257);
        ((CardViewModel) view).streetField.setSubtitle(strings.getStreetAddressLine1Label());
        ((CardViewModel) view).streetField.setIndex(257);
        ((CardViewModel) view).payerNameField.setSubtitle(strings.payerNamePrompt());
        ((CardViewModel) view).postcodeField.setIndex(257);
        ((CardViewModel) view).validityField.setSubtitle(strings.getPhoneNumberLabel());
        ((CardViewModel) view).addButton.setText(strings.getAddCardLabel());
        ((CardViewModel) view).dataStore.setVisible(false);
    }

    @Override
    public final PresenterBase createDelegate() {
        // Hands back a CardViewModel tied to this presenter; every cast of view in this class
        // assumes that type.
        return new CardViewModel(this);
    }

    /**
     * Dispatches on the ordinal of the action's CardScreenEvent type and casts payload to the type
     * that case expects; a payload of another type throws ClassCastException. Unknown ordinals
     * fall to the default and change nothing.
     */
    @Override
    public final void handleAction(ViewEvent action) {
        CardScreenAction cardScreenAction = (CardScreenAction) action;
        StringProvider sharedStringProvider = this.getStringProvider();
        // Cases follow the declaration order of CardScreenEvent
        switch (((CardScreenEvent) cardScreenAction.type).ordinal()) {
            case 0: {
                // true shows the add-card label on loadingState, false shows the placeholder text.
                boolean processing = (Boolean) cardScreenAction.payload;
                CardViewModel cardViewModel = (CardViewModel) view;
                cardViewModel.loadingState.setText(processing ? this.getStringProvider().getAddCardLabel() : this.getLazyDetails().getPlaceholderText());
                break;
            }
            case 1: {
                // true puts a ValueSupplier on the pager; false clears its selection instead.
                boolean loading = (Boolean) cardScreenAction.payload;
                ComponentScreen screenViewModel = (CardViewModel) view;
                if (loading) {
                    screenViewModel.pager.setProvidedValue(new ValueSupplier(sharedStringProvider, 3));
                    break;
                }
                screenViewModel.pager.clearSelection();
                break;
            }
            case 2: {
                FieldInfo fieldInfo = (FieldInfo) cardScreenAction.payload;
                CardViewModel cardViewModel = (CardViewModel) view;
                // A success (isVisible) shows the card-added text for 3000 ms; otherwise the
                // failure text shows for 5000 ms, and a null text shows nothing.
                if (fieldInfo.isVisible) {
                    cardViewModel.syncer.pushKeyed(new TextSupplier(getStringProvider().creditCardAddedMessage(), 2), true, 3000L);
                } else if (fieldInfo.text != null) {
                    cardViewModel.syncer.pushKeyed(new TextSupplier(fieldInfo.text, 2), false, 5000L);
                }
                break;
            }
            // Maps a FieldError ordinal to one field and one message. Ordinals 0–4 are format
            // errors with their own texts, 5–14 and 16 use the shared required-field text, and 15
            // is the invalid-phone text. For example ordinal 6 puts the required text on
            // numberField. An ordinal above 16 returns before any field is touched.
            case 3: {
                CardViewModel cardViewModel = (CardViewModel) view;
                TextPresenter field;
                String error;
                switch (((FieldError) cardScreenAction.payload).ordinal()) {
                    case 0:
                        field = cardViewModel.cardsList;
                        error = getLazyDetails().getNumber();
                        break;
                    case 1:
                        field = cardViewModel.numberField;
                        error = getLazyDetails().getExpiry();
                        break;
                    case 2:
                        field = cardViewModel.expiryField;
                        error = getLazyDetails().getCvv();
                        break;
                    case 3:
                        field = cardViewModel.cvvField;
                        error = getStringProvider().getInvalidEmailMessage();
                        break;
                    case 4:
                        field = cardViewModel.postcodeField;
                        error = getLazyDetails().getPostalCode();
                        break;
                    case 5:
                        field = cardViewModel.cardsList;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 6:
                        field = cardViewModel.numberField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 7:
                        field = cardViewModel.expiryField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 8:
                        field = cardViewModel.postcodeField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 9:
                        field = cardViewModel.nameField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 10:
                        field = cardViewModel.cvvField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 11:
                        field = cardViewModel.dniField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 12:
                        field = cardViewModel.cityField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 13:
                        field = cardViewModel.streetField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 14:
                        field = cardViewModel.payerNameField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    case 15:
                        field = cardViewModel.validityField;
                        error = getStringProvider().invalidPhoneMessage();
                        break;
                    case 16:
                        field = cardViewModel.validityField;
                        error = getStringProvider().requiredFieldLabel();
                        break;
                    default:
                        return;
                }
                // Only reached after a case above has set both field and error.
                field.setTextOrClear(error);
                break;
            }
            // The payload drives two controls in opposite directions: true shows the skip button
            // (pagingLoader) and sets visibilityFlag to false; false hides the button and sets the
            // flag to true.
            case 4: {
                boolean visibleCardScreen = (Boolean) cardScreenAction.payload;
                CardViewModel cardViewModel = (CardViewModel) view;
                cardViewModel.pagingLoader.setVisible(visibleCardScreen);
                Boolean hidden = !visibleCardScreen;
                cardViewModel.visibilityFlag.setFlag(hidden);
                break;
            }
            case 5: {
                // Fills the card number from a scan through CardFormatter; numberField and
                // expiryField get fixed values rather than scanned ones.
                CardNumberInfo cardNumberInfo = (CardNumberInfo) cardScreenAction.payload;
                CardViewModel cardViewModel = (CardViewModel) view;
                cardViewModel.cardsList.setValue(CardFormatter.format(cardNumberInfo.number));
                cardViewModel.numberField.setValue(CardFormatter.placeholder("01/30"));
                cardViewModel.expiryField.setValue("123");
                break;
            }
            case 6: {
                // Visibility, placeholder (as subtitle) and value of the postal code row all come
                // from the one payload.
                PostalCodeInfo postalCodeInfo = (PostalCodeInfo) cardScreenAction.payload;
                CardViewModel cardViewModel = (CardViewModel) view;
                cardViewModel.postcodeField.setVisible(postalCodeInfo.visible);
                cardViewModel.postcodeField.setSubtitle(postalCodeInfo.placeholder);
                cardViewModel.postcodeField.setValue(postalCodeInfo.label);
                break;
            }
            case 7: {
                // Applies the whole form state at once. The billing header (cardTypeField) shows
                // if any of the save, city or street flags is true. With only cityVisible true,
                // the header and city row show while countryField stays hidden.
                CardFormInfo cardFormInfo = (CardFormInfo) cardScreenAction.payload;
                CardViewModel cardViewModel = (CardViewModel) this.view;
                cardViewModel.nameField.setValue(cardFormInfo.name);
                cardViewModel.nameField.setVisible(cardFormInfo.nameVisible);
                cardViewModel.cvvField.setValue(cardFormInfo.email);
                cardViewModel.cvvField.setVisible(cardFormInfo.emailVisible);
                cardViewModel.dniField.setValue(cardFormInfo.dni);
                cardViewModel.dniField.setVisible(cardFormInfo.dniVisible);
                boolean visibleWebBased = cardFormInfo.streetVisible;
                boolean visibleRcObl = cardFormInfo.cityVisible;
                boolean v = cardFormInfo.saveVisible;
                boolean v2 = v || visibleRcObl || visibleWebBased;
                cardViewModel.cardTypeField.setVisible(v2);
                // Runs before countryField.setVisible so the region text is in place when the row
                // is shown or hidden.
                setRegion(cardFormInfo.region);
                cardViewModel.countryField.setVisible(v);
                cardViewModel.cityField.setValue(cardFormInfo.city);
                cardViewModel.cityField.setVisible(visibleRcObl);
                cardViewModel.streetField.setValue(cardFormInfo.street);
                cardViewModel.streetField.setVisible(visibleWebBased);
                cardViewModel.payerNameField.setValue(cardFormInfo.payerName);
                cardViewModel.payerNameField.setVisible(cardFormInfo.payerNameVisible);
                cardViewModel.validityField.setValue(cardFormInfo.nationalNumber);
                // The whole row's visibility comes from validityVisible, while the value goes on
                // validityField itself.
                cardViewModel.nationalNumberRow.setVisible(cardFormInfo.validityVisible);
                break;
            }
            case 8: {
                ((CardViewModel) view).addButton.setEnabled((Boolean) cardScreenAction.payload);
                break;
            }
            case 9: {
                CardViewModel cardViewModel = (CardViewModel) this.view;
                // true disables the eleven input fields below and false enables them; the phone
                // field and the buttons keep whatever state they had.
                boolean isFocusedPayment = (Boolean) cardScreenAction.payload;
                cardViewModel.cardsList.setEnabled(!isFocusedPayment);
                cardViewModel.numberField.setEnabled(!isFocusedPayment);
                cardViewModel.expiryField.setEnabled(!isFocusedPayment);
                cardViewModel.postcodeField.setEnabled(!isFocusedPayment);
                cardViewModel.nameField.setEnabled(!isFocusedPayment);
                cardViewModel.cvvField.setEnabled(!isFocusedPayment);
                cardViewModel.dniField.setEnabled(!isFocusedPayment);
                cardViewModel.countryField.setEnabled(!isFocusedPayment);
                cardViewModel.cityField.setEnabled(!isFocusedPayment);
                cardViewModel.streetField.setEnabled(!isFocusedPayment);
                cardViewModel.payerNameField.setEnabled(!isFocusedPayment);
                break;
            }
            case 10: {
                // Does nothing while no view is attached.
                AddCreditCardView view = (AddCreditCardView) ((CardViewModel) this.view).view;
                if (view != null) {
                    // Stores the pending result action on the activity first, then launches the
                    // scanner.
                    ActivityResultAction resultAction = new ActivityResultAction(17);
                    AddCreditCardActivity addCreditCardActivity = (AddCreditCardActivity) view;
                    addCreditCardActivity.pendingResultAction = resultAction;
                    AddCardHost scanBinding = addCreditCardActivity.cardScanBinding;
                    // Launch the card.io scanner
                    Intent intent = new Intent((ComponentActivity) scanBinding.host, CardIOActivity.class);
                    // These extras turn off manual entry and hide the logo, keep the app theme,
                    // scan the expiry without requiring it, and require neither CVV nor postal
                    // code.
                    intent.putExtra("io.card.payment.suppressManual", true);
                    intent.putExtra("io.card.payment.keepApplicationTheme", true);
                    intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
                    intent.putExtra("io.card.payment.requireExpiry", false);
                    intent.putExtra("io.card.payment.scanExpiry", true);
                    intent.putExtra("io.card.payment.requireCVV", false);
                    intent.putExtra("io.card.payment.requirePostalCode", false);
                    intent.putExtra("io.card.payment.hideLogo", true);
                    ((ActivityResultLauncher) scanBinding.launcher).launch(intent);
                }
                break;
            }
            case 11: {
                CardViewModel cardViewModel = (CardViewModel) view;
                DialogRequestBuilder builder = new DialogRequestBuilder();
                // Two-button confirmation. Results 26 (positive) and 27 (negative) come back
                // through loader.resultSubject, which createStream binds.
                builder.title = sharedStringProvider.getPermissionRequiredMessage();
                builder.message = sharedStringProvider.cameraPermissionMessage();
                builder.withCallback(new ResultMessageSupplier(26), sharedStringProvider.okLabel());
                builder.withNegative(new ResultMessageSupplier(27), sharedStringProvider.getCancelLabel());
                cardViewModel.loader.showRequest(builder.build());
                break;
            }
            // One-button notice using the card-authorizing title and card-added message; its
            // button carries result 28 and is shown through the same loader as the permission
            // dialog.
            case 12: {
                CardViewModel cardViewModel = (CardViewModel) view;
                cardViewModel.loader.showRequest(
                        new DialogRequest(this.getStringProvider().getCardAuthorizingLabel(), this.getStringProvider().cardAddedMessage(), new SupplierHolder(
                                new ResultMessageSupplier(28),
                                new ItemEntry(this.getStringProvider().okLabel(), ButtonStyle.PRIMARY))));
                break;
            }
            case 13: {
                // A null region clears both rows: submitAction gets null and regionField gets null
                // text. Otherwise one gets the country info and the other the dial code.
                PhoneCodeInfo region = (PhoneCodeInfo) cardScreenAction.payload;
                CardViewModel cardViewModel = (CardViewModel) view;
                Object flag = region != null ? ((PhoneCode) region).getCountryInfo() : null;
                cardViewModel.submitAction.setValue(flag);
                String dialCode = region != null ? ((PhoneCode) region).getDialCode() : null;
                cardViewModel.regionField.setText(dialCode);
                break;
            }
            case 14: {
                CardViewModel cardViewModel = (CardViewModel) view;
                // Overwrites the phone field with the payload string, which must be a String or
                // this cast throws.
                cardViewModel.validityField.setValue((String) cardScreenAction.payload);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Shared by the constructor (null) and the form-state case. A non-null region fills
     * countryField with its display name, puts its country info on dismissAction and shows it.
     * Null falls back to the generic country label and hides dismissAction with its text cleared.
     */
    public final void setRegion(PhoneCodeInfo region) {
        CardViewModel cardViewModel = (CardViewModel) view;
        boolean visible;
        if (region != null) {
            cardViewModel.countryField.setText(((PhoneCode) region).getDisplayName2());
            cardViewModel.dismissAction.setValue(((PhoneCode) region).getCountryInfo());
            visible = true;
        } else {
            cardViewModel.countryField.setText(this.getStringProvider().getCountryLabel());
            cardViewModel.dismissAction.setText(null);
            visible = false;
        }
        cardViewModel.dismissAction.setVisible(visible);
    }

    @Override
    public final Observable createStream() {
        CompositeBiFunction biConsumer = new CompositeBiFunction(11);
        // Collects every binding below; build() at the end produces the stream that is returned.
        BottomBarState bottomBarState = new BottomBarState(this, biConsumer);
        CardViewModel cardViewModel = (CardViewModel) view;
        bottomBarState.bindClick(cardViewModel.contentLoader, AddCardEvent.EXIT);
        bottomBarState.bindClick(cardViewModel.pagingLoader, AddCardEvent.SKIP);
        // Card number text goes through ResultConsumer 0, then MappingFunction(17), then
        // ResultConsumer 1, before being emitted as CARD_NUMBER_CHANGED.
        Observable cardNumberStream = cardViewModel.cardsList.resultSubject.doOnNext(new ResultConsumer(this, 0));
        MappingFunction mappingFunction = new MappingFunction(17);
        Observable cardNumberTextFlow = cardNumberStream.map(mappingFunction)
                .doOnNext(new ResultConsumer(this, 1));
        bottomBarState.bindStream(cardNumberTextFlow, AddCardEvent.CARD_NUMBER_CHANGED);
        bottomBarState.bindFocus(cardViewModel.cardsList, AddCardEvent.CARD_NUMBER_FOCUS_CHANGED);
        // Add the scan button to the stream
        bottomBarState.bindClick(cardViewModel.scanButton, AddCardEvent.SCAN_CARD);
        // numberField, which the constructor labels as expiry, feeds CARD_EXPIRE_DATE_CHANGED
        // after ResultConsumer 2 and MappingFunction(18).
        Observable expiryStream = cardViewModel.numberField.resultSubject.doOnNext(new ResultConsumer(this, 2));
        MappingFunction mappingFunction2 = new MappingFunction(18);
        Observable expiryTextFlow = expiryStream.map(mappingFunction2);
        bottomBarState.bindStream(expiryTextFlow, AddCardEvent.CARD_EXPIRE_DATE_CHANGED);
        bottomBarState.bindFocus(cardViewModel.numberField, AddCardEvent.CARD_EXPIRE_DATE_FOCUS_CHANGED);
        // expiryField, labelled as CVV, is mapped by an ActionDispatcher built with this
        // presenter, then passed to ResultConsumer 3.
        PublishSubject cvvResult = cardViewModel.expiryField.resultSubject;
        ActionDispatcher cardValidator = new ActionDispatcher(23, this);
        Observable cvvFlow = cvvResult.map(cardValidator)
                .doOnNext(new ResultConsumer(this, 3));
        bottomBarState.bindStream(cvvFlow, AddCardEvent.CARD_CVV_CHANGED);
        bottomBarState.bindFocus(cardViewModel.expiryField, AddCardEvent.CARD_CVV_FOCUS_CHANGED);
        // Each text row pairs a change binding carrying its own Task with a focus binding; the
        // Task numbers differ per field.
        bottomBarState.bindText(cardViewModel.nameField, AddCardEvent.NAME_CHANGED, new Task(this, 6));
        bottomBarState.bindFocus(cardViewModel.nameField, AddCardEvent.NAME_FOCUS_CHANGED);
        bottomBarState.bindText(cardViewModel.postcodeField, AddCardEvent.POSTAL_CODE_CHANGED, new Task(this, 7));
        bottomBarState.bindFocus(cardViewModel.postcodeField, AddCardEvent.POSTAL_CODE_FOCUS_CHANGED);
        // cvvField carries the email label and email validation, so it emits EMAIL_CHANGED and
        // EMAIL_FOCUS_CHANGED.
        bottomBarState.bindText(cardViewModel.cvvField, AddCardEvent.EMAIL_CHANGED, new Task(this, 0));
        bottomBarState.bindFocus(cardViewModel.cvvField, AddCardEvent.EMAIL_FOCUS_CHANGED);
        bottomBarState.bindText(cardViewModel.dniField, AddCardEvent.DNI_CHANGED, new Task(this, 1));
        bottomBarState.bindFocus(cardViewModel.dniField, AddCardEvent.DNI_FOCUS_CHANGED);
        // Opens the country choice; the chosen country is shown later through setRegion.
        bottomBarState.bindClick(cardViewModel.countryField, AddCardEvent.CHANGE_COUNTRY);
        // Add city field
        bottomBarState.bindText(cardViewModel.cityField, AddCardEvent.CITY_CHANGED, new Task(this, 2));
        bottomBarState.bindFocus(cardViewModel.cityField, AddCardEvent.CITY_FOCUS_CHANGED);
        // Add street field
        bottomBarState.bindText(cardViewModel.streetField, AddCardEvent.STREET_ADDRESS_1_CHANGED, new Task(this, 3));
        bottomBarState.bindFocus(cardViewModel.streetField, AddCardEvent.STREET_ADDRESS_1_FOCUS_CHANGED);
        // Add payer name field
        bottomBarState.bindText(cardViewModel.payerNameField, AddCardEvent.PAYER_NAME_CHANGED, new Task(this, 4));
        bottomBarState.bindFocus(cardViewModel.payerNameField, AddCardEvent.PAYER_NAME_FOCUS_CHANGED);
        bottomBarState.bindClick(cardViewModel.regionField, AddCardEvent.SELECT_REGION);
        bottomBarState.bindText(cardViewModel.validityField, AddCardEvent.NATIONAL_NUMBER_CHANGED, new Task(this, 5));
        // The phone field uses its focusSubject directly, mapped by FunctionAdapter(21), instead
        // of the bindFocus used by the other rows.
        bottomBarState.bindFocusEvent(cardViewModel.validityField.focusSubject, AddCardEvent.NATIONAL_NUMBER_FOCUSED, new FunctionAdapter(21));
        // The submit click; handleAction case 8 controls whether addButton is enabled.
        bottomBarState.bindClick(cardViewModel.addButton, AddCardEvent.ADD_CARD);
        // The make-default switch reports whether it is on.
        bottomBarState.bindStream(cardViewModel.visibilityFlag.events, AddCardEvent.MAKE_DEFAULT_CHANGED,
                click -> ((android.widget.Checkable) cardViewModel.visibilityFlag.clickView).isChecked());
        // Dialog results from the loader, including the permission and card-added dialogs, join
        // the same stream.
        bottomBarState.addSource(cardViewModel.loader.resultSubject);
        return bottomBarState.build();
    }

}
