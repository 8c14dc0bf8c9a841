/*
 * Drives eighteen numbered screens from one controller, each number picking both a view class and
 * its behaviour. The constructor sets each view's fixed texts, icons, input types and list
 * listeners, and createDelegate builds the view object itself. createStream and createLoadStream
 * turn the view's clicks, text edits and list selections into one action stream for the screen
 * logic. handleAction takes each state event coming back and writes it into the same view. Every
 * switch has to agree on the numbering, because each branch casts `view` and the event to the
 * classes of its own screen; buildRenewalRows and rowBinder serve the subscription and row-list
 * screens.
 */
package app.screen;

import app.account.AccountView;
import app.dispatch3.AboutAction;
import app.dispatch3.AccountAction;
import app.dispatch3.AmountAction;
import app.dispatch3.DismissAction;
import app.dispatch3.ExitAction;
import app.dispatch3.PaymentAction;
import app.dispatch3.ProfileAction;
import app.dispatch3.ScheduleAction;
import app.dispatch3.SearchAction;
import app.dispatch3.SelectionAction;
import app.dispatch3.SessionAction;
import app.dispatch3.StripeAction;
import app.dispatch3.TimeAction;
import app.dispatch3.TripListAction;
import app.base.BaseViewModelScreen;
import app.billing.PaymentDetails;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.callbacks.DialogCallback;
import app.clicks.ScreenCallback;
import app.view.ViewEvent;
import app.base.BaseArgs;
import app.credit.CreditAmountType;
import app.credit.CreditReceiverPresenter;
import app.data.ActionFactory;
import app.ride2.LookupRequest;
import app.ride2.LookupType;
import app.holder.SupplierHolder;
import app.request.DialogRequest;
import app.dialogs.OptionsDialogBuilder;
import app.dialogs.SelectionDialog;
import app.ride.EventFactory;
import app.bottombar.BottomBarState;
import app.locale.CurrencyFormatter;
import app.locale.DateFormatter;
import app.locale.NumberFormats;
import app.guide.GuideItem;
import app.guide.GuideView;
import app.handlers.FieldMapper;
import app.dispatch4.AnimationEndAction;
import app.di3.SwitchConsumer;
import app.icons.IconRegistry;
import app.ratecontrol.SelectorMapper;
import app.invoice.InvoiceView;
import app.invoice.PaymentState;
import app.invoicetext.InvoiceTexts;
import app.itemlist.ItemListView;
import app.lazy.LazyValues;
import app.levellisteners.LevelsListener;
import app.levelmap.LevelValueMapper;
import app.levels.LevelIntKey;
import app.levels.LevelItem;
import app.levels.LevelRequirement;
import app.levels.LevelReward;
import app.levels.LevelsView;
import app.links.InvoiceLinkHandler;
import app.list.ItemListener;
import app.list.ListItemId;
import widgets.ListWidget;
import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.BasePresenter2;
import app.list2.DualInputPresenter;
import app.list2.ItemListAdapter;
import app.list2.SelectionViewModel;
import app.factory.FieldExtractor;
import app.ui3.ValueSupplier;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.log.CompositeCallback;
import app.mapping2.ActivityStarter;
import app.messages.ContactEvent;
import app.messages.ContactCommand;
import app.messages.AmountEvent;
import app.messages.AmountCommand;
import app.messages.InvoiceData;
import app.messages.RatingEvent;
import app.messages.RatingCommand;
import app.messages.ItemsListEvent;
import app.messages.ItemsListCommand;
import app.messages.ItemsEvent;
import app.messages.ItemsCommand;
import app.messages.SubscriptionEvent;
import app.messages.SubscriptionCommand;
import app.messages.ProfileEditEvent;
import app.messages.ProfileEditCommand;
import app.messages.ProfileEvent;
import app.messages.ProfileCommand;
import app.messages.RecipientSearchEvent;
import app.messages.RecipientSearchCommand;
import app.messages.RestrictionsEvent;
import app.messages.RestrictionsCommand;
import app.messages.PaymentSendEvent;
import app.messages.PaymentSendCommand;
import app.messages.ServerTime;
import app.messages.SetTimeEvent;
import app.messages.SetTimeCommand;
import app.messages.OnboardingEvent;
import app.messages.OnboardingCommand;
import app.messages.SubscriptionInfo;
import app.messages.SubscriptionInfoEvent;
import app.messages.SubscriptionInfoCommand;
import app.messages.TimeCheckEvent;
import app.messages.TimeCheckCommand;
import app.messages.TimeZoneMode;
import app.messages.JobsEvent;
import app.messages.JobsCommand;
import app.data.LevelInfo;
import app.data.LevelsData;
import app.messages2.LevelBonus;
import app.messages2.SendCreditStatus;
import app.messages2.SubscriptionPeriod;
import app.messages2.SubscriptionStatus;
import app.messages3.Currency;
import app.messages3.Money;
import app.messages3.VerificationResult;
import app.money.SimpleEntry;
import app.notice.NoticeView;
import status.TransferResult;
import jm.PaymentStatus;
import app.picker.ItemPickerView;
import app.plural.PluralFormatter;
import app.recipients.RecipientMapper;
import app.restrictions.RowMapper;
import app.profileedit.ChoiceCallback;
import driver.search.SearchScreenState;
import transfer.RecipientListScreen;
import transfer.RecipientScreen;
import driver.restrictions.RestrictionsViewModel;
import app.rx.RxFunctions;
import app.settime.SetTimeView;
import app.subscription.InfoRow;
import app.subscription.LongRowValue;
import app.subscription.PeriodRowValue;
import app.subscription.RowTitle;
import app.subscription.SubscriptionView;
import app.support.PhotoSource;
import app.text.TextFormatter;
import app.text3.ProfileImageHandle;
import app.text3.TextSource;
import app.viewport.ViewportUtils;
import app.timecheck.ItemMapper;
import app.timecheck.TimeCheckView;
import app.checkout.ActivityFieldExtractor;
import app.tripitems.TripItemMapper;
import app.trips.TripDayHeader;
import app.trips.TripsListener;
import app.trips.TripsView;
import app.util.holder.StringUtils;
import app.presentation.wiring.SwitchingConsumer;

import app.actions.AccountStatusAction;
import app.actions.CreditAmountAction;
import app.actions.GuideAction;
import app.actions.ItemPickerAction;
import app.actions.LevelsAction;
import app.screen.events.ProfileEditAction;
import app.actions.RecipientSearchAction;
import app.actions.SendCreditAction;
import app.actions.SetTimeAction;
import app.actions.StripeSetupAction;
import app.actions.SubscriptionAction;
import app.actions.TimeCheckAction;
import app.actions.TripsAction;
import app.dispatch4.ActionDispatcher;
import app.list2.TextInput;
import app.list2.EventSubject;
import app.route.overlay.ResultCallback;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.subjects.PublishSubject;


import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Comparator;

public final class ScreenController extends BaseViewModelScreen {

    /**
     * Stored from the same argument that is handed to the super constructor. handleAction, start
     * and the constructor branch on this field, while createStream, createLoadStream and
     * createDelegate branch on the inherited `kind`.
     */
    public final int screenType;
    /** The days text of the levels' period rows, made on first use. */
    public PluralFormatter daysFormatter;

    /**
     * Builds the screen's action stream from the view that createDelegate made for the same kind.
     * Most cases register each control on a BottomBarState together with an action constant, then
     * return what build() yields. Cases 9 and 16 and the default case map raw view subjects
     * themselves instead. Case 6 returns an empty stream because the restrictions screen sends all
     * of its events through createLoadStream.
     */
    @Override
    public final Observable createStream() {
        switch (kind) {
            case 0: {
                // The number given to ActionFactory differs per screen and is passed as it stands.
                // On each screen that registers a content loader, its clicks become that screen's
                // EXIT action.
                BottomBarState builder = new BottomBarState(this, new ActionFactory(1));
                ProfileView profileView = (ProfileView) view;
                builder.addClicks(profileView.contentLoader, SessionAction.EXIT);
                SessionAction logout = SessionAction.LOGOUT;
                builder.addClicks(profileView.logoutButton, logout);
                // Item selections come from the items list's loading subject and pass through the
                // identity function. The SELECT_PROFILE_ITEM payload is therefore exactly what
                // that subject emits.
                builder.addMapped(profileView.itemsList.getLoadingSubject(), SessionAction.SELECT_PROFILE_ITEM, java.util.function.Function.identity());
                // The dialog loader's result subject joins the stream, so results from the dialogs
                // that handleAction shows through this same loader reach the screen logic. The
                // logout confirmation is one such dialog.
                builder.addSource(profileView.loader.resultSubject);
                return builder.build();
            }

            case 1: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(4));
                DriverStateViewModel driverStateViewModel = (DriverStateViewModel) view;
                builder.addClicks(driverStateViewModel.contentLoader, StripeAction.EXIT);
                StripeAction goToStripe = StripeAction.GO_TO_STRIPE;
                builder.addClicks(driverStateViewModel.stripeButton, goToStripe);
                StripeAction confirmAlreadyHave = StripeAction.CONFIRM_ALREADY_HAVE;
                builder.addClicks(driverStateViewModel.alreadyHaveButton, confirmAlreadyHave);
                builder.addSource(driverStateViewModel.loader.resultSubject);
                return builder.build();
            }

