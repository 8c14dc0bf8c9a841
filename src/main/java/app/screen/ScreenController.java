package app.screen;

import app.account.AccountView;
import app.actions.AccountStatusAction;
import app.actions.CreditAmountAction;
import app.actions.GuideAction;
import app.actions.ItemPickerAction;
import app.actions.LevelsAction;
import app.dispatch3.ProfileAction;
import app.screen.events.ProfileEditAction;
import app.actions.RecipientSearchAction;
import app.actions.SendCreditAction;
import app.actions.SetTimeAction;
import app.actions.StripeSetupAction;
import app.actions.SubscriptionAction;
import app.actions.TimeCheckAction;
import app.actions.TripsAction;
import app.amount.AmountValue;
import app.base.BaseViewModelScreen;
import app.billing.PaymentRecord;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.callbacks.DialogCallback;
import app.clicks.ScreenCallback;
import app.view.ViewEvent;
import app.base.BaseArgs;
import app.credit.CreditAmountType;
import app.credit.CreditReceiverPresenter;
import app.data.ActionFactory;
import app.data.LevelInfo;
import app.data.LevelsData;
import app.data.RecipientInfo;
import app.data.SearchType;
import app.holder.SupplierHolder;
import app.request.DialogRequest;
import app.dialogs.OptionsDialogBuilder;
import app.dialogs.SelectionDialog;
import app.factories.MessageFactory;
import app.bottombar.BottomBarState;
import app.locale.CurrencyFormatter;
import app.format.DateFormats;
import app.format.FormatsFactory;
import app.format.FormatsHolder;
import app.locale.NumberFormats;
import app.guide.GuideItem;
import app.guide.GuideView;
import app.handlers.FieldMapper;
import app.handlers.HostAction;
import app.di3.SwitchConsumer;
import app.icons.IconRegistry;
import app.inputs.InputMapper;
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
import app.dispatch4.ActionDispatcher;
import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.MoneyInput;
import app.list2.BasePresenter2;
import app.list2.ScrollingList;
import app.list2.SectionListAdapter;
import app.list2.TextInput;
import app.list2.ViewElement;
import app.listmap.ListEventMapper;
import app.loading.LoadingMessage;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.log.CompositeCallback;
import app.messages.ContactEvent;
import app.messages.ContactCommand;
import app.messages.AmountEvent;
import app.messages.AmountCommand;
import app.messages.GuideState;
import app.messages.InvoiceData;
import app.messages.InvoiceState;
import app.messages.InvoiceStateType;
import app.messages.ItemsListEvent;
import app.messages.ItemsListCommand;
import app.messages.ItemsEvent;
import app.messages.ItemsCommand;
import app.messages.LevelsState;
import app.messages.LevelsStateType;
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
import app.messages.StripeSetupState;
import app.messages.StripeSetupStateType;
import app.messages.SubscriptionInfo;
import app.messages.SubscriptionInfoEvent;
import app.messages.SubscriptionInfoCommand;
import app.messages.TimeCheckEvent;
import app.messages.TimeCheckCommand;
import app.messages.TimeSyncStatus;
import app.messages.JobsEvent;
import app.messages.JobsCommand;
import app.messages2.LevelBonus;
import app.messages2.SendCreditStatus;
import app.messages2.SubscriptionPeriod;
import app.messages2.SubscriptionStatus;
import app.messages3.Currency;
import app.messages3.Money;
import app.messages3.ValidationError;
import app.money.SimpleEntry;
import app.notice.NoticeView;
import app.paging.ListController;
import app.pair.SendResult;
import jm.PaymentStatus;
import app.picker.ItemPickerView;
import app.plural.PluralFormatter;
import app.presentation.wiring.AmountField;
import app.list2.EventSubject;
import app.route.overlay.ResultCallback;
import app.presentation.wiring.ScreenFunction;
import app.profile.ProfileItemMapper;
import app.profileedit.ChoiceCallback;
import driver.search.SearchScreenState;
import app.progress.ProgressTexts;
import transfer.RecipientListScreen;
import transfer.RecipientScreen;
import app.recipients.RecipientMapper;
import driver.restrictions.RestrictionsViewModel;
import app.restrictions.RowMapper;
import app.rx.RxFunctions;
import app.scroll.ScrollTarget;
import app.settime.SetTimeView;
import app.subscription.InfoRow;
import app.subscription.LongRowValue;
import app.subscription.PeriodRowValue;
import app.subscription.RowTitle;
import app.subscription.SubscriptionView;
import app.support.PhotoSource;
import app.support.TextSupplier;
import app.text.TextFormatter;
import app.text3.ImageSource;
import app.text3.TextSource;
import app.viewport.ViewportUtils;
import app.timecheck.ItemMapper;
import app.timecheck.TimeCheckView;
import app.tripactions.TripActionMapper;
import app.tripitems.TripItemMapper;
import app.trips.TripDayHeader;
import app.trips.TripsListener;
import app.trips.TripsView;
import app.util.holder.StringUtils;
import app.presentation.wiring.SwitchingConsumer;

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

    public final int screenType;

    @Override
    public final Observable createStream() {
        // The screen type chooses both the view class and the input actions. It must match the
        // view created in createDelegate, or the casts fail.
        switch (kind) {
            case 0: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(1));
                ProfileView profileView = (ProfileView) view;
                builder.addClicks(profileView.closeButton, ProfileAction.EXIT);
                ProfileAction logout = ProfileAction.LOGOUT;
                builder.addClicks(profileView.logoutButton, logout);
                builder.addMapped(profileView.itemsList.itemClicks, ProfileAction.SELECT_PROFILE_ITEM, new ProfileItemMapper(6));
                builder.addSource(profileView.dialogs.events);
                return builder.build();
            }

            case 1: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(4));
                DriverStateViewModel driverStateViewModel = (DriverStateViewModel) view;
                builder.addClicks(driverStateViewModel.backButton, StripeSetupAction.EXIT);
                StripeSetupAction goToStripe = StripeSetupAction.GO_TO_STRIPE;
                builder.addClicks(driverStateViewModel.stripeButton, goToStripe);
                StripeSetupAction confirmAlreadyHave = StripeSetupAction.CONFIRM_ALREADY_HAVE;
                builder.addClicks(driverStateViewModel.alreadyHaveButton, confirmAlreadyHave);
                builder.addSource(driverStateViewModel.dialogs.events);
                return builder.build();
            }

            case 2: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(7));
                SearchScreenState searchScreenState = (SearchScreenState) view;
                builder.addClicks(searchScreenState.backButton, ProfileEditAction.EXIT);
                ProfileEditAction save = ProfileEditAction.SAVE;
                builder.addClicks(searchScreenState.saveButton, save);
                ProfileEditAction editImage = ProfileEditAction.EDIT_IMAGE;
                // The avatar and the photo button both send the same edit-image action.
                builder.addClicks(searchScreenState.avatarView, editImage);
                builder.addClicks(searchScreenState.photoButton, editImage);
                builder.bindState(searchScreenState.nameInput, ProfileEditAction.NAME_CHANGED);
                builder.addMapped(searchScreenState.licenseInput.getEvents(), ProfileEditAction.LICENSE_CHANGED, new ScreenFunction(25, this));
                builder.addSource(searchScreenState.dialogs.events);
                return builder.build();
            }

            case 3: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(9));
                builder.addClicks(((GuideView) view).backButton, GuideAction.EXIT);
                return builder.build();
            }

            case 4: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(13));
                RecipientListScreen recipientListScreen = (RecipientListScreen) view;
                builder.addClicks(recipientListScreen.backButton, RecipientSearchAction.EXIT);
                RecipientSearchAction changeSearchType = RecipientSearchAction.CHANGE_SEARCH_TYPE;
                builder.addClicks(recipientListScreen.searchTypeButton, changeSearchType);
                RecipientSearchAction setPhoneFromContacts = RecipientSearchAction.SET_PHONE_FROM_CONTACTS;
                builder.addClicks(recipientListScreen.contactsButton, setPhoneFromContacts);
                RecipientSearchAction changeSearchQuery = RecipientSearchAction.CHANGE_SEARCH_QUERY;
                builder.bindState(recipientListScreen.queryInput, changeSearchQuery);
                builder.addMapped(recipientListScreen.recipientList.itemClicks, RecipientSearchAction.SELECT_RECIPIENT, new RecipientMapper(14));
                builder.addSource(recipientListScreen.dialogs.events);
                return builder.build();
            }

            case 5: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(15));
                RecipientScreen recipientScreen = (RecipientScreen) view;
                builder.addClicks(recipientScreen.backButton, SendCreditAction.EXIT);
                AmountField amountField = recipientScreen.amountField;
                FieldMapper fieldMapper = new FieldMapper(11, amountField);
                PublishSubject valueChanges = amountField.valueChanges;
                // Amount changes go through the field mapper before they become CHANGE_AMOUNT
                // actions.
                builder.addMapped(valueChanges.map(fieldMapper), SendCreditAction.CHANGE_AMOUNT, new RecipientMapper(23));
                SendCreditAction changeNotes = SendCreditAction.CHANGE_NOTES;
                builder.bindState(recipientScreen.notesInput, changeNotes);
                SendCreditAction send = SendCreditAction.SEND;
                builder.addClicks(recipientScreen.sendButton, send);
                builder.addSource(recipientScreen.dialogs.events);
                return builder.build();
            }

            case 6:
                return Observable.empty();

            case 7: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(20));
                CreditReceiverPresenter creditReceiverPresenter = (CreditReceiverPresenter) view;
                builder.addClicks(creditReceiverPresenter.closeButton, CreditAmountAction.EXIT);
                AmountField amountField = creditReceiverPresenter.amountInput;
                FieldMapper fieldMapper = new FieldMapper(11, amountField);
                PublishSubject valueChanges = amountField.valueChanges;
                builder.addMapped(valueChanges.map(fieldMapper), CreditAmountAction.CHANGE_AMOUNT, new RowMapper(9));
                CreditAmountAction done = CreditAmountAction.DONE;
                builder.addClicks(creditReceiverPresenter.doneButton, done);
                return builder.build();
            }

            case 8: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(22));
                LevelsView levelsView = (LevelsView) view;
                builder.addClicks(levelsView.backButton, LevelsAction.EXIT);
                LevelsAction openAboutPage = LevelsAction.OPEN_ABOUT_PAGE;
                builder.addClicks(levelsView.aboutButton, openAboutPage);
                return builder.build();
            }

            case 9: {
                InvoiceView invoiceView = (InvoiceView) view;
                Observable amountChanges = invoiceView.amountSlider.taps.map(new InputMapper(22));
                Observable payClicks = invoiceView.payButton.taps.map(new InputMapper(23));
                Observable actionClicks = invoiceView.actionButton.taps.map(new InputMapper(24));
                // The three input streams are merged with concurrency set to the number of
                // sources, so all stay subscribed at once.
                Observable merged = Observable.fromArray(new ObservableSource[]{amountChanges, payClicks, actionClicks});
                return merged.flatMap(RxFunctions.IDENTITY, false, 3, Observable.bufferSize());
            }

            case 10: {
                BottomBarState builder = new BottomBarState(this, new ActionFactory(28));
                TripsView tripsView = (TripsView) view;
                builder.addClicks(tripsView.backButton, TripsAction.EXIT);
                SectionListAdapter tripList = tripsView.tripList;
                builder.addMapped(tripList.itemClicks, TripsAction.SELECT_TRIP, new TripActionMapper(19));
                builder.addMapped(tripList.moreClicks, TripsAction.SHOW_MORE, new TripActionMapper(20));
                return builder.build();
            }

            case 11: {
                BottomBarState builder = new BottomBarState(this, new MessageFactory(2));
                AccountView accountView = (AccountView) view;
                builder.addClicks(accountView.closeButton, AccountStatusAction.EXIT);
                AccountStatusAction logout = AccountStatusAction.LOGOUT;
                builder.addClicks(accountView.signOutButton, logout);
                AccountStatusAction confirm = AccountStatusAction.CONFIRM;
                builder.addClicks(accountView.confirmButton, confirm);
                AccountStatusAction contact = AccountStatusAction.CONTACT;
                builder.addClicks(accountView.contactButton, contact);
                return builder.build();
            }

            case 12: {
                BottomBarState builder = new BottomBarState(this, new MessageFactory(6));
                builder.addClicks(((SubscriptionView) view).backButton, SubscriptionAction.EXIT);
                return builder.build();
            }

            case 13: {
                BottomBarState builder = new BottomBarState(this, new MessageFactory(8));
                TimeCheckView timeCheckView = (TimeCheckView) view;
                builder.addClicks(timeCheckView.settingsButton, TimeCheckAction.OPEN_TIME_SETTINGS);
                TimeCheckAction verifyTime = TimeCheckAction.VERIFY_TIME;
                builder.addClicks(timeCheckView.verifyButton, verifyTime);
                return builder.build();
            }

            case 14: {
                BottomBarState builder = new BottomBarState(this, new MessageFactory(10));
                SetTimeView setTimeView = (SetTimeView) view;
                builder.addClicks(setTimeView.backButton, SetTimeAction.EXIT);
                SetTimeAction timeChanged = SetTimeAction.TIME_CHANGED;
                builder.bindState(setTimeView.timePicker, timeChanged);
                SetTimeAction setTime = SetTimeAction.SET_TIME;
                builder.addClicks(setTimeView.setButton, setTime);
                return builder.build();
            }

            case 15: {
                BottomBarState builder = new BottomBarState(this, new MessageFactory(12));
                ItemPickerView itemPickerView = (ItemPickerView) view;
                builder.addClicks(itemPickerView.closeButton, ItemPickerAction.EXIT);
                builder.addMapped(itemPickerView.itemList.itemClicks, ItemPickerAction.ITEM_SELECTED, new ItemMapper(5));
                return builder.build();
            }

            case 16: {
                PublishSubject clicks = ((NoticeView) view).backButton.clicks;
                return clicks.map(new InputMapper(29));
            }

            default: {
                ObservableSource[] sources = new ObservableSource[2];
                ItemListView itemListView = (ItemListView) view;
                sources[0] = itemListView.itemList.itemClicks.map(new ListEventMapper(10));
                sources[1] = itemListView.backButton.clicks.map(new ListEventMapper(11));
                Observable merged = Observable.fromArray(sources);
                // Two sources are merged, and the concurrency of 2 keeps both subscribed.
                return merged.flatMap(RxFunctions.IDENTITY, false, 2, Observable.bufferSize());
            }
        }
    }

    public final Observable createLoadStream() {
        switch (screenType) {
            case 6: {
                ObservableSource[] sources = new ObservableSource[4];
                RestrictionsViewModel restrictionsViewModel = (RestrictionsViewModel) view;
                sources[0] = restrictionsViewModel.restrictionList.itemClicks.map(new InputMapper(10));
                sources[1] = restrictionsViewModel.backButton.clicks.map(new InputMapper(11));
                sources[2] = restrictionsViewModel.confirmButton.taps.map(new InputMapper(12));
                sources[3] = restrictionsViewModel.skipButton.taps.map(new InputMapper(13));
                Observable merged = Observable.fromArray(sources);
                // Four sources are merged, and the concurrency of 4 keeps all four subscribed at
                // the same time.
                return merged.flatMap(RxFunctions.IDENTITY, false, 4, Observable.bufferSize());
            }

            default:
                return Observable.empty();
        }
    }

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

    @Override
    public final void handleAction(ViewEvent event) {
        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
        Integer zero = 0;

        BasePresenter2 stateModel = view;
        switch (screenType) {
            case 0: {
                ProfileEvent state = (ProfileEvent) event;
                int ordinal = ((ProfileCommand) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    String message = (String) payload;
                    ProfileView profileView = (ProfileView) stateModel;
                    profileView.messageLabel.setText(message);
                    // The message label is hidden when the text has no content.
                    profileView.messageLabel.setVisible(StringUtils.hasText(message));
                } else if (ordinal == 1) {
                    ((ProfileView) stateModel).itemsList.showItems((List) payload);
                } else if (ordinal == 2) {
                    StringProvider texts = texts();
                    OptionsDialogBuilder builder = new OptionsDialogBuilder();
                    builder.title = texts.getLogoutLabel();
                    builder.message = texts.logoutQuestion();
                    builder.addOption(new DialogCallback(10), texts.confirmLogout());
                    builder.addCancelOption(new DialogCallback(11), texts.stayLoggedIn());
                    ((ProfileView) stateModel).dialogs.show(builder.build());
                } else if (ordinal == 3) {
                    // While loading, the close button is both disabled and hidden, so the screen
                    // cannot be left mid-request.
                    boolean loading = (Boolean) payload;
                    ProfileView profileView = (ProfileView) stateModel;
                    profileView.progress.setVisible(loading);
                    profileView.closeButton.setEnabled(!loading);
                    profileView.closeButton.setVisible(!loading);
                }
                return;
            }

            case 1: {
                StripeSetupState state = (StripeSetupState) event;
                int ordinal = ((StripeSetupStateType) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    boolean connected = (Boolean) payload;
                    StringResources strings = strings();
                    DriverStateViewModel driverStateViewModel = (DriverStateViewModel) stateModel;
                    String buttonText;
                    boolean showAlreadyHave;
                    // When connected, the hint and the already-have button are shown, and the main
                    // button opens the dashboard. When not connected, both are hidden and the main
                    // button offers to connect.
                    if (connected) {
                        driverStateViewModel.descriptionLabel.setText(strings.stripeConnected());
                        driverStateViewModel.hintLabel.setVisible(true);
                        buttonText = strings.dashboardLinkLabel();
                        showAlreadyHave = true;
                    } else {
                        driverStateViewModel.descriptionLabel.setText(strings.stripeNotConnected());
                        driverStateViewModel.hintLabel.setVisible(false);
                        buttonText = strings.stripeConnect();
                        showAlreadyHave = false;
                    }
                    driverStateViewModel.stripeButton.setText(buttonText);
                    driverStateViewModel.alreadyHaveButton.setVisible(showAlreadyHave);
                } else if (ordinal == 1) {
                    boolean loading = (Boolean) payload;
                    DriverStateViewModel driverStateViewModel = (DriverStateViewModel) stateModel;
                    if (loading) {
                        driverStateViewModel.loading.show(new LoadingMessage(texts(), 7));
                    } else {
                        driverStateViewModel.loading.hide();
                    }
                } else if (ordinal == 2) {
                    EventSubject dialogs = ((DriverStateViewModel) stateModel).dialogs;
                    DialogCallback callback = new DialogCallback(14);
                    String okText = texts().okLabel();
                    ItemEntry button = new ItemEntry(okText, primaryStyle);
                    SupplierHolder action = new SupplierHolder(callback, button);
                    String title = strings().stripeErrorTitle();
                    String message = strings().stripeErrorMessage();
                    dialogs.show(new DialogRequest(title, message, action));
                }
                return;
            }

            case 2: {
                ProfileEditEvent state = (ProfileEditEvent) event;
                int ordinal = ((ProfileEditCommand) state.type).ordinal();
                Object payload = state.payload;
                AmountField input;
                switch (ordinal) {
                    case 0: {
                        boolean isEnabled = (Boolean) payload;
                        SearchScreenState searchScreenState = (SearchScreenState) stateModel;
                        searchScreenState.licenseInput.setEnabled(isEnabled);
                        searchScreenState.nameInput.setEnabled(isEnabled);
                        searchScreenState.avatarView.setEnabled(isEnabled);
                        searchScreenState.photoButton.setEnabled(isEnabled);
                        return;
                    }

                    case 1: {
                        ImageSource image = (ImageSource) payload;
                        SearchScreenState searchScreenState = (SearchScreenState) stateModel;
                        searchScreenState.avatarView.setImage(image);
                        StringProvider texts = texts();
                        String photoText = image != null ? texts.getChangePhotoLabel() : texts.addPhotoLabel();
                        searchScreenState.photoButton.setText(photoText);
                        return;
                    }

                    case 2:
                        input = ((SearchScreenState) stateModel).nameInput;
                        break;

                    case 3:
                        input = ((SearchScreenState) stateModel).licenseInput;
                        break;

                    case 4: {
                        boolean canRemove = (Boolean) payload;
                        StringProvider texts = texts();
                        OptionsDialogBuilder builder = new OptionsDialogBuilder();
                        builder.addCancelOption(new DialogCallback(27), texts.getCancelLabel());
                        builder.addOption(new DialogCallback(28), texts.getTakePhotoLabel());
                        builder.addOption(new DialogCallback(29), texts.getChooseFromGalleryLabel());
                        // The remove option is offered only when a photo can be removed.
                        if (canRemove) {
                            builder.addHighlightedOption(new ChoiceCallback(0), texts.getDeletePhotoLabel());
                        }
                        ((SearchScreenState) stateModel).dialogs.show(builder.build());
                        return;
                    }

                    case 5:
                        getCurrentOptional().ifPresent(new SwitchingConsumer(15, state));
                        return;

                    case 6: {
                        PhotoSource source = (PhotoSource) payload;
                        StringProvider texts = texts();
                        OptionsDialogBuilder builder = new OptionsDialogBuilder();
                        builder.title = texts.photoAccessTitle();
                        // Any source other than CAMERA is shown the gallery-access text.
                        builder.message = source == PhotoSource.CAMERA ? texts.cameraAccessMessage() : texts.galleryAccessMessage();
                        builder.addOption(new ChoiceCallback(1), texts.openSettings());
                        builder.addCancelOption(new ChoiceCallback(2), texts.getCancelLabel());
                        ((SearchScreenState) stateModel).dialogs.show(builder.build());
                        return;
                    }

                    case 7: {
                        SearchScreenState searchScreenState = (SearchScreenState) stateModel;
                        searchScreenState.licenseInput.setError(strings().invalidLicense());
                        searchScreenState.licenseInput.requestFocus();
                        return;
                    }

                    case 8: {
                        EventSubject eventSubject = ((SearchScreenState) stateModel).dialogs;
                        DialogCallback callback = new DialogCallback(25);
                        String confirmText = texts().getConfirmLabel();
                        ItemEntry button = new ItemEntry(confirmText, primaryStyle);
                        SupplierHolder action = new SupplierHolder(callback, button);
                        String title = texts().errorTitle();
                        String message = TextFormatter.errorMessage(texts(), (ValidationError) payload, null);
                        eventSubject.show(new DialogRequest(title, message, action));
                        return;
                    }

                    case 9: {
                        EventSubject eventSubject = ((SearchScreenState) stateModel).dialogs;
                        DialogCallback callback = new DialogCallback(26);
                        String confirmText = texts().getConfirmLabel();
                        ItemEntry button = new ItemEntry(confirmText, primaryStyle);
                        SupplierHolder action = new SupplierHolder(callback, button);
                        String title = texts().saveFailedTitle();
                        String message = texts().saveFailedMessage();
                        eventSubject.show(new DialogRequest(title, message, action));
                        return;
                    }

                    default:
                        return;
                }
                // Only ordinals 2 and 3 reach this point. They copy the string payload into the
                // name or license field.
                input.setValue((String) payload);
                return;
            }

            case 3: {
                GuideState guideState = (GuideState) event;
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
                        SearchType searchType = (SearchType) payload;
                        StringResources strings = strings();
                        int typeOrdinal = searchType.ordinal();
                        if (typeOrdinal == 0) {
                            RecipientListScreen recipientListScreen = (RecipientListScreen) stateModel;
                            recipientListScreen.searchTypeButton.setText(strings.getSearchByPhoneLabel());
                            TextInput queryInput = recipientListScreen.queryInput;
                            // Input type 2 is a numeric class for phone search, and type 1 below
                            // is plain text. Both follow the platform's InputType constants.
                            queryInput.setInputType(2);
                            queryInput.setText(strings.phoneSearchHint());
                            recipientListScreen.contactsButton.setVisible(true);
                        } else if (typeOrdinal == 1) {
                            RecipientListScreen recipientListScreen = (RecipientListScreen) stateModel;
                            recipientListScreen.searchTypeButton.setText(strings.searchByName());
                            TextInput queryInput = recipientListScreen.queryInput;
                            queryInput.setInputType(1);
                            queryInput.setText(strings.nameSearchHint());
                            recipientListScreen.contactsButton.setVisible(false);
                        }
                        ((RecipientListScreen) stateModel).queryInput.setValue(null);
                        return;
                    }

                    case 2: {
                        StringResources strings = strings();
                        OptionsDialogBuilder builder = new OptionsDialogBuilder();
                        builder.title = strings.getFindRecipientLabel();
                        builder.addHighlightedOption(new ChoiceCallback(4), strings.searchByName());
                        builder.addHighlightedOption(new ChoiceCallback(5), strings.getSearchByPhoneLabel());
                        builder.addCancelOption(new ChoiceCallback(6), texts().getCancelLabel());
                        ((RecipientListScreen) stateModel).dialogs.show(builder.build());
                        return;
                    }

                    case 3:
                        getCurrentOptional().ifPresent(new HostAction(14));
                        return;

                    case 4:
                        ((RecipientListScreen) stateModel).queryInput.requestFocus();
                        return;

                    case 5: {
                        List list = (List) payload;
                        ((RecipientListScreen) stateModel).recipientList.setItems(StringUtils.map(list, new RecipientMapper(13)));
                        return;
                    }

                    case 6: {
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
                    case 0:
                        ((RecipientScreen) stateModel).progress.setVisible((Boolean) payload);
                        break;

                    case 1: {
                        Currency currency = (Currency) payload;
                        AmountField amountField = ((RecipientScreen) stateModel).amountField;
                        StringResources strings = strings();
                        amountField.setText(strings.amountHint(currency == null ? null : currency.toString()));
                        break;
                    }

                    case 2: {
                        RecipientInfo recipient = (RecipientInfo) payload;
                        RecipientScreen recipientScreen = (RecipientScreen) stateModel;
                        recipientScreen.nameLabel.setText(recipient.name);
                        recipientScreen.phoneLabel.setText(recipient.phone);
                        break;
                    }

                    case 3:
                        ((RecipientScreen) stateModel).sendButton.setEnabled((Boolean) payload);
                        break;

                    case 4: {
                        SendResult result = (SendResult) payload;
                        EventSubject eventSubject = ((RecipientScreen) stateModel).dialogs;
                        ArrayList actions = new ArrayList<>();
                        TextSource icon = config.getIcon("LIKE");
                        // The title and the amount are joined with CRLF so they appear on two
                        // lines. The same is done for the recipient's name and phone below.
                        String title = strings().creditSentTitle() + "\r\n" + getCurrencyFormatter().format((Money) result.amount);
                        RecipientInfo recipient = (RecipientInfo) result.recipient;
                        String message = recipient.name + "\r\n" + recipient.phone;
                        ChoiceCallback callback = new ChoiceCallback(7);
                        String confirmText = texts().getConfirmLabel();
                        ItemEntry button = new ItemEntry(confirmText, primaryStyle);
                        actions.add(new SupplierHolder(callback, button));
                        // The list always holds exactly one action here, so this guard never
                        // fires.
                        if (actions.size() == 0) {
                            throw new RuntimeException("SelectionDialog should have at least one action to select");
                        }
                        eventSubject.show(new SelectionDialog(icon, title, message, null, null, actions));
                        break;
                    }

                    case 5: {
                        EventSubject eventSubject = ((RecipientScreen) stateModel).dialogs;
                        ArrayList actions = new ArrayList<>();
                        TextSource icon = config.getIcon("PAYMENT_FAILED");
                        String title = strings().sendFailedTitle();
                        SendCreditStatus status = (SendCreditStatus) payload;
                        StringResources strings = strings();
                        int statusOrdinal = status.ordinal();
                        // Status ordinals 1 to 4 map to specific messages. Any other status shows
                        // its own toString text.
                        String message = statusOrdinal != 1
                                ? statusOrdinal != 2
                                ? statusOrdinal != 3
                                ? statusOrdinal != 4 ? status.toString() : strings.sendNotAllowed()
                                : strings.limitExceeded()
                                : strings.recipientNotFoundMessage()
                                : strings.insufficientBalance();
                        ChoiceCallback callback = new ChoiceCallback(8);
                        String okText = texts().okLabel();
                        ButtonStyle secondaryStyle = ButtonStyle.SECONDARY;
                        ItemEntry button = new ItemEntry(okText, secondaryStyle);
                        actions.add(new SupplierHolder(callback, button));
                        if (actions.size() == 0) {
                            throw new RuntimeException("SelectionDialog should have at least one action to select");
                        }
                        eventSubject.show(new SelectionDialog(icon, title, message, null, null, actions));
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
                if (ordinal == 0) {
                    List types = (List) payload;
                    ((RestrictionsViewModel) stateModel).restrictionList.setItems(StringUtils.map(types, new RowMapper(2)));
                } else if (ordinal == 1) {
                    boolean loaded = (Boolean) payload;
                    RestrictionsViewModel restrictionsViewModel = (RestrictionsViewModel) stateModel;
                    restrictionsViewModel.confirmButton.setVisible(loaded);
                    restrictionsViewModel.skipButton.setVisible(loaded);
                    restrictionsViewModel.summaryLabel.setVisible(loaded);
                    restrictionsViewModel.loadingView.setVisible(!loaded);
                } else if (ordinal == 2) {
                    ((RestrictionsViewModel) stateModel).skipButton.setVisible(false);
                }
                return;
            }

            case 7: {
                AmountEvent state = (AmountEvent) event;
                int ordinal = ((AmountCommand) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    int typeOrdinal = ((CreditAmountType) payload).ordinal();
                    ResultCallback titleLabel;
                    String title;
                    if (typeOrdinal == 0) {
                        titleLabel = ((CreditReceiverPresenter) stateModel).titleLabel;
                        title = strings().creditAmountTitle();
                    } else if (typeOrdinal == 1) {
                        titleLabel = ((CreditReceiverPresenter) stateModel).titleLabel;
                        title = strings().debitAmountTitle();
                    } else {
                        // Any other amount type leaves the title unchanged.
                        return;
                    }
                    titleLabel.setText(title);
                } else if (ordinal == 1) {
                    Currency currency = (Currency) payload;
                    AmountField amountField = ((CreditReceiverPresenter) stateModel).amountInput;
                    StringResources strings = strings();
                    amountField.setText(strings.amountHint(currency == null ? null : currency.toString()));
                } else if (ordinal == 2) {
                    Long value = (Long) payload;
                    MoneyInput amountInput = ((CreditReceiverPresenter) stateModel).amountInput;
                    DecimalFormat decimalFormat = amountInput.format;
                    String text;
                    if (value != null) {
                        // amounts arrive in cents
                        double amount = value.longValue();
                        // The long value in cents is divided by 100.0 before formatting. For
                        // example, 12345 gives 123.45. Passing through double can lose exact cents
                        // above about 2^53.
                        text = decimalFormat.format(Double.valueOf(amount / 100.0));
                    } else {
                        text = decimalFormat.format(0L);
                    }
                    amountInput.setValue(text);
                }
                return;
            }

            case 8: {
                LevelsState state = (LevelsState) event;
                if (((LevelsStateType) state.type).ordinal() == 0) {
                    LevelsData data = (LevelsData) state.payload;
                    List levels = data.levels;
                    int size = levels.size();
                    ArrayList itemList = new ArrayList<>(size);
                    if (!levels.isEmpty()) {
                        StringProvider texts = texts();
                        StringResources strings = strings();
                        NumberFormats numberFormats = getRepository();
                        CurrencyFormatter formatter = getCurrencyFormatter();
                        // The lowest and highest level numbers decide which card is the start card
                        // and which is the max card. orElse(zero) only matters when the stream is
                        // empty, and the isEmpty check above rules that out.
                        int min = (Integer) levels.stream().map(new LevelValueMapper(14))
                                .min(Comparator.comparingInt(new LevelIntKey(0))).orElse(zero);
                        int max = (Integer) levels.stream().map(new LevelValueMapper(15))
                                .max(Comparator.comparingInt(new LevelIntKey(1))).orElse(zero);
                        String lowerBound = dateFormats().dayFormat.format(Long.valueOf(data.periodStart));
                        int currentIndex = 0;
                        for (LevelInfo period : (List<LevelInfo>) levels) {
                            Integer currentLevel = data.currentLevel;
                            // With no current level, nothing counts as passed, current or next.
                            // Every non-minimum level then shows as locked, and all requirement
                            // checks stay unselected.
                            boolean passed = currentLevel != null && period.level < currentLevel.intValue();
                            int level = period.level;
                            boolean isMin = level == min;
                            boolean isMax = level == max;
                            boolean isCurrent = currentLevel != null && level == currentLevel.intValue();
                            // The level right after the current one also shows live progress
                            // against its requirements, through baseSelected.
                            boolean isNext = currentLevel != null && level == currentLevel.intValue() + 1;

                            String dFrom = passed ? strings.levelReached() : isCurrent ? strings.levelActiveSince(lowerBound) :
                                    strings.levelLocked();

                            String priceText = strings.levelName(
                                    numberFormats.formatInt(level)
                            );

                            String to = passed ? strings.reachedLabel() :
                                    isCurrent ? strings.current() :
                                            strings.lockedLabel();

                            ArrayList prices = new ArrayList<>();

                            Money price = period.price;
                            if (price != null) {
                                int days = (int) period.periodDays;
                                String count = numberFormats.formatInt(days);
                                // The days formatter is created lazily on first use and then
                                // cached back into the holder, so later levels reuse it.
                                FormatsHolder holder = this.formats;
                                String label = strings.periodLabel(count,
                                        (holder.daysFormatter = (PluralFormatter) LazyValues.getOrCreate(
                                                holder.daysFormatter, new FormatsFactory(holder, 4))).format(days));
                                prices.add(new LevelReward(label, formatter.format(price)));
                            }

                            int freeOrders = period.freeOrders;
                            if (freeOrders != 0) {
                                String label = strings.freeOrdersLabel();
                                String value = numberFormats.formatInt(freeOrders);
                                if (isCurrent) {
                                    Integer bonusPeriod = data.bonusPeriod;
                                    if (bonusPeriod != null) {
                                        // The bonus period is added only to the current level's
                                        // free-orders value.
                                        value = texts.withBonusPeriod(numberFormats.formatCount(bonusPeriod), value);
                                    }
                                }
                                prices.add(new LevelReward(label, value));
                            }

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

                            // The minimum level is treated as the starting level even when it has
                            // been passed. It gets no footer and no requirement rows.
                            if (isMin) {
                                pTitle = strings.startLevelTitle();
                                pText = strings.startLevelText();
                                pBottom = "";
                            } else {
                                if (passed) {
                                    pTitle = strings.reachedTitle();
                                    pText = strings.reachedText(lowerBound);
                                } else if (isCurrent && isMax) {
                                    pTitle = strings.maxLevelTitle();
                                    pText = strings.maxLevelText();
                                } else if (isCurrent) {
                                    pTitle = strings.currentLevelTitle();
                                    pText = strings.currentLevelText();
                                } else {
                                    pTitle = strings.nextLevelTitle();
                                    pText = strings.nextLevelText(lowerBound);
                                }

                                pBottom = strings.requirementsFooter();
                            }

                            List costAdditions;
                            // Requirement rows are built only for levels not yet reached and not
                            // the start level. Other levels get an immutable empty list.
                            if (!isMin && !passed) {
                                boolean baseSelected = isCurrent || isNext;
                                ArrayList requirements = new ArrayList<>();

                                double requiredRating = period.requiredRating;
                                // A zero in any requirement field means there is no such
                                // requirement, and its row is left out.
                                if (requiredRating != 0.0) {
                                    boolean selected = baseSelected && data.rating >= requiredRating;
                                    requirements.add(new LevelRequirement(
                                            strings.ratingRequirement(),
                                            TextFormatter.formatRating(requiredRating) + "+", selected));
                                }

                                int requiredOrders = period.requiredOrders;
                                if (requiredOrders != 0) {
                                    String label = strings.ordersRequirement();
                                    String count = numberFormats.formatInt(requiredOrders);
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
                                if (requiredMinutes != 0) {
                                    String label = strings.minutesRequirement();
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

                                double maxCancelRate = period.maxCancelRate;
                                if (maxCancelRate != 0.0) {
                                    // The cancel rate must be strictly below the limit, while
                                    // rating, orders and minutes pass when they are equal or
                                    // higher.
                                    boolean selected = baseSelected && data.cancelRate < maxCancelRate;
                                    requirements.add(new LevelRequirement(
                                            strings.cancelRateRequirement(),
                                            "< " + numberFormats.formatPercent(
                                                    maxCancelRate / 100.0), selected));
                                }
                                costAdditions = requirements;
                            } else {
                                costAdditions = Collections.emptyList();
                            }

                            LevelItem item = new LevelItem(passed, isMax, isCurrent, dFrom, priceText, to, prices, pTitle, pText, costAdditions, pBottom);
                            itemList.add(item);

                            // When several items could match, the last current item wins. If none
                            // is current, the list scrolls to index 0.
                            if (isCurrent) {
                                currentIndex = itemList.size() - 1;
                            }
                        }

                        // scroll to the current level now, or once the list is attached
                        ScrollingList levelList = ((LevelsView) stateModel).levelList;
                        ScrollTarget target = levelList.pendingScroll = new ScrollTarget(0, currentIndex);
                        ListController controller = (ListController) levelList.controller;
                        if (controller != null) {
                            controller.scrollTo(target);
                            levelList.pendingScroll = null;
                        }
                    }
                    ((LevelsView) stateModel).levelList.setItems(itemList);
                }
                return;
            }

            case 9: {
                InvoiceState state = (InvoiceState) event;
                int ordinal = ((InvoiceStateType) state.type).ordinal();
                Object payload = state.payload;
                if (ordinal == 0) {
                    InvoiceData data = (InvoiceData) payload;
                    int count = data.count;
                    InvoiceView invoiceView = (InvoiceView) stateModel;
                    ResultCallback descriptionLabel = invoiceView.descriptionLabel;
                    InvoiceLinkHandler linkHandler = new InvoiceLinkHandler(13, this);
                    StringProvider lazy = texts();
                    CurrencyFormatter formatter = getCurrencyFormatter();
                    PaymentRecord record = data.record;
                    descriptionLabel.setText(InvoiceTexts.describe(record, linkHandler, lazy, formatter));
                    int statusOrdinal = ((PaymentStatus) record.status).ordinal();
                    // Payment status ordinals 0 and 1 both map to PAID, ordinal 3 to
                    // PARTIALLY_PAID, and every other ordinal to NOT_PAID.
                    PaymentState paymentState = statusOrdinal != 0 && statusOrdinal != 1
                            ? statusOrdinal != 3 ? PaymentState.NOT_PAID : PaymentState.PARTIALLY_PAID : PaymentState.PAID;
                    invoiceView.statusView.setState(paymentState);
                    invoiceView.periodLabel.setText(data.period);
                    AmountValue amount = AmountValue.of(data.amount);
                    invoiceView.amountView.setAmount(amount);
                    Float progress = (float) count;
                    invoiceView.amountSlider.setProgress(progress);
                    String payText = strings().payLabel();
                    BooleanProperty payButton = invoiceView.payButton;
                    payButton.setText(payText);
                    // The pay button is shown only for a positive count. A count of zero or below
                    // hides it.
                    payButton.setVisible(count > 0);
                } else if (ordinal == 1) {
                    int count = (Integer) payload;
                    InvoiceView invoiceView = (InvoiceView) stateModel;
                    invoiceView.amountSlider.setProgress((float) count);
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
                    boolean isListLoading = (Boolean) payload;
                    TripsView tripsView = (TripsView) stateModel;
                    // The empty label is shown when the flag is true, and the list is shown when
                    // it is false. The two are never visible together.
                    tripsView.emptyLabel.setVisible(isListLoading);
                    tripsView.tripList.setVisible(!isListLoading);
                } else if (ordinal == 2) {
                    Map grouped = (Map) payload;
                    StringResources strings = strings();
                    CurrencyFormatter formatter = getCurrencyFormatter();
                    ArrayList items = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        // the key is a day number since the epoch
                        long start = (Long) entry.getKey() * 86400000L - ViewportUtils.getTimeOffset();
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
                    accountView.statusLabel.setText(active ? strings.accountActive() : strings.accountInactive());
                    accountView.confirmButton.setVisible(active);
                } else if (ordinal == 1) {
                    ((AccountView) stateModel).contactButton.setVisible((Boolean) payload);
                } else if (ordinal == 2) {
                    boolean loading = (Boolean) payload;
                    AccountView accountView = (AccountView) stateModel;
                    // The loading message is shown, and it returns early so the hide step below is
                    // skipped.
                    if (loading) {
                        accountView.loading.show(new LoadingMessage(texts(), 9));
                        return;
                    }
                    accountView.loading.hide();
                }
                return;
            }

            case 12: {
                SubscriptionInfoEvent state = (SubscriptionInfoEvent) event;
                if (state.type == SubscriptionInfoCommand.SHOW_SUBSCRIPTION_INFO) {
                    SubscriptionInfo info = (SubscriptionInfo) state.payload;
                    SubscriptionStatus subState = info.status;

                    // A current period counts as renewed and fills the current section. A
                    // scheduled period fills the scheduled section. With neither one, only the
                    // no-subscription label shows.
                    boolean renewed = subState.current != null;
                    boolean scheduled = subState.scheduled != null;

                    boolean hasInfo = renewed || scheduled;

                    SubscriptionView subscriptionView = (SubscriptionView) stateModel;

                    subscriptionView.noSubscriptionLabel.setVisible(!hasInfo);
                    subscriptionView.currentSection.setVisible(renewed);

                    BasePresenter currentLevelLabel = subscriptionView.currentLevelLabel;
                    Integer number = info.currentLevel;
                    // The old text is kept when the level is null, because the label is only
                    // hidden in that case.
                    if (number != null) {
                        currentLevelLabel.setText(strings().levelName(String.valueOf(number)));
                    }
                    currentLevelLabel.setVisible(number != null);

                    List items;
                    if (renewed) {
                        SubscriptionPeriod latestSubscription = subState.current;
                        long expiresAt = subState.expiresAt;
                        Integer remaining = subState.remainingTrips;
                        ArrayList rows = buildRenewalRows(latestSubscription);
                        items = rows;
                        // The remaining-trips row appears only when the count is set and positive.
                        if (remaining != null && remaining.intValue() > 0) {
                            RowTitle renewNumber = new RowTitle(this, 1);
                            TextSupplier rightRunnable = new TextSupplier(this, 21, remaining);
                            rows.add(new InfoRow(renewNumber, rightRunnable));
                        }
                        // The expiry row reads expiresAt from the status, but it is shown only
                        // when the current period has renewsAt set.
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
                    if (scheduled) {
                        StringResources strings = strings();
                        DateFormats dates = dateFormats();
                        long expiresAt = subState.expiresAt;
                        scheduledText = strings.scheduledFrom(dates.dateMedium.format(Long.valueOf(expiresAt)));
                    } else {
                        scheduledText = null;
                    }
                    subscriptionView.scheduledLabel.setText(scheduledText);

                    BasePresenter scheduledLevelLabel = subscriptionView.scheduledLevelLabel;
                    Integer digit = info.scheduledLevel;
                    // The scheduled level label needs both a scheduled period and a level number.
                    // Otherwise it is hidden and keeps its old text.
                    if (scheduled && digit != null) {
                        scheduledLevelLabel.setText(strings().levelName(String.valueOf(digit)));
                    }
                    scheduledLevelLabel.setVisible(scheduled && digit != null);

                    List scheduledItems;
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
                        TimeSyncStatus status = (TimeSyncStatus) payload;
                        ResultCallback statusLabel = ((TimeCheckView) stateModel).statusLabel;
                        String value;
                        if (status != null) {
                            int statusOrdinal = status.ordinal();
                            // Only the first two sync statuses have text. A null or any other
                            // status clears the label.
                            if (statusOrdinal == 0) {
                                value = strings().timeCorrect();
                            } else if (statusOrdinal == 1) {
                                value = strings().timeIncorrect();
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
                            DateFormats dates = dateFormats();
                            // The offset is narrowed to int before the lookup. It is read as raw
                            // milliseconds, as TimeZone.getAvailableIDs expects.
                            String[] availableIDs = TimeZone.getAvailableIDs((int) serverTime.offset);
                            int length = availableIDs.length;
                            DateFormat timeFormat = dates.timeFormat;
                            long time = serverTime.time;
                            String formatted;
                            // TimeZone.getAvailableIDs can return an empty array when no zone has
                            // this raw offset. In that case the time is formatted in the
                            // formatter's own zone, and the offset is ignored.
                            if (length > 0) {
                                // format in the server's zone, then restore the shared formatter
                                TimeZone timeZone = timeFormat.getTimeZone();
                                // The first zone ID that matches the offset is used. Zones with
                                // the same raw offset can differ on daylight saving, so the text
                                // can be off by one hour near a switch date.
                                dates.timeFormat.setTimeZone(TimeZone.getTimeZone(availableIDs[0]));
                                formatted = dates.timeFormat.format(Long.valueOf(time));
                                dates.timeFormat.setTimeZone(timeZone);
                            } else {
                                formatted = timeFormat.format(Long.valueOf(time));
                            }
                            value = strings().serverTime(formatted);
                        } else {
                            value = null;
                        }
                        timeCheckView.serverTimeLabel.setText(value);
                        break;
                    }

                    case 2:
                        ((TimeCheckView) stateModel).deviceTimeLabel.setText(strings().deviceTime((String) payload));
                        break;

                    case 3: {
                        String text = (String) payload;
                        TimeCheckView timeCheckView = (TimeCheckView) stateModel;
                        // The difference label is hidden when there is no text, and its text is
                        // cleared at the same time.
                        timeCheckView.differenceLabel.setVisible(text != null);
                        String value = text != null ? strings().timeDifference(text) : null;
                        timeCheckView.differenceLabel.setText(value);
                        break;
                    }

                    case 4: {
                        boolean loading = (Boolean) payload;
                        TimeCheckView timeCheckView = (TimeCheckView) stateModel;
                        timeCheckView.progress.setVisible(loading);
                        timeCheckView.settingsButton.setEnabled(!loading);
                        timeCheckView.verifyButton.setEnabled(!loading);
                        break;
                    }

                    case 5:
                        getCurrentOptional().ifPresent(new HostAction(15));
                        break;

                    default:
                        break;
                }
                return;
            }

            case 14: {
                SetTimeEvent state = (SetTimeEvent) event;
                if (state.type == SetTimeCommand.ENABLE_SET_TIME) {
                    ((SetTimeView) stateModel).setButton.setEnabled((Boolean) state.payload);
                }
                return;
            }

            case 15: {
                ItemsEvent state = (ItemsEvent) event;
                if (state.type == ItemsCommand.SHOW_ITEMS) {
                    ((ItemPickerView) stateModel).itemList.showItems((List) state.payload);
                }
                return;
            }

            case 16:
                androidx.activity.f_2.t(event);
                return;

            default:
                handleItems(event);
                return;
        }
    }

    @Override
    public final void start() {
        switch (screenType) {
            // The guide content is filled in on start rather than in the constructor. The four
            // items share one icon.
            case 3: {
                super.start();
                StringResources strings = strings();

                GuideView guideView = (GuideView) view;
                ResultCallback backButton = guideView.backButton;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));

                String title = strings().howItWorks();
                guideView.titleLabel.setText(title);

                CompositeCallback callback = new CompositeCallback(18);
                ActionDispatcher list = guideView.guideList;
                list.setListener(callback);

                TextSource source = iconRegistry.getIcon("IC_BOOK");
                LinkedList items = new LinkedList<>();

                items.add(new GuideItem(source, strings.firstGuideTitle(), strings.firstGuideText()));
                items.add(new GuideItem(source, strings.secondGuideTitle(), strings.secondGuideText()));
                items.add(new GuideItem(source, strings.thirdGuideTitle(), strings.thirdGuideText()));
                items.add(new GuideItem(source, strings.fourthGuideTitle(), strings.fourthGuideText()));

                list.showItems(items);
                return;
            }

            default:
                super.start();
                return;
        }
    }

    private void handleItems(ViewEvent event) {
        ItemsListEvent event1 = (ItemsListEvent) event;

        // Only SET_ITEMS events are handled, and all other item-list states are ignored.
        if (((ItemsListCommand) event1.type).equals(ItemsListCommand.SET_ITEMS)) {

            List list = (List) event1.payload;
            // The host receives the raw list before the view gets its mapped items.
            getCurrentOptional().ifPresent(new SwitchConsumer(this, 9, list));

            ((ItemListView) view).itemList.setItems(StringUtils.map(list, new ItemMapper(14)));
        }
    }

    public ScreenController(BaseArgs viewWidget, int screenType) {
        super(viewWidget, screenType);
        this.screenType = screenType;
        // Input type 257 is used for the license, query and notes fields, and the name field uses
        // 385. Both are platform InputType bit flags.
        Integer textInputType = 257;
        // Setup runs in the constructor after super has created the view. Type 0, and any type not
        // listed here, falls to the default branch, which builds the profile screen.
        switch (screenType) {
            case 1: {
                DriverStateViewModel driverStateViewModel = (DriverStateViewModel) view;
                driverStateViewModel.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                StringResources strings = strings();
                String title = strings.stripeSetupTitle();
                driverStateViewModel.titleLabel.setText(title);
                driverStateViewModel.alreadyHaveButton.setText(strings.getHasStripeAccountLabel());
                driverStateViewModel.hintLabel.setText(strings.stripeSetupHint());
                return;
            }

            case 2: {
                SearchScreenState searchScreenState = (SearchScreenState) view;
                ResultCallback backButton = searchScreenState.backButton;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));
                String saveText = texts().getSaveLabel();
                searchScreenState.saveButton.setText(saveText);
                String title = strings().editProfileTitle();
                searchScreenState.titleLabel.setText(title);
                TextSource placeholder = iconRegistry.getIcon("AVATAR_PLACEHOLDER");
                searchScreenState.avatarView.image.setPlaceholder(placeholder);
                String nameHint = strings().nameHint();
                TextInput nameInput = searchScreenState.nameInput;
                nameInput.setText(nameHint);
                nameInput.setInputType(385);
                String licenseHint = strings().licenseHint();
                TextInput licenseInput = searchScreenState.licenseInput;
                licenseInput.setText(licenseHint);
                licenseInput.setInputType(textInputType);
                return;
            }

            case 3:
                return;

            case 4: {
                RecipientListScreen recipientListScreen = (RecipientListScreen) view;
                ResultCallback backButton = recipientListScreen.backButton;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));
                // Step labels show this as step 1 of 2, and the send screen below as step 2 of 2.
                String step = ((ProgressTexts) formats).stepTexts().stepOf(getRepository().formatInt(1), getRepository().formatInt(2));
                recipientListScreen.stepLabel.setText(step);
                StringResources strings = strings();
                String title = strings.getFindRecipientLabel();
                recipientListScreen.titleLabel.setText(title);
                TextSource userIcon = iconRegistry.getIcon("IC_USER");
                recipientListScreen.contactsButton.setIcon(userIcon);
                String emptyText = strings.getNoRecipientsText();
                BasePresenter emptyLabel = recipientListScreen.emptyLabel;
                emptyLabel.setText(emptyText);
                // The empty label starts hidden until a search reports an empty result.
                emptyLabel.setVisible(false);
                CompositeCallback callback = new CompositeCallback(19);
                recipientListScreen.recipientList.setItemListener(callback);
                recipientListScreen.queryInput.setInputType(textInputType);
                return;
            }

            case 5: {
                RecipientScreen recipientScreen = (RecipientScreen) view;
                recipientScreen.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String step = ((ProgressTexts) formats).stepTexts().stepOf(getRepository().formatInt(2), getRepository().formatInt(2));
                recipientScreen.stepLabel.setText(step);
                StringResources strings = strings();
                String title = strings.getSendCreditLabel();
                recipientScreen.titleLabel.setText(title);
                recipientScreen.getRecipientLabel.setText(strings.recipientLabel());
                String notesHint = strings.notesHint();
                TextInput notesInput = recipientScreen.notesInput;
                notesInput.setText(notesHint);
                notesInput.setInputType(textInputType);
                recipientScreen.notesInfoLabel.setText(strings.notesInfo());
                recipientScreen.sendButton.setText(strings.getSendLabel());
                return;
            }

            case 6: {
                RestrictionsViewModel restrictionsViewModel = (RestrictionsViewModel) view;
                restrictionsViewModel.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String title = strings().restrictionsTitle();
                restrictionsViewModel.titleLabel.setText(title);
                String confirmText = texts().getConfirmLabel();
                restrictionsViewModel.confirmButton.setText(confirmText);
                String laterText = strings().laterButton();
                restrictionsViewModel.skipButton.setText(laterText);
                CompositeCallback callback = new CompositeCallback(20);
                restrictionsViewModel.restrictionList.setItemListener(callback);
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
                ResultCallback backButton = levelsView.backButton;
                IconRegistry iconRegistry = (IconRegistry) config;
                backButton.setIcon(iconRegistry.getIcon("ARROW_LEFT"));
                levelsView.aboutButton.setText(strings.getHeading());
                LevelsListener listener = new LevelsListener(this, 26, iconRegistry);
                levelsView.levelList.setItemListener(listener);
                return;
            }

            case 9: {
                InvoiceView invoiceView = (InvoiceView) view;
                invoiceView.amountView.setEnabled(false);
                invoiceView.closeButton.setVisible(false);
                String title = texts().invoiceTitle();
                invoiceView.titleLabel.setText(title);
                String actionText = strings().invoiceAction();
                invoiceView.actionButton.setText(actionText);
                return;
            }

            case 10: {
                StringResources strings = strings();
                TripsView tripsView = (TripsView) view;
                tripsView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String title = strings.tripsTitle();
                tripsView.titleLabel.setText(title);
                tripsView.progress.setVisible(false);
                tripsView.subtitleLabel.setText(strings.tripsSubtitle());
                TripsListener listener = new TripsListener(this);
                SectionListAdapter tripList = tripsView.tripList;
                tripList.setItemListener(listener);
                tripList.setMoreListener(new TripsListener(this));
                return;
            }

            case 11: {
                AccountView accountView = (AccountView) view;
                accountView.closeButton.setIcon(config.getIcon("CROSS"));
                String signOutText = texts().signOutLabel();
                accountView.signOutButton.setText(signOutText);
                String message = strings().accountMessage();
                accountView.messageLabel.setText(message);
                String confirmText = texts().getConfirmLabel();
                accountView.confirmButton.setText(confirmText);
                String contactText = strings().contactSupport();
                accountView.contactButton.setText(contactText);
                return;
            }

            case 12: {
                SubscriptionView subscriptionView = (SubscriptionView) view;
                subscriptionView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                String noSubscription = strings().noSubscription();
                subscriptionView.noSubscriptionLabel.setText(noSubscription);
                String hint = strings().subscriptionHint();
                subscriptionView.hintLabel.setText(hint);
                CompositeCallback currentCallback = new CompositeCallback(26);
                subscriptionView.currentRows.setListener(currentCallback);
                CompositeCallback scheduledCallback = new CompositeCallback(27);
                subscriptionView.scheduledRows.setListener(scheduledCallback);
                return;
            }

            case 13: {
                TimeCheckView timeCheckView = (TimeCheckView) view;
                timeCheckView.progress.setVisible(false);
                ViewElement mismatchView = timeCheckView.mismatchView;
                mismatchView.setVisible(false);
                mismatchView.setEnabled(false);
                String settingsText = texts().openSettings();
                timeCheckView.settingsButton.setText(settingsText);
                String verifyText = strings().verifyTime();
                timeCheckView.verifyButton.setText(verifyText);
                return;
            }

            case 14: {
                SetTimeView setTimeView = (SetTimeView) view;
                setTimeView.backButton.setIcon(config.getIcon("ARROW_LEFT"));
                setTimeView.timePicker.reset();
                String hint = texts().setTimeHint();
                setTimeView.hintLabel.setText(hint);
                String setTimeText = strings().setTime();
                BooleanProperty setButton = setTimeView.setButton;
                setButton.setText(setTimeText);
                // The set button starts disabled until a time-change state enables it.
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
                String title = strings().noticeTitle();
                noticeView.titleLabel.setText(title);
                String message = strings().noticeMessage();
                noticeView.messageLabel.setText(message);
                String details = strings().noticeDetails();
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
                StringProvider texts = texts();
                ProfileView profileView = (ProfileView) view;
                profileView.progress.setVisible(false);
                TextSource crossIcon = config.getIcon("CROSS");
                profileView.closeButton.setIcon(crossIcon);
                profileView.logoutButton.setText(texts.getLogoutLabel());
                profileView.titleLabel.setText(texts.profileTitle());
                ScreenCallback callback = new ScreenCallback(16, this);
                profileView.itemsList.setListener(callback);
                return;
            }
        }
    }

    /**
     * Builds the info rows for one subscription period. There is a duration row when duration is
     * positive, a renewal row when renewsAt is set, and an end row when endsAt is set, in that
     * order. The list it returns is mutable, and callers append more rows to it.
     */
    public final ArrayList buildRenewalRows(SubscriptionPeriod subscription) {

        ArrayList items = new ArrayList<>();

        long nextN = subscription.duration;
        // A zero or negative duration adds no duration row at all.
        if (nextN > 0) {

            // milliseconds to whole days
            nextN /= 24 * 60 * 60 * 1000;

            RowTitle paySec = new RowTitle(this, 3);

            LongRowValue rightRunnable = new LongRowValue(this, nextN, 1);

            InfoRow item = new InfoRow(paySec, rightRunnable);
            items.add(item);
        }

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