            case 2: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(7));
                SearchScreenState searchScreenState = (SearchScreenState) view;
                builder.addClicks(searchScreenState.contentLoader, ProfileAction.EXIT);
                ProfileAction save = ProfileAction.SAVE;
                builder.addClicks(searchScreenState.pagingLoader, save);
                ProfileAction editImage = ProfileAction.EDIT_IMAGE;
                // The avatar (navigator) and the photo text button (dialogHandler) both send
                // EDIT_IMAGE, so either control leads to the same photo menu. handleAction sets
                // the avatar image and that button's text.
                builder.addClicks(searchScreenState.navigator, editImage);
                builder.addClicks(searchScreenState.dialogHandler, editImage);
                // The name input's state changes go out as NAME_CHANGED. Unlike the licence input
                // below, no extra action is attached to it.
                builder.bindState(searchScreenState.listSection, ProfileAction.NAME_CHANGED);
                // Each licence edit first clears the licence error (DelayedAction 25).
                builder.bindText(searchScreenState.footerSection, ProfileAction.LICENSE_CHANGED, new presenters.DelayedAction(25, this));
                builder.addSource(searchScreenState.loader.resultSubject);
                return builder.build();
            }

            case 3: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(9));
                builder.addClicks(((GuideView) view).contentLoader, ExitAction.EXIT);
                return builder.build();
            }

            case 4: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(13));
                RecipientListScreen recipientListScreen = (RecipientListScreen) view;
                builder.addClicks(recipientListScreen.contentLoader, SearchAction.EXIT);
                SearchAction changeSearchType = SearchAction.CHANGE_SEARCH_TYPE;
                builder.addClicks(recipientListScreen.searchTypeButton, changeSearchType);
                SearchAction setPhoneFromContacts = SearchAction.SET_PHONE_FROM_CONTACTS;
                builder.addClicks(recipientListScreen.contactsButton, setPhoneFromContacts);
                SearchAction changeSearchQuery = SearchAction.CHANGE_SEARCH_QUERY;
                // The query and the notes go as their text (a TextPresenter reports an Optional).
                builder.bindText(recipientListScreen.queryInput, changeSearchQuery, () -> { });
                // Each picked recipient passes through a RecipientMapper before it becomes
                // SELECT_RECIPIENT. The rows being picked are built in handleAction with a
                // RecipientMapper of another number.
                builder.addMapped(recipientListScreen.recipientList.getLoadingSubject(), SearchAction.SELECT_RECIPIENT, new RecipientMapper(14));
                builder.addSource(recipientListScreen.loader.resultSubject);
                return builder.build();
            }

            case 5: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(15));
                RecipientScreen recipientScreen = (RecipientScreen) view;
                builder.addClicks(recipientScreen.contentLoader, PaymentAction.EXIT);
                // Amount edits are first mapped by a FieldMapper bound to this same field, then
                // mapped again before they become CHANGE_AMOUNT. The credit amount screen (case 7)
                // wires its amount input the same way but uses a different second mapper.
                DualInputPresenter amountField = recipientScreen.amountField;
                FieldMapper fieldMapper = new FieldMapper(11, amountField);
                Observable valueChanges = amountField.getEvents();
                builder.addMapped(valueChanges.map(fieldMapper), PaymentAction.CHANGE_AMOUNT, new RecipientMapper(23));
                PaymentAction changeNotes = PaymentAction.CHANGE_NOTES;
                builder.bindText(recipientScreen.notesInput, changeNotes, () -> { });
                PaymentAction send = PaymentAction.SEND;
                builder.addClicks(recipientScreen.sendButton, send);
                builder.addSource(recipientScreen.loader.resultSubject);
                return builder.build();
            }

            case 6:
                return Observable.empty();

            case 7: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(20));
                CreditReceiverPresenter creditReceiverPresenter = (CreditReceiverPresenter) view;
                builder.addClicks(creditReceiverPresenter.contentLoader, AmountAction.EXIT);
                DualInputPresenter amountField = creditReceiverPresenter.amountInput;
                FieldMapper fieldMapper = new FieldMapper(11, amountField);
                Observable valueChanges = amountField.getEvents();
                builder.addMapped(valueChanges.map(fieldMapper), AmountAction.CHANGE_AMOUNT, new RowMapper(9));
                AmountAction done = AmountAction.DONE;
                builder.addClicks(creditReceiverPresenter.doneButton, done);
                return builder.build();
            }

            case 8: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(22));
                LevelsView levelsView = (LevelsView) view;
                builder.addClicks(levelsView.contentLoader, AboutAction.EXIT);
                AboutAction openAboutPage = AboutAction.OPEN_ABOUT_PAGE;
                builder.addClicks(levelsView.aboutButton, openAboutPage);
                return builder.build();
            }

            case 9: {
                InvoiceView invoiceView = (InvoiceView) view;
                // Each of the invoice's three controls is mapped to its action by its own
                // SelectorMapper, with no builder involved.
                Observable amountChanges = invoiceView.amountSlider.events.map(new SelectorMapper(22));
                Observable payClicks = invoiceView.payButton.events.map(new SelectorMapper(23));
                Observable actionClicks = invoiceView.actionButton.events.map(new SelectorMapper(24));
                Observable merged = Observable.fromArray(new ObservableSource[]{amountChanges, payClicks, actionClicks});
                // fromArray followed by flatMap with the identity function and a maximum
                // concurrency of 3 subscribes to all three sources at once, so the result is their
                // merge. With delayErrors false, an error from any one source ends the whole
                // stream.
                return merged.flatMap(RxFunctions.IDENTITY, false, 3, Observable.bufferSize());
            }

            case 10: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(28));
                TripsView tripsView = (TripsView) view;
                builder.addClicks(tripsView.contentLoader, TripListAction.EXIT);
                SelectionViewModel tripList = tripsView.tripList;
                // Taps on a trip and taps on "more" come from two different subjects of the same
                // list. Each passes through its own ActivityFieldExtractor before becoming its
                // action.
                builder.addMapped(tripList.clickSubject, TripListAction.SELECT_TRIP, new ActivityFieldExtractor(19));
                builder.addMapped(tripList.moreClicks, TripListAction.SHOW_MORE, new ActivityFieldExtractor(20));
                return builder.build();
            }

            case 11: {
                // Screens 11 to 15 give the builder an EventFactory instead of an ActionFactory.
                // The builder calls themselves follow the same pattern as the earlier screens.
                BottomBarState builder = new BottomBarState(this, new EventFactory(2));
                AccountView accountView = (AccountView) view;
                builder.addClicks(accountView.contentLoader, AccountAction.EXIT);
                AccountAction logout = AccountAction.LOGOUT;
                builder.addClicks(accountView.signOutButton, logout);
                AccountAction confirm = AccountAction.CONFIRM;
                builder.addClicks(accountView.confirmButton, confirm);
                AccountAction contact = AccountAction.CONTACT;
                builder.addClicks(accountView.contactButton, contact);
                return builder.build();
            }

            case 12: {
                BottomBarState builder = new BottomBarState(this, new EventFactory(6));
                builder.addClicks(((SubscriptionView) view).contentLoader, DismissAction.EXIT);
                return builder.build();
            }

            case 13: {
                BottomBarState builder = new BottomBarState(this, new EventFactory(8));
                TimeCheckView timeCheckView = (TimeCheckView) view;
                // The time check screen registers no EXIT and no loader results. Its two buttons
                // are the only sources of its stream.
                builder.addClicks(timeCheckView.settingsButton, TimeAction.OPEN_TIME_SETTINGS);
                TimeAction verifyTime = TimeAction.VERIFY_TIME;
                builder.addClicks(timeCheckView.verifyButton, verifyTime);
                return builder.build();
            }

            case 14: {
                BottomBarState builder = new BottomBarState(this, new EventFactory(10));
                SetTimeView setTimeView = (SetTimeView) view;
                builder.addClicks(setTimeView.contentLoader, ScheduleAction.EXIT);
                ScheduleAction timeChanged = ScheduleAction.TIME_CHANGED;
                // TIME_CHANGED follows the picker's state. The set button starts disabled from the
                // constructor and is enabled only by the ENABLE_SET_TIME event that handleAction
                // receives.
                builder.bindState(setTimeView.timePicker, timeChanged);
                ScheduleAction setTime = ScheduleAction.SET_TIME;
                builder.addClicks(setTimeView.setButton, setTime);
                return builder.build();
            }

            case 15: {
                BottomBarState builder = new BottomBarState(this, new EventFactory(12));
                ItemPickerView itemPickerView = (ItemPickerView) view;
                builder.addClicks(itemPickerView.contentLoader, SelectionAction.EXIT);
                builder.addMapped(itemPickerView.itemList.getLoadingSubject(), SelectionAction.ITEM_SELECTED, new ItemMapper(5));
                return builder.build();
            }

            case 16: {
                PublishSubject clicks = ((NoticeView) view).backButton.clicks;
                // The notice screen's only source is its back button, mapped by a SelectorMapper
                // without a builder.
                return clicks.map(new SelectorMapper(29));
            }

            default: {
                // Any kind not listed above gets the item list screen. List selections and back
                // clicks are each mapped by a FieldExtractor and merged with a concurrency of 2,
                // so both stay live together.
                ObservableSource[] sources = new ObservableSource[2];
                ItemListView itemListView = (ItemListView) view;
                sources[0] = itemListView.itemList.getLoadingSubject().map(new FieldExtractor(10));
                sources[1] = itemListView.contentLoader.clicks.map(new FieldExtractor(11));
                Observable merged = Observable.fromArray(sources);
                return merged.flatMap(RxFunctions.IDENTITY, false, 2, Observable.bufferSize());
            }
        }
    }

    /**
     * Supplies the restrictions screen (kind 6) with its whole event stream, while createStream
     * returns an empty stream for that kind. Every other kind returns an empty stream here, which
     * leaves createStream as its only source.
     */
    @Override
    public final Observable createLoadStream() {
        switch (kind) {
            case 6: {
                // Row taps, back clicks and the allow and request buttons are each mapped by a
                // SelectorMapper. They are merged four-wide so that all four are subscribed at
                // once, and an error from any of them ends the stream.
                ObservableSource[] sources = new ObservableSource[4];
                RestrictionsViewModel restrictionsViewModel = (RestrictionsViewModel) view;
                sources[0] = restrictionsViewModel.restrictionsAmountSubject.getItemClicks().map(new SelectorMapper(10));
                sources[1] = restrictionsViewModel.backButton.clicks.map(new SelectorMapper(11));
                sources[2] = restrictionsViewModel.restrictionsAllowedSubject.events.map(new SelectorMapper(12));
                sources[3] = restrictionsViewModel.restrictionsRequestSubject.events.map(new SelectorMapper(13));
                Observable merged = Observable.fromArray(sources);
                return merged.flatMap(RxFunctions.IDENTITY, false, 4, Observable.bufferSize());
            }

            default:
                return Observable.empty();
        }
    }

    /**
     * Builds the view object for the current kind. createStream, createLoadStream, handleAction
     * and the constructor all cast `view` back to exactly the class chosen here. Adding or
     * renumbering a screen therefore means changing this switch and every other switch together.
     * Any kind outside 0 to 16 gets an ItemListView.
     */
    @Override
    public final BasePresenter2 createDelegate() {
        BasePresenter2 screenView;
        switch (kind) {
            case 0:
                screenView = new ProfileView(this);
                break;

            case 1:
                screenView = new DriverStateViewModel(this);
                break;

            case 2:
                screenView = new SearchScreenState(this);
                break;

            case 3:
                screenView = new GuideView(this);
                break;

            case 4:
                screenView = new RecipientListScreen(this);
                break;

            case 5:
                screenView = new RecipientScreen(this);
                break;

            case 6:
                screenView = new RestrictionsViewModel(this);
                break;

            case 7:
                screenView = new CreditReceiverPresenter(this);
                break;

            case 8:
                screenView = new LevelsView(this);
                break;

            case 9:
                screenView = new InvoiceView(this);
                break;

            case 10:
                screenView = new TripsView(this);
                break;

            case 11:
                screenView = new AccountView(this);
                break;

            case 12:
                screenView = new SubscriptionView(this);
                break;

            case 13:
                screenView = new TimeCheckView(this);
                break;

            case 14:
                screenView = new SetTimeView(this);
                break;

            case 15:
                screenView = new ItemPickerView(this);
                break;

            case 16:
                screenView = new NoticeView(this);
                break;

            default:
                screenView = new ItemListView(this);
                break;
        }
        return screenView;
    }

    /**
     * Applies one state event from the screen logic to the view. The outer switch picks the screen
     * by screenType, and inside it most screens branch on the ordinal of the event's command enum.
     * Reordering such an enum silently changes which branch runs, with no compile error. Payloads
     * are cast branch by branch, so a payload of the wrong class throws ClassCastException, and
     * unboxing a null Boolean payload throws as well.
     */
    @Override
    public final void handleAction(ViewEvent event) {
        // Both values are shared by several branches below. The primary style is used for the
        // single-button dialogs, and the boxed zero is the fallback for the level minimum and
        // maximum.
        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
        Integer zero = 0;

        BasePresenter2 stateModel = view;
        switch (screenType) {
            case 0: {
                ProfileEvent state = (ProfileEvent) event;
                int ordinal = ((ProfileCommand) state.type).ordinal();
                Object payload = state.payload;
                // Ordinal 0 sets the message text and hides the label whenever StringUtils.hasText
                // is false for it. A null or empty message therefore still clears the old text.
                if (ordinal == 0) {
                    String message = (String) payload;
                    ProfileView profileView = (ProfileView) stateModel;
                    profileView.messageLabel.setText(message);
                    profileView.messageLabel.setVisible(StringUtils.hasText(message));
                } else if (ordinal == 1) {
                    ((ProfileView) stateModel).itemsList.showItems((List) payload);
                } else if (ordinal == 2) {
                    // Ordinal 2 asks the user to confirm logout with a titled dialog holding one
                    // option and a cancel option. The chosen result comes back through the
                    // loader's result subject, which createStream added as a source.
                    StringProvider texts = texts();
                    OptionsDialogBuilder builder = new OptionsDialogBuilder();
                    builder.title = texts.getLogoutLabel();
                    builder.message = texts().logoutConfirmationLabel();
                    builder.addOption(new DialogCallback(10), texts().getLogoutLabel2());
                    builder.addCancelOption(new DialogCallback(11), texts().getCancelLabel());
                    ((ProfileView) stateModel).loader.showRequest(builder.build());
                } else if (ordinal == 3) {
                    // The progress view and the close button are opposites here. A true payload
                    // shows the progress and both disables and hides the close button, and a false
                    // payload reverses all three.
                    boolean loading = (Boolean) payload;
                    ProfileView profileView = (ProfileView) stateModel;
                    profileView.progress.setVisible(loading);
                    profileView.closeButton.setEnabled(!loading);
                    profileView.closeButton.setVisible(!loading);
                }
                return;
            }

            case 1: {
                OnboardingEvent state = (OnboardingEvent) event;
                int ordinal = ((OnboardingCommand) state.type).ordinal();
                Object payload = state.payload;
                // A connected account shows the redirect notice and the hint, links the main
                // button to the dashboard, and shows the "already have" button. Otherwise the
                // screen shows the payout instructions, hides the hint, uses the account label on
                // the main button and hides "already have". Both paths set the button text and its
                // visibility after the branch.
                if (ordinal == 0) {
                    boolean connected = (Boolean) payload;
                    StringResources strings = strings();
                    DriverStateViewModel driverStateViewModel = (DriverStateViewModel) stateModel;
                    String buttonText;
                    boolean showAlreadyHave;
                    if (connected) {
                        driverStateViewModel.descriptionLabel.setText(strings().getRedirectNotice());
                        driverStateViewModel.hintLabel.setVisible(true);
                        buttonText = strings.dashboardLinkLabel();
                        showAlreadyHave = true;
                    } else {
                        driverStateViewModel.descriptionLabel.setText(strings().getPayoutInstructions());
                        driverStateViewModel.hintLabel.setVisible(false);
                        buttonText = strings().getStripeAccountLabel();
                        showAlreadyHave = false;
                    }
                    driverStateViewModel.stripeButton.setText(buttonText);
                    driverStateViewModel.alreadyHaveButton.setVisible(showAlreadyHave);
                } else if (ordinal == 1) {
                    // Loading puts a ValueSupplier into the pager, and the end of loading clears
                    // its selection. Each true payload therefore needs a later false to remove
                    // what it set.
                    boolean loading = (Boolean) payload;
                    DriverStateViewModel driverStateViewModel = (DriverStateViewModel) stateModel;
                    if (loading) {
                        driverStateViewModel.pager.setProvidedValue(new ValueSupplier(texts(), 7));
                    } else {
                        driverStateViewModel.pager.clearSelection();
                    }
                } else if (ordinal == 2) {
                    // Ordinal 2 shows a one-button information dialog. The button uses the primary
                    // style, and its DialogCallback is passed with the number as it stands.
                    presenters.DialogPresenter dialogs = ((DriverStateViewModel) stateModel).loader;
                    DialogCallback callback = new DialogCallback(14);
                    String okText = texts().okLabel();
                    ItemEntry button = new ItemEntry(okText, primaryStyle);
                    SupplierHolder action = new SupplierHolder(callback, button);
                    String title = strings().getPayoutLabel();
                    String message = strings().getStripeSetupMessage();
                    dialogs.showRequest(new DialogRequest(title, message, action));
                }
                return;
            }

            case 2: {
                ProfileEditEvent state = (ProfileEditEvent) event;
                int ordinal = ((ProfileEditCommand) state.type).ordinal();
                Object payload = state.payload;
                // `input` is assigned only by ordinals 2 and 3, which break out of the switch.
                // Every other ordinal returns inside the switch, so the setValue after it runs
                // only for the name value (2) and the licence value (3).
                DualInputPresenter input;
                switch (ordinal) {
                    case 0: {
                        // Ordinal 0 turns all four editable controls on or off together: licence,
                        // name, avatar and photo button.
                        boolean isEnabled = (Boolean) payload;
                        SearchScreenState searchScreenState = (SearchScreenState) stateModel;
                        searchScreenState.footerSection.setEnabled(isEnabled);
                        searchScreenState.listSection.setEnabled(isEnabled);
                        searchScreenState.navigator.setEnabled(isEnabled);
                        searchScreenState.dialogHandler.setEnabled(isEnabled);
                        return;
                    }

                    case 1: {
                        ProfileImageHandle image = (ProfileImageHandle) payload;
                        SearchScreenState searchScreenState = (SearchScreenState) stateModel;
                        searchScreenState.navigator.setImage(image);
                        StringProvider texts = texts();
                        // A non-null image switches the photo button to the change-photo label,
                        // and a null image brings back the add-photo label. The avatar is set to
                        // the image in both cases, including null.
                        String photoText = image != null ? texts.getChangePhotoLabel() : texts.addPhotoLabel();
                        searchScreenState.dialogHandler.setText(photoText);
                        return;
                    }

                    case 2:
                        input = ((SearchScreenState) stateModel).listSection;
                        break;

                    case 3:
                        input = ((SearchScreenState) stateModel).footerSection;
                        break;

                    case 4: {
                        // The photo menu always offers cancel, camera and gallery. The delete
                        // entry is added, highlighted, only when the payload says a photo can be
                        // removed.
                        boolean canRemove = (Boolean) payload;
                        StringProvider texts = texts();
                        OptionsDialogBuilder builder = new OptionsDialogBuilder();
                        builder.addCancelOption(new DialogCallback(27), texts.getCancelLabel());
                        builder.addOption(new DialogCallback(28), texts.getTakePhotoLabel());
                        builder.addOption(new DialogCallback(29), texts.getChooseFromGalleryLabel());
                        if (canRemove) {
                            builder.addHighlightedOption(new ChoiceCallback(0), texts.getDeletePhotoLabel());
                        }
                        ((SearchScreenState) stateModel).loader.showRequest(builder.build());
                        return;
                    }

                    case 5:
                        // Ordinal 5 acts only when a current target is present. The
                        // SwitchingConsumer receives the whole event, not just its payload.
                        getCurrentOptional().ifPresent(new SwitchingConsumer(15, state));
                        return;

                    case 6: {
                        PhotoSource source = (PhotoSource) payload;
                        StringProvider texts = texts();
                        OptionsDialogBuilder builder = new OptionsDialogBuilder();
                        builder.title = texts().getPermissionRequiredMessage();
                        // The permission text depends on the source. CAMERA gets the camera
                        // message, and any other source, null included, gets the storage message.
                        // Both dialogs offer settings and cancel.
                        builder.message = source == PhotoSource.CAMERA ? texts().cameraPermissionMessage() : texts().getSaveDataPermission();
                        builder.addOption(new ChoiceCallback(1), texts().getSettingsLabel());
                        builder.addCancelOption(new ChoiceCallback(2), texts.getCancelLabel());
                        ((SearchScreenState) stateModel).loader.showRequest(builder.build());
                        return;
                    }

                    case 7: {
                        SearchScreenState searchScreenState = (SearchScreenState) stateModel;
                        // Focus moves to the licence field after the error is set, so the next
                        // edit goes to it; that edit clears the error again through the
                        // DelayedAction wired in createStream.
                        searchScreenState.footerSection.setError(strings().licensePrompt());
                        searchScreenState.footerSection.requestFocus();
                        return;
                    }

                    case 8: {
                        // Ordinals 8 and 9 build the same one-button dialog shape, one for a
                        // failed verification and one for a failed save. Only the texts and
                        // callbacks differ. The failure text of ordinal 8 is taken from
                        // ActivityStarter for the VerificationResult payload.
                        presenters.DialogPresenter eventSubject = ((SearchScreenState) stateModel).loader;
                        DialogCallback callback = new DialogCallback(25);
                        String confirmText = texts().getConfirmLabel();
                        ItemEntry button = new ItemEntry(confirmText, primaryStyle);
                        SupplierHolder action = new SupplierHolder(callback, button);
                        String title = texts().getFailureLabel();
                        String message = ActivityStarter.getFieldValue(texts(), (VerificationResult) payload, null);
                        eventSubject.showRequest(new DialogRequest(title, message, action));
                        return;
                    }

                    case 9: {
                        presenters.DialogPresenter eventSubject = ((SearchScreenState) stateModel).loader;
                        DialogCallback callback = new DialogCallback(26);
                        String confirmText = texts().getConfirmLabel();
                        ItemEntry button = new ItemEntry(confirmText, primaryStyle);
                        SupplierHolder action = new SupplierHolder(callback, button);
                        String title = texts().saveErrorMessage();
                        String message = texts().profileNotUpdatedMessage();
                        eventSubject.showRequest(new DialogRequest(title, message, action));
                        return;
                    }

                    default:
                        return;
                }
                input.setValue((String) payload);
                return;
            }

            case 3: {
                // The guide screen receives no state events. Its content is filled once in
                // start().
                ViewEvent guideState = event;
                return;
            }

            case 4: {
                RecipientSearchEvent state = (RecipientSearchEvent) event;
                int ordinal = ((RecipientSearchCommand) state.type).ordinal();
                Object payload = state.payload;
                switch (ordinal) {
                    case 0:
                        ((RecipientListScreen) stateModel).progress.setVisible((Boolean) payload);
                        return;

                    case 1: {
                        // Search type ordinal 0 sets the phone labels, gives the query input index
                        // 2 and shows the contacts button. Ordinal 1 sets the plate labels, index
                        // 1, and hides the contacts button. Whatever the type, the query is
                        // cleared afterwards, so a changed search type never keeps the old query
                        // text.
                        LookupType searchType = (LookupType) payload;
                        StringResources strings = strings();
                        int typeOrdinal = searchType.ordinal();
                        if (typeOrdinal == 0) {
                            RecipientListScreen recipientListScreen = (RecipientListScreen) stateModel;
                            recipientListScreen.searchTypeButton.setText(strings.getSearchByPhoneLabel());
                            DualInputPresenter queryInput = recipientListScreen.queryInput;
                            queryInput.setIndex(2);
                            queryInput.setText(strings().getRecipientPhoneLabel());
                            recipientListScreen.contactsButton.setVisible(true);
                        } else if (typeOrdinal == 1) {
                            RecipientListScreen recipientListScreen = (RecipientListScreen) stateModel;
                            recipientListScreen.searchTypeButton.setText(strings().getPlateSearchLabel());
                            DualInputPresenter queryInput = recipientListScreen.queryInput;
                            queryInput.setIndex(1);
                            queryInput.setText(strings().getRecipientPlateLabel());
                            recipientListScreen.contactsButton.setVisible(false);
                        }
                        ((RecipientListScreen) stateModel).queryInput.setValue(null);
                        return;
                    }

                    // Ordinal 2 lets the user choose the search type. Plate and phone are both
                    // highlighted options, and the choice comes back through the loader's result
                    // subject.
                    case 2: {
                        StringResources strings = strings();
                        OptionsDialogBuilder builder = new OptionsDialogBuilder();
                        builder.title = strings.getFindRecipientLabel();
                        builder.addHighlightedOption(new ChoiceCallback(4), strings().getPlateSearchLabel());
                        builder.addHighlightedOption(new ChoiceCallback(5), strings.getSearchByPhoneLabel());
                        builder.addCancelOption(new ChoiceCallback(6), texts().getCancelLabel());
                        ((RecipientListScreen) stateModel).loader.showRequest(builder.build());
                        return;
                    }

                    case 3:
                        // Ordinal 3 runs an AnimationEndAction on the current target, and only
                        // when one is present.
                        getCurrentOptional().ifPresent(new AnimationEndAction(14));
                        return;

                    case 4:
                        ((RecipientListScreen) stateModel).queryInput.requestFocus();
                        return;

                    case 5: {
                        // Each recipient in the payload list is turned into a row by
                        // RecipientMapper before the list is replaced.
                        List list = (List) payload;
                        ((RecipientListScreen) stateModel).recipientList.setItems(StringUtils.map(list, new RecipientMapper(13)));
                        return;
                    }

                    case 6: {
                        // The empty label and the list are opposites. A true payload shows the
                        // label and hides the list.
                        boolean empty = (Boolean) payload;
                        RecipientListScreen recipientListScreen = (RecipientListScreen) stateModel;
                        recipientListScreen.emptyLabel.setVisible(empty);
                        recipientListScreen.recipientList.setVisible(!empty);
                        return;
                    }

                    default:
                        return;
                }
            }

            case 5: {
                PaymentSendEvent state = (PaymentSendEvent) event;
                int ordinal = ((PaymentSendCommand) state.type).ordinal();
                Object payload = state.payload;
                switch (ordinal) {
                    // This switch breaks to a shared return, while its default returns directly;
                    // both paths leave the method the same way.
                    case 0:
                        ((RecipientScreen) stateModel).progress.setVisible((Boolean) payload);
                        break;

                    case 1: {
                        Currency currency = (Currency) payload;
                        DualInputPresenter amountField = ((RecipientScreen) stateModel).amountField;
                        StringResources strings = strings();
                        // A null currency passes null to the prompt format instead of calling
                        // toString on it, so the prompt is still set. The credit amount screen
                        // handles its currency the same way.
                        amountField.setText(strings().getEnterAmountPrompt(currency == null ? null : currency.toString()));
                        break;
                    }

                    case 2: {
                        // The recipient's detail fills the name label and its query fills the
                        // phone label.
                        LookupRequest recipient = (LookupRequest) payload;
                        RecipientScreen recipientScreen = (RecipientScreen) stateModel;
                        recipientScreen.nameLabel.setText(recipient.detail);
                        recipientScreen.phoneLabel.setText(recipient.query);
                        break;
                    }

                    case 3:
                        ((RecipientScreen) stateModel).sendButton.setEnabled((Boolean) payload);
                        break;

                    case 4: {
                        TransferResult result = (TransferResult) payload;
                        presenters.DialogPresenter eventSubject = ((RecipientScreen) stateModel).loader;
                        ArrayList actions = new ArrayList<>();
                        TextSource icon = config.getIcon("LIKE");
                        // The success title joins the sent message and the amount, formatted with
                        // its currency code, using CRLF. The message joins the recipient's detail
                        // and query the same way. Both read from the TransferResult payload.
                        String title = strings().creditsSentMessage() + "\r\n" + getCurrencyFormatter().formatWithCode((Money) result.amount);
                        LookupRequest recipient = (LookupRequest) result.recipient;
                        String message = recipient.detail + "\r\n" + recipient.query;
                        ChoiceCallback callback = new ChoiceCallback(7);
                        String confirmText = texts().getConfirmLabel();
                        ItemEntry button = new ItemEntry(confirmText, primaryStyle);
                        actions.add(new SupplierHolder(callback, button));
                        // Exactly one action was added just before this check, so it does not
                        // throw here. The same holds in the failure dialog below.
                        if (actions.size() == 0) {
                            throw new RuntimeException("SelectionDialog should have at least one action to select");
                        }
                        eventSubject.showRequest(new SelectionDialog(icon, title, message, null, null, actions));
                        break;
                    }

                    case 5: {
                        presenters.DialogPresenter eventSubject = ((RecipientScreen) stateModel).loader;
                        ArrayList actions = new ArrayList<>();
                        TextSource icon = config.getIcon("PAYMENT_FAILED");
                        String title = strings().creditSendFailed();
                        SendCreditStatus status = (SendCreditStatus) payload;
                        StringResources strings = strings();
                        // The cases are a switch map's positions, not the ordinals: insufficient funds, recipient not
                        // found, (a limit, which no status names here), transfer forbidden. Any other status shows its
                        // own toString text.
                        int statusOrdinal = java.util.Arrays.asList(null, SendCreditStatus.INSUFFICIENT_FUNDS, SendCreditStatus.RECIPIENT_NOT_FOUND,
                                null, SendCreditStatus.TRANSFER_FORBIDDEN_BY_COMPANY).indexOf(status);
                        // Example: RECIPIENT_NOT_FOUND sits at position 2 of the list, so indexOf
                        // returns 2 and the recipient-not-found text is shown. A status missing
                        // from the list gives -1 and falls through to its toString text.
                        String message = statusOrdinal != 1
                                ? statusOrdinal != 2
                                ? statusOrdinal != 3
                                ? statusOrdinal != 4 ? status.toString() : strings().getTransferForbiddenError()
                                : texts().withdrawalLimitMessage()
                                : strings.recipientNotFoundMessage()
                                : strings().getInsufficientFundsMessage();
                        ChoiceCallback callback = new ChoiceCallback(8);
                        String okText = texts().okLabel();
                        // The failure dialog uses the secondary button style, while the success
                        // dialog above uses the primary style.
                        ButtonStyle secondaryStyle = ButtonStyle.SECONDARY;
                        ItemEntry button = new ItemEntry(okText, secondaryStyle);
                        actions.add(new SupplierHolder(callback, button));
                        if (actions.size() == 0) {
                            throw new RuntimeException("SelectionDialog should have at least one action to select");
                        }
                        eventSubject.showRequest(new SelectionDialog(icon, title, message, null, null, actions));
                        break;
                    }

                    default:
                        return;
                }
                return;
            }

            case 6: {
                RestrictionsEvent state = (RestrictionsEvent) event;
                int ordinal = ((RestrictionsCommand) state.type).ordinal();
                Object payload = state.payload;
                // Ordinal 0 maps each restriction type to a row with RowMapper(2). The rows are
                // then bound through the rowBinder that the constructor set on this list.
                if (ordinal == 0) {
                    List types = (List) payload;
                    ((RestrictionsViewModel) stateModel).restrictionsAmountSubject.setItems(StringUtils.map(types, new RowMapper(2)));
                } else if (ordinal == 1) {
                    // When loaded, the allow, request and channel views show and the denied view
                    // hides, and not loaded is the reverse. Ordinal 2 later hides only the request
                    // button.
                    boolean loaded = (Boolean) payload;
                    RestrictionsViewModel restrictionsViewModel = (RestrictionsViewModel) stateModel;
                    restrictionsViewModel.restrictionsAllowedSubject.setVisible(loaded);
                    restrictionsViewModel.restrictionsRequestSubject.setVisible(loaded);
                    restrictionsViewModel.restrictionsChannelSubject.setVisible(loaded);
                    restrictionsViewModel.restrictionsDeniedSubject.setVisible(!loaded);
                } else if (ordinal == 2) {
                    ((RestrictionsViewModel) stateModel).restrictionsRequestSubject.setVisible(false);
                }
                return;
            }

            case 7: {
                AmountEvent state = (AmountEvent) event;
                int ordinal = ((AmountCommand) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    // Type ordinal 0 shows the total title and ordinal 1 the add-extra title. Any
                    // other type returns early and leaves the title unchanged.
                    int typeOrdinal = ((CreditAmountType) payload).ordinal();
                    BasePresenter titleLabel;
                    String title;
                    if (typeOrdinal == 0) {
                        titleLabel = ((CreditReceiverPresenter) stateModel).titleLabel;
                        title = strings().getTotalTitle();
                    } else if (typeOrdinal == 1) {
                        titleLabel = ((CreditReceiverPresenter) stateModel).titleLabel;
                        title = strings().getAddExtraLabel();
                    } else {
                        return;
                    }
                    titleLabel.setText(title);
                } else if (ordinal == 1) {
                    Currency currency = (Currency) payload;
                    DualInputPresenter amountField = ((CreditReceiverPresenter) stateModel).amountInput;
                    StringResources strings = strings();
                    amountField.setText(strings().getEnterAmountPrompt(currency == null ? null : currency.toString()));
                } else if (ordinal == 2) {
                    // The payload is a nullable Long, so null is handled before the division. A
                    // null value formats 0 instead, so the field is still overwritten.
                    Long value = (Long) payload;
                    DualInputPresenter amountInput = ((CreditReceiverPresenter) stateModel).amountInput;
                    DecimalFormat decimalFormat = FieldMapper.AMOUNT_FORMAT;
                    String text;
                    if (value != null) {
                        // amounts arrive in cents
                        double amount = value.longValue();
                        // Example: a value of 1234 becomes 12.34 before AMOUNT_FORMAT formats it.
                        text = decimalFormat.format(Double.valueOf(amount / 100.0));
                    } else {
                        text = decimalFormat.format(0L);
                    }
                    amountInput.setValue(text);
                }
                return;
            }

            case 8: {
                SubscriptionEvent state = (SubscriptionEvent) event;
                // Only command ordinal 0 is handled. The whole level list is rebuilt on each
                // event, one LevelItem per level, in the order the data gives.
                if (((SubscriptionCommand) state.type).ordinal() == 0) {
                    LevelsData data = (LevelsData) state.payload;
                    List levels = data.levels;
                    // With no levels, nothing is built and no scroll target is set. setItems still
                    // receives the empty list, which replaces any rows shown before.
                    int size = levels.size();
                    ArrayList itemList = new ArrayList<>(size);
                    if (!levels.isEmpty()) {
                        StringProvider texts = texts();
                        StringResources strings = strings();
                        NumberFormats numberFormats = getRepository();
                        CurrencyFormatter formatter = getCurrencyFormatter();
                        // The minimum and maximum are taken over the values LevelValueMapper gives
                        // for each level, and are then compared with each level number.
                        // orElse(zero) matters only for an empty list, which the check above
                        // already excludes.
                        int min = (Integer) levels.stream().map(new LevelValueMapper(14))
                                .min(Comparator.comparingInt(new LevelIntKey(0))).orElse(zero);
                        int max = (Integer) levels.stream().map(new LevelValueMapper(15))
                                .max(Comparator.comparingInt(new LevelIntKey(1))).orElse(zero);
                        // The period start, formatted as a date without a year, is used by the
                        // valid-until, downgrade and upgrade texts below.
                        String lowerBound = getDateFormatter().dateNoYear.format(Long.valueOf(data.periodStart));
                        int currentIndex = 0;
                        // Example: levels 1 to 4 with current level 2 make level 1 passed, 2
                        // current, 3 next and 4 locked. A null current level makes every level
                        // neither passed, current nor next, so all of them get the locked texts.
                        for (LevelInfo period : (List<LevelInfo>) levels) {
                            Integer currentLevel = data.currentLevel;
                            boolean passed = currentLevel != null && period.level < currentLevel.intValue();
                            int level = period.level;
                            boolean isMin = level == min;
                            boolean isMax = level == max;
                            boolean isCurrent = currentLevel != null && level == currentLevel.intValue();
                            boolean isNext = currentLevel != null && level == currentLevel.intValue() + 1;

                            // The status text is "reached" for a passed level, "valid until" the
                            // period start for the current level, and "locked" otherwise. The
                            // short label below makes the same three-way choice.
                            String dFrom = passed ? strings.levelReached() : isCurrent ? strings().validUntilLabel(lowerBound) :
                                    strings.levelLocked();

                            String priceText = strings().formatLevel(
                                    numberFormats.formatInt(level)
                            );

                            String to = passed ? strings.reachedLabel() :
                                    isCurrent ? strings.current() :
                                            strings.lockedLabel();

                            ArrayList prices = new ArrayList<>();

                            // The fee row appears only when the level has a price. The day count
                            // is cast to int and formatted, then paired with the plural days word
                            // from daysFormatter. The assignment stores the formatter so later
                            // rows reuse it, and the price is shown with its currency code.
                            Money price = period.price;
                            if (price != null) {
                                int days = (int) period.periodDays;
                                String count = numberFormats.formatInt(days);
                                String label = strings.formatSubscriptionFee(count,
                                        (daysFormatter = (PluralFormatter) LazyValues.getOrCreate(
                                                daysFormatter, new PluralFormatter.Factory(this))).format(days));
                                prices.add(new LevelReward(label, formatter.formatWithCode(price)));
                            }

                            // Free orders add a row only when non-zero. For the current level with
                            // a bonus period set, withBonusPeriod wraps the count with that
                            // period.
                            int freeOrders = period.freeOrders;
                            if (freeOrders != 0) {
                                String label = strings.freeOrdersLabel();
                                String value = numberFormats.formatInt(freeOrders);
                                if (isCurrent) {
                                    Integer bonusPeriod = data.bonusPeriod;
                                    if (bonusPeriod != null) {
                                        value = texts.withBonusPeriod(numberFormats.formatInteger(bonusPeriod), value);
                                    }
                                }
                                prices.add(new LevelReward(label, value));
                            }

                            // Each of the two bonuses adds a row only when present, and
                            // TextFormatter.bonusText builds its text.
                            LevelBonus firstBonus = period.firstBonus;
                            if (firstBonus != null) {
                                prices.add(new LevelReward(
                                        strings.firstBonusLabel(),
                                        TextFormatter.bonusText(firstBonus,
                                                formatter, numberFormats)));
                            }

                            LevelBonus secondBonus = period.secondBonus;
                            if (secondBonus != null) {
                                prices.add(new LevelReward(
                                        strings.secondBonusLabel(),
                                        TextFormatter.bonusText(secondBonus,
                                                formatter, numberFormats)));
                            }

                            String pTitle;
                            String pText, pBottom;

                            // The minimum level has its own texts and an empty bottom line. Other
                            // levels are checked in this order: passed, current and maximum,
                            // current, then the rest; all of them share the same bottom
                            // description. A current level that is also the maximum gets the
                            // top-level texts, because that test comes before the plain current
                            // test.
                            if (isMin) {
                                pTitle = strings().basicLevelDescription();
                                pText = strings().getBasicLevelDescription();
                                pBottom = "";
                            } else {
                                if (passed) {
                                    pTitle = strings().getUnmetGoalsQuestion();
                                    pText = strings().downgradeNotice(lowerBound);
                                } else if (isCurrent && isMax) {
                                    pTitle = strings().topLevelMessage();
                                    pText = strings().getLevelDescription();
                                } else if (isCurrent) {
                                    pTitle = strings().stayOnLevelHint();
                                    pText = strings().getLevelGoalsMessage();
                                } else {
                                    pTitle = strings().getLevelUpTitle();
                                    pText = strings().upgradeText(lowerBound);
                                }

                                pBottom = strings.getDescription();
                            }

                            List costAdditions;
                            // Requirements are listed only for levels above the minimum that are
                            // not yet passed. Progress is shown and checked only for the current
                            // and next levels. Later levels show the bare target with an unchecked
                            // mark.
                            if (!isMin && !passed) {
                                boolean baseSelected = isCurrent || isNext;
                                ArrayList requirements = new ArrayList<>();

                                // A zero target means no requirement and no row; the same holds
                                // for orders, minutes and the cancel rate below. The rating check
                                // compares the data's rating, using at least, and the target is
                                // shown with a trailing plus sign.
                                double requiredRating = period.requiredRating;
                                if (requiredRating != 0.0) {
                                    boolean selected = baseSelected && data.rating >= requiredRating;
                                    requirements.add(new LevelRequirement(
                                            strings().getTitle(),
                                            TextFormatter.formatRating(requiredRating) + "+", selected));
                                }

                                int requiredOrders = period.requiredOrders;
                                if (requiredOrders != 0) {
                                    String label = strings().getCompletedOrdersLabel();
                                    String count = numberFormats.formatInt(requiredOrders);
                                    // Example: 37 completed orders against 50 required on the
                                    // current or next level shows "37 / 50" unchecked, and 50
                                    // completed checks it. On a later locked level the row shows
                                    // only "50".
                                    if (baseSelected) {
                                        int completedOrders = data.completedOrders;
                                        boolean selected = completedOrders >= requiredOrders;
                                        requirements.add(new LevelRequirement(label,
                                                numberFormats.formatInt(completedOrders) + " / " + count, selected));
                                    } else {
                                        requirements.add(new LevelRequirement(label, count, false));
                                    }
                                }

                                int requiredMinutes = period.requiredMinutes;
                                // Online minutes are checked against the required minutes the same
                                // way. They are a long, so they are formatted with formatLong.
                                if (requiredMinutes != 0) {
                                    String label = strings().getDaysActiveLabel();
                                    String minutes = numberFormats.formatInt(requiredMinutes);
                                    if (baseSelected) {
                                        long onlineMinutes = data.onlineMinutes;
                                        boolean selected = onlineMinutes >= requiredMinutes;
                                        requirements.add(new LevelRequirement(label,
                                                numberFormats.formatLong(onlineMinutes) + " / " + minutes, selected));
                                    } else {
                                        requirements.add(new LevelRequirement(label, minutes, false));
                                    }
                                }

                                // The cancel rate check is strictly less than the limit. The limit
                                // is divided by 100.0 before percent formatting, so a limit of 5
                                // is passed in as 0.05.
                                double maxCancelRate = period.maxCancelRate;
                                if (maxCancelRate != 0.0) {
                                    boolean selected = baseSelected && data.cancelRate < maxCancelRate;
                                    requirements.add(new LevelRequirement(
                                            strings().cancellationRateLabel(),
                                            "< " + numberFormats.formatPercent(
                                                    maxCancelRate / 100.0), selected));
                                }
                                costAdditions = requirements;
                            } else {
                                costAdditions = Collections.emptyList();
                            }

                            // The passed, maximum and current flags go into the item together with
                            // the texts and both row lists.
                            LevelItem item = new LevelItem(passed, isMax, isCurrent, dFrom, priceText, to, prices, pTitle, pText, costAdditions, pBottom);
                            itemList.add(item);

                            // currentIndex ends as the position of the current level in itemList.
                            // When no level is current it stays 0, and the list then scrolls to
                            // the first item.
                            if (isCurrent) {
                                currentIndex = itemList.size() - 1;
                            }
                        }

                        // scroll to the current level now, or once the list is attached
                        ItemListAdapter levelList = ((LevelsView) stateModel).levelList;
                        // The target is stored on the adapter as pendingDiff first. It is cleared
                        // only after an attached widget has taken the scroll request; with no
                        // widget yet, it stays on the adapter.
                        ListItemId target = levelList.pendingDiff = new ListItemId(0, currentIndex);
                        ListWidget controller = (ListWidget) levelList.view;
                        if (controller != null) {
                            controller.scrollToItemWhenAttached(target);
                            levelList.pendingDiff = null;
                        }
                    }
                    ((LevelsView) stateModel).levelList.setItems(itemList);
                }
                return;
            }

            case 9: {
                RatingEvent state = (RatingEvent) event;
                int ordinal = ((RatingCommand) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    // The description comes from InvoiceTexts, using the payment record, the text
                    // and currency formatters, and an InvoiceLinkHandler that holds this
                    // controller.
                    InvoiceData data = (InvoiceData) payload;
                    int count = data.count;
                    InvoiceView invoiceView = (InvoiceView) stateModel;
                    BasePresenter descriptionLabel = invoiceView.descriptionLabel;
                    InvoiceLinkHandler linkHandler = new InvoiceLinkHandler(13, this);
                    StringProvider lazy = texts();
                    CurrencyFormatter formatter = getCurrencyFormatter();
                    PaymentDetails record = data.record;
                    descriptionLabel.setText(InvoiceTexts.describe(record, linkHandler, lazy, formatter));
                    // Status mapping by PaymentStatus ordinal: 0 and 1 give PAID, 3 gives
                    // PARTIALLY_PAID, and 2 or any other ordinal gives NOT_PAID.
                    int statusOrdinal = ((PaymentStatus) record.status).ordinal();
                    PaymentState paymentState = statusOrdinal != 0 && statusOrdinal != 1
                            ? statusOrdinal != 3 ? PaymentState.NOT_PAID : PaymentState.PARTIALLY_PAID : PaymentState.PAID;
                    invoiceView.statusView.setValue(paymentState);
                    invoiceView.periodLabel.setText(data.period);
                    invoiceView.amountView.setValue(data.amount);
                    // The count drives both the slider and the pay button. A count of 0 hides the
                    // button, while a count of 3 sets the slider to 3.0 and shows the button.
                    Float progress = (float) count;
                    invoiceView.amountSlider.setValue(progress);
                    String payText = strings().getRateLabel();
                    BooleanProperty payButton = invoiceView.payButton;
                    payButton.setText(payText);
                    payButton.setVisible(count > 0);
                } else if (ordinal == 1) {
                    // Ordinal 1 repeats just these two updates for a new count, leaving the rest
                    // of the invoice as it was.
                    int count = (Integer) payload;
                    InvoiceView invoiceView = (InvoiceView) stateModel;
                    invoiceView.amountSlider.setValue((float) count);
                    invoiceView.payButton.setVisible(count > 0);
                } else if (ordinal == 2) {
                    ((InvoiceView) stateModel).actionButton.setVisible((Boolean) payload);
                }
                return;
            }

            case 10: {
                JobsEvent state = (JobsEvent) event;
                int ordinal = ((JobsCommand) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    ((TripsView) stateModel).progress.setVisible((Boolean) payload);
                } else if (ordinal == 1) {
                    // A true payload shows the empty label and hides the trip list.
                    boolean isListLoading = (Boolean) payload;
                    TripsView tripsView = (TripsView) stateModel;
                    tripsView.emptyLabel.setVisible(isListLoading);
                    tripsView.tripList.setVisible(!isListLoading);
                } else if (ordinal == 2) {
                    // Each map entry becomes a day header with its trips under it, in the map's
                    // own iteration order. TripItemMapper builds each trip row from the shared
                    // strings and currency formatter.
                    Map grouped = (Map) payload;
                    StringResources strings = strings();
                    CurrencyFormatter formatter = getCurrencyFormatter();
                    ArrayList items = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        // the key is a day number since the epoch
                        long start = (Long) entry.getKey() * 86400000L - ViewportUtils.getTimeOffset();
                        // Example: key 2 gives 2 × 86,400,000 = 172,800,000 ms, from which the
                        // offset returned by ViewportUtils.getTimeOffset() is subtracted.
                        TripDayHeader header = new TripDayHeader(start);
                        ArrayList trips = StringUtils.map((Collection) entry.getValue(), new TripItemMapper(strings, 2, formatter));
                        items.add(new SimpleEntry(header, trips));
                    }
                    ((TripsView) stateModel).tripList.setItems(items);
                }
                return;
            }

            case 11: {
                ContactEvent state = (ContactEvent) event;
                int ordinal = ((ContactCommand) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    boolean active = (Boolean) payload;
                    AccountView accountView = (AccountView) stateModel;
                    StringResources strings = strings();
                    // An active account shows the success text and the confirm button. Otherwise
                    // the screen shows the approval-required text and hides the confirm button.
                    accountView.statusLabel.setText(active ? strings().getSuccessMessage() : strings().getApprovalRequiredText());
                    accountView.confirmButton.setVisible(active);
                } else if (ordinal == 1) {
                    ((AccountView) stateModel).contactButton.setVisible((Boolean) payload);
                } else if (ordinal == 2) {
                    boolean loading = (Boolean) payload;
                    AccountView accountView = (AccountView) stateModel;
                    // Loading puts a ValueSupplier into the pager and returns early, and the end
                    // of loading clears the pager's selection.
                    if (loading) {
                        accountView.pager.setProvidedValue(new ValueSupplier(texts(), 9));
                        return;
                    }
                    accountView.pager.clearSelection();
                }
                return;
            }

            case 12: {
                SubscriptionInfoEvent state = (SubscriptionInfoEvent) event;
                // The one handled command is compared by identity. Any other command is ignored.
                if (state.type == SubscriptionInfoCommand.SHOW_SUBSCRIPTION_INFO) {
                    SubscriptionInfo info = (SubscriptionInfo) state.payload;
                    SubscriptionStatus subState = info.status;

                    // "renewed" means a current period exists and "scheduled" means a scheduled
                    // one does. With neither, only the no-subscription label is visible, and both
                    // row lists below are set to empty lists.
                    boolean renewed = subState.current != null;
                    boolean scheduled = subState.scheduled != null;

                    boolean hasInfo = renewed || scheduled;

                    SubscriptionView subscriptionView = (SubscriptionView) stateModel;

                    subscriptionView.noSubscriptionLabel.setVisible(!hasInfo);
                    subscriptionView.currentSection.setVisible(renewed);

                    BasePresenter currentLevelLabel = subscriptionView.currentLevelLabel;
                    // The level label is filled and shown only when the current level is set. A
                    // null level hides the label and leaves its old text.
                    Integer number = info.currentLevel;
                    if (number != null) {
                        currentLevelLabel.setText(strings().formatLevel(String.valueOf(number)));
                    }
                    currentLevelLabel.setVisible(number != null);

                    List items;
                    if (renewed) {
                        SubscriptionPeriod latestSubscription = subState.current;
                        long expiresAt = subState.expiresAt;
                        Integer remaining = subState.remainingTrips;
                        // The current rows start with buildRenewalRows. A remaining-trips row is
                        // added only for a positive count, and an expiry row only when the current
                        // period renews. The expiry row takes expiresAt from the status, not from
                        // the period.
                        ArrayList rows = buildRenewalRows(latestSubscription);
                        items = rows;
                        if (remaining != null && remaining.intValue() > 0) {
                            RowTitle renewNumber = new RowTitle(this, 1);
                            LongRowValue rightRunnable = new LongRowValue(this, remaining, 2);
                            rows.add(new InfoRow(renewNumber, rightRunnable));
                        }
                        if (latestSubscription.renewsAt != null) {
                            RowTitle paySec = new RowTitle(this, 2);
                            LongRowValue rightRunnable = new LongRowValue(this, expiresAt, 0);
                            rows.add(new InfoRow(paySec, rightRunnable));
                        }
                    } else {
                        items = Collections.emptyList();
                    }

                    subscriptionView.currentRows.showItems(items);
                    subscriptionView.scheduledSection.setVisible(scheduled);

                    String scheduledText;
                    // The scheduled label reads "scheduled from" the status's expiresAt, formatted
                    // as a medium date. With nothing scheduled, the label is given null.
                    if (scheduled) {
                        StringResources strings = strings();
                        DateFormatter dates = getDateFormatter();
                        long expiresAt = subState.expiresAt;
                        scheduledText = strings.scheduledFrom(dates.dateMedium.format(Long.valueOf(expiresAt)));
                    } else {
                        scheduledText = null;
                    }
                    subscriptionView.scheduledLabel.setText(scheduledText);

                    BasePresenter scheduledLevelLabel = subscriptionView.scheduledLevelLabel;
                    Integer digit = info.scheduledLevel;
                    // The scheduled level shows only when both a scheduled period and its level
                    // number exist.
                    if (scheduled && digit != null) {
                        scheduledLevelLabel.setText(strings().formatLevel(String.valueOf(digit)));
                    }
                    scheduledLevelLabel.setVisible(scheduled && digit != null);

                    List scheduledItems;
                    // The scheduled rows reuse buildRenewalRows and then always add one more
                    // PeriodRowValue row for the scheduled period.
                    if (scheduled) {
                        SubscriptionPeriod subscription = subState.scheduled;
                        ArrayList rows = buildRenewalRows(subscription);
                        scheduledItems = rows;
                        RowTitle paySec = new RowTitle(this, 0);
                        PeriodRowValue rightRunnable = new PeriodRowValue(this, subscription, 0);
                        rows.add(new InfoRow(paySec, rightRunnable));
                    } else {
                        scheduledItems = Collections.emptyList();
                    }

                    subscriptionView.scheduledRows.showItems(scheduledItems);
                }
                return;
            }

            case 13: {
                TimeCheckEvent state = (TimeCheckEvent) event;
                int ordinal = ((TimeCheckCommand) state.type).ordinal();
                Object payload = state.payload;
                switch (ordinal) {
                    case 0: {
                        // Zone mode ordinal 0 gives the time zone error and ordinal 1 the device
                        // time warning. A null mode or any other ordinal sets null text on the
                        // label.
                        TimeZoneMode status = (TimeZoneMode) payload;
                        BasePresenter statusLabel = ((TimeCheckView) stateModel).statusLabel;
                        String value;
                        if (status != null) {
                            int statusOrdinal = status.ordinal();
                            if (statusOrdinal == 0) {
                                value = strings().getTimeZoneErrorText();
                            } else if (statusOrdinal == 1) {
                                value = strings().getDeviceTimeWarning();
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                        statusLabel.setText(value);
                        break;
                    }

                    case 1: {
                        ServerTime serverTime = (ServerTime) payload;
                        TimeCheckView timeCheckView = (TimeCheckView) stateModel;
                        timeCheckView.serverTimeLabel.setVisible(serverTime != null);
                        String value;
                        if (serverTime != null) {
                            DateFormatter dates = getDateFormatter();
                            // getAvailableIDs takes a raw offset in milliseconds, here cast to
                            // int, and the first matching zone ID is used. For example, an offset
                            // of 3,600,000 picks the first zone listed with a one-hour raw offset.
                            String[] availableIDs = TimeZone.getAvailableIDs((int) serverTime.offset);
                            int length = availableIDs.length;
                            DateFormat timeFormat = dates.timeMedium;
                            long time = serverTime.time;
                            String formatted;
                            if (length > 0) {
                                // format in the server's zone, then restore the shared formatter
                                TimeZone timeZone = timeFormat.getTimeZone();
                                dates.timeMedium.setTimeZone(TimeZone.getTimeZone(availableIDs[0]));
                                formatted = dates.timeMedium.format(Long.valueOf(time));
                                dates.timeMedium.setTimeZone(timeZone);
                            } else {
                                // When no zone has that offset, the time is formatted in the
                                // formatter's current zone.
                                formatted = timeFormat.format(Long.valueOf(time));
                            }
                            value = strings().currentTimeText(formatted);
                        } else {
                            value = null;
                        }
                        timeCheckView.serverTimeLabel.setText(value);
                        break;
                    }

                    case 2:
                        ((TimeCheckView) stateModel).deviceTimeLabel.setText(strings().getTimeZoneMessage((String) payload));
                        break;

                    case 3: {
                        String text = (String) payload;
                        TimeCheckView timeCheckView = (TimeCheckView) stateModel;
                        // A null difference hides the label and sets null text. Otherwise the
                        // label shows the hint built around the given text.
                        timeCheckView.differenceLabel.setVisible(text != null);
                        String value = text != null ? strings().getTimeZoneHint(text) : null;
                        timeCheckView.differenceLabel.setText(value);
                        break;
                    }

                    case 4: {
                        // While loading, the progress shows and both buttons are disabled, and a
                        // false payload reverses all three.
                        boolean loading = (Boolean) payload;
                        TimeCheckView timeCheckView = (TimeCheckView) stateModel;
                        timeCheckView.progress.setVisible(loading);
                        timeCheckView.settingsButton.setEnabled(!loading);
                        timeCheckView.verifyButton.setEnabled(!loading);
                        break;
                    }

                    case 5:
                        getCurrentOptional().ifPresent(new AnimationEndAction(15));
                        break;

                    default:
                        break;
                }
                return;
            }

            case 14: {
                SetTimeEvent state = (SetTimeEvent) event;
                // Only ENABLE_SET_TIME is handled. It changes the enabled state of the set button,
                // which the constructor left disabled.
                if (state.type == SetTimeCommand.ENABLE_SET_TIME) {
                    ((SetTimeView) stateModel).setButton.setEnabled((Boolean) state.payload);
                }
                return;
            }

            case 15: {
                ItemsEvent state = (ItemsEvent) event;
                // Only SHOW_ITEMS is handled, and the payload list is shown as it stands.
                if (state.type == ItemsCommand.SHOW_ITEMS) {
                    ((ItemPickerView) stateModel).itemList.showItems((List) state.payload);
                }
                return;
            }

            case 16:
                androidx.activity.f_2.t(event);
                return;

            default:
                // Every other screen type goes to handleItems, which casts the event to
                // ItemsListEvent.
                handleItems(event);
                return;
        }
    }

    /**
     * Only the guide screen (type 3) does extra work here, and only after super.start() has run.
     * It sets the back icon and the title and shows four fixed question-and-answer items. Every
     * other type runs just super.start().
     */
    @Override
    public final void start() {
        switch (screenType) {
            case 3: {
                super.start();
                StringResources strings = strings();

                GuideView guideView = (GuideView) view;
                app.list2.ContentLoader backButton = guideView.contentLoader;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));

                String title = strings().howItWorksLabel();
                guideView.titleLabel.setText(title);

                // The CompositeCallback becomes the guide list's selection handler before any
                // items are shown.
                CompositeCallback callback = new CompositeCallback(18);
                ItemListAdapter list = guideView.guideList;
                list.setSelection(callback);

                // All four guide items share the same book icon; only their question and answer
                // texts differ.
                TextSource source = iconRegistry.getIcon("IC_BOOK");
                LinkedList items = new LinkedList<>();

                items.add(new GuideItem(source, strings().getHelpQuestion(), strings().getLevelsDescription()));
                items.add(new GuideItem(source, strings().getLevelUpTitle(), strings().getLevelPolicyText()));
                items.add(new GuideItem(source, strings().getQuestion(), strings().getDowngradeNotice()));
                items.add(new GuideItem(source, strings().getPlanChangeQuestion(), strings().getPlanChangeNotice()));

                list.showItems(items);
                return;
            }

            default:
                super.start();
                return;
        }
    }

    /**
     * Handles the item list screen's one command, SET_ITEMS, and ignores any other. The list is
     * first passed, together with this controller, to a SwitchConsumer on the current target if
     * one is present. It is then mapped row by row into the list view.
     */
    private void handleItems(ViewEvent event) {
        ItemsListEvent event1 = (ItemsListEvent) event;

        // equals on the enum constant works like an identity comparison here.
        if (((ItemsListCommand) event1.type).equals(ItemsListCommand.SET_ITEMS)) {

            List list = (List) event1.payload;
            getCurrentOptional().ifPresent(new SwitchConsumer(this, 9, list));

            ((ItemListView) view).itemList.setItems(StringUtils.map(list, new timesync.ArgFunction(14)));
        }
    }

    /**
     * Runs once per controller. After the super constructor it stores the type, then sets each
     * screen's fixed texts, icons, input types and list listeners. It reads `view` and `config`
     * right after super returns. Type 0 has no case of its own and is set up by the default branch
     * as a ProfileView. The guide screen (type 3) is filled in start() instead.
     */
    public ScreenController(BaseArgs viewWidget, int screenType) {
        super(viewWidget, screenType);
        this.screenType = screenType;
        // This input type is shared by the licence, recipient query and notes inputs, while the
        // name input uses 385. Both values are passed to setIndex as they stand.
        Integer textInputType = 257;
        switch (screenType) {
            case 1: {
                DriverStateViewModel driverStateViewModel = (DriverStateViewModel) view;
                driverStateViewModel.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                StringResources strings = strings();
                String title = strings().payoutsViaStripe();
                driverStateViewModel.titleLabel.setText(title);
                driverStateViewModel.alreadyHaveButton.setText(strings.getHasStripeAccountLabel());
                driverStateViewModel.hintLabel.setText(strings().getPayoutHint());
                return;
            }

            case 2: {
                SearchScreenState searchScreenState = (SearchScreenState) view;
                app.list2.ContentLoader backButton = searchScreenState.contentLoader;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));
                String saveText = texts().getSaveLabel();
                searchScreenState.pagingLoader.setText(saveText);
                String title = strings().workProfile();
                searchScreenState.dataSource.setText(title);
                TextSource placeholder = iconRegistry.getIcon("AVATAR_PLACEHOLDER");
                searchScreenState.navigator.setPlaceholder(placeholder);
                String nameHint = strings().getDisplayNameLabel();
                DualInputPresenter nameInput = searchScreenState.listSection;
                nameInput.setText(nameHint);
                // The name input receives its own index, while the licence input below takes the
                // shared one.
                nameInput.setIndex(385);
                String licenseHint = strings().driverLicenseLabel();
                DualInputPresenter licenseInput = searchScreenState.footerSection;
                licenseInput.setText(licenseHint);
                licenseInput.setIndex(textInputType);
                return;
            }

            case 3:
                return;

            case 4: {
                RecipientListScreen recipientListScreen = (RecipientListScreen) view;
                app.list2.ContentLoader backButton = recipientListScreen.contentLoader;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));
                // formatOfCount receives 1 and 2 here, and 2 and 2 on the send screen (type 5).
                // The two screens share the same count and differ only in position.
                String step = texts().formatOfCount(getRepository().formatInt(1), getRepository().formatInt(2));
                recipientListScreen.stepLabel.setText(step);
                StringResources strings = strings();
                String title = strings.getFindRecipientLabel();
                recipientListScreen.titleLabel.setText(title);
                TextSource userIcon = iconRegistry.getIcon("IC_USER");
                recipientListScreen.contactsButton.setValue(userIcon);
                String emptyText = strings.getNoRecipientsText();
                BasePresenter emptyLabel = recipientListScreen.emptyLabel;
                emptyLabel.setText(emptyText);
                // The empty label starts hidden, and handleAction's ordinal 6 later switches it
                // against the recipient list.
                emptyLabel.setVisible(false);
                CompositeCallback callback = new CompositeCallback(19);
                recipientListScreen.recipientList.setItemListener(callback);
                recipientListScreen.queryInput.setIndex(textInputType);
                return;
            }

            case 5: {
                RecipientScreen recipientScreen = (RecipientScreen) view;
                recipientScreen.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String step = texts().formatOfCount(getRepository().formatInt(2), getRepository().formatInt(2));
                recipientScreen.stepLabel.setText(step);
                StringResources strings = strings();
                String title = strings.getSendCreditLabel();
                recipientScreen.titleLabel.setText(title);
                recipientScreen.getRecipientLabel.setText(strings().getRecipientLabel());
                String notesHint = strings().getNoteLabel();
                DualInputPresenter notesInput = recipientScreen.notesInput;
                notesInput.setText(notesHint);
                notesInput.setIndex(textInputType);
                recipientScreen.notesInfoLabel.setText(strings().getCreditNotice());
                recipientScreen.sendButton.setText(strings.getSendLabel());
                return;
            }

            case 6: {
                RestrictionsViewModel restrictionsViewModel = (RestrictionsViewModel) view;
                restrictionsViewModel.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String title = strings().getBackgroundRestrictionsTitle();
                restrictionsViewModel.restrictionsStateStream.setText(title);
                String confirmText = texts().getConfirmLabel();
                restrictionsViewModel.restrictionsAllowedSubject.setText(confirmText);
                String laterText = texts().getSkipLabel();
                restrictionsViewModel.restrictionsRequestSubject.setText(laterText);
                CompositeCallback callback = new CompositeCallback(20);
                // Restriction rows are bound through rowBinder, which hands each row and its
                // holder to the CompositeCallback.
                restrictionsViewModel.restrictionsAmountSubject.setSelection(rowBinder(callback));
                return;
            }

            case 7: {
                CreditReceiverPresenter creditReceiverPresenter = (CreditReceiverPresenter) view;
                creditReceiverPresenter.closeButton.setIcon(config.getIcon("CROSS"));
                String doneText = texts().getDoneLabel();
                creditReceiverPresenter.doneButton.setText(doneText);
                return;
            }

            case 8: {
                StringResources strings = strings();
                LevelsView levelsView = (LevelsView) view;
                app.list2.ContentLoader backButton = levelsView.contentLoader;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));
                levelsView.aboutButton.setText(strings.getHeading());
                // The levels listener receives this controller and the icon registry.
                LevelsListener listener = new LevelsListener(this, 26, iconRegistry);
                levelsView.levelList.setItemListener(listener);
                return;
            }

            case 9: {
                InvoiceView invoiceView = (InvoiceView) view;
                invoiceView.amountView.setEnabled(false);
                invoiceView.closeButton.setVisible(false);
                String title = strings().getFinishedStatus();
                invoiceView.titleLabel.setText(title);
                String actionText = strings().detailsLabel();
                invoiceView.actionButton.setText(actionText);
                return;
            }

            case 10: {
                StringResources strings = strings();
                TripsView tripsView = (TripsView) view;
                tripsView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String title = strings().getRecentJobsTitle();
                tripsView.titleLabel.setText(title);
                tripsView.progress.setVisible(false);
                tripsView.subtitleLabel.setText(strings.noRecentOrdersMessage());
                TripsListener listener = new TripsListener(this);
                SelectionViewModel tripList = tripsView.tripList;
                tripList.setListener(listener);
                // Two separate TripsListener instances serve as the list's listener and as its
                // binder.
                tripList.setBinder(new TripsListener(this));
                return;
            }

            case 11: {
                AccountView accountView = (AccountView) view;
                accountView.closeButton.setIcon(config.getIcon("CROSS"));
                String signOutText = texts().signOutLabel();
                accountView.signOutButton.setText(signOutText);
                String message = strings().getApprovalWaitMessage();
                accountView.messageLabel.setText(message);
                String confirmText = texts().getConfirmLabel();
                accountView.confirmButton.setText(confirmText);
                String contactText = texts().getContactSupportText();
                accountView.contactButton.setText(contactText);
                return;
            }

            case 12: {
                SubscriptionView subscriptionView = (SubscriptionView) view;
                subscriptionView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String noSubscription = strings().noSubscriptionText();
                subscriptionView.noSubscriptionLabel.setText(noSubscription);
                String hint = strings().subscriptionHint();
                subscriptionView.hintLabel.setText(hint);
                CompositeCallback currentCallback = new CompositeCallback(26);
                // The current rows and the scheduled rows each get their own CompositeCallback
                // through rowBinder.
                subscriptionView.currentRows.setSelection(rowBinder(currentCallback));
                CompositeCallback scheduledCallback = new CompositeCallback(27);
                subscriptionView.scheduledRows.setSelection(rowBinder(scheduledCallback));
                return;
            }

            case 13: {
                TimeCheckView timeCheckView = (TimeCheckView) view;
                // The progress view, the mismatch view and its enabled state all start off here.
                // Only the progress is later switched by time check ordinal 4.
                timeCheckView.progress.setVisible(false);
                BasePresenter mismatchView = timeCheckView.mismatchView;
                mismatchView.setVisible(false);
                mismatchView.setEnabled(false);
                String settingsText = texts().getSettingsLabel();
                timeCheckView.settingsButton.setText(settingsText);
                String verifyText = strings().getClockVerifyPrompt();
                timeCheckView.verifyButton.setText(verifyText);
                return;
            }

            case 14: {
                SetTimeView setTimeView = (SetTimeView) view;
                setTimeView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                // The picker starts with no value. The set button starts disabled until an
                // ENABLE_SET_TIME event arrives.
                setTimeView.timePicker.setValue(null);
                String hint = texts().setTimeHint();
                setTimeView.hintLabel.setText(hint);
                String setTimeText = strings().getSetTimeLabel();
                BooleanProperty setButton = setTimeView.setButton;
                setButton.setText(setTimeText);
                setButton.setEnabled(false);
                return;
            }

            case 15: {
                ItemPickerView itemPickerView = (ItemPickerView) view;
                itemPickerView.closeButton.setIcon(config.getIcon("CROSS"));
                ScreenCallback callback = new ScreenCallback(23, this);
                itemPickerView.itemList.setListener(callback);
                return;
            }

            case 16: {
                NoticeView noticeView = (NoticeView) view;
                noticeView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String title = strings().floatingButtonLabel();
                noticeView.titleLabel.setText(title);
                String message = strings().getOverlayButtonDescription();
                noticeView.messageLabel.setText(message);
                String details = strings().getFloatingButtonLabel();
                noticeView.detailsLabel.setText(details);
                return;
            }

            case 17: {
                ItemListView itemListView = (ItemListView) view;
                itemListView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                ScreenCallback callback = new ScreenCallback(24, this);
                itemListView.itemList.setItemListener(callback);
                return;
            }

            default: {
                // Type 0 lands here. The profile screen hides its progress, sets the close icon
                // and labels, and installs a ScreenCallback as the items list listener.
                StringProvider texts = texts();
                ProfileView profileView = (ProfileView) view;
                profileView.progress.setVisible(false);
                TextSource crossIcon = config.getIcon("CROSS");
                profileView.closeButton.setIcon(crossIcon);
                profileView.logoutButton.setText(texts.getLogoutLabel());
                profileView.refresher.setText(texts().getProfileLabel());
                ScreenCallback callback = new ScreenCallback(16, this);
                profileView.itemsList.setListener(callback);
                return;
            }
        }
    }

    /** The row binder of a list whose rows a CompositeCallback model binder fills. */
    private static ItemListener rowBinder(CompositeCallback binder) {
        // The holder is cast to binding.ModelView, so a holder of any other class throws
        // ClassCastException when its row is bound.
        return (item, holder) -> binder.bindModel(item, (binding.ModelView) holder);
    }

    /**
     * Builds the rows shared by current and scheduled periods, in a fixed order: length in days,
     * renewal, then end, each added only when present. handleAction appends its own rows after
     * these. A new list is returned on each call, so callers may add to it.
     */
    public final ArrayList buildRenewalRows(SubscriptionPeriod subscription) {

        ArrayList items = new ArrayList<>();

        long nextN = subscription.duration;
        // Example: 2,592,000,000 ms divides to 30 days. Integer division drops any part of a day,
        // so 1.5 days gives 1, and a duration of zero or less adds no length row at all.
        if (nextN > 0) {

            // milliseconds to whole days
            nextN /= 24 * 60 * 60 * 1000;

            RowTitle paySec = new RowTitle(this, 3);

            LongRowValue rightRunnable = new LongRowValue(this, nextN, 1);

            InfoRow item = new InfoRow(paySec, rightRunnable);
            items.add(item);
        }

        // The renewal and end rows hand the whole period to PeriodRowValue, with the numbers 1 and
        // 2 passed as they stand. Each row appears only when its date field is non-null.
        if (subscription.renewsAt != null) {

            RowTitle paySec = new RowTitle(this, 4);

            PeriodRowValue rightRunnable = new PeriodRowValue(this, subscription, 1);

            InfoRow item = new InfoRow(paySec, rightRunnable);
            items.add(item);
        }

        if (subscription.endsAt != null) {

            RowTitle paySec = new RowTitle(this, 5);

            PeriodRowValue rightRunnable = new PeriodRowValue(this, subscription, 2);

            InfoRow item = new InfoRow(paySec, rightRunnable);
            items.add(item);
        }

        return items;
    }
}
