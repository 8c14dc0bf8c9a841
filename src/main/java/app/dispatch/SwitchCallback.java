package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import api.message.PaymentOrderBase;
import app.booking.ui.JobScreenBase;
import app.booking.ui.OrderCancellationFragment;
import app.booking.ui.ScheduledJobPresenter;
import app.di.MessageRegistry;
import app.driver.flow.ApprovalFlowScreen;
import app.driver.flow.DocumentsEditScreen;
import app.driver.flow.OrderDetailsPresenter;
import app.driver.flow.ProfileMenuPresenter;
import app.driver.status.LauncherIntentHandler;
import app.list.BindableHolder;
import app.list.ItemListener;
import app.messages.OnboardingCommand;
import app.messages2.AppConfig;
import app.messages3.GeoFix;
import app.money.SimpleEntry;
import app.offer.OfferManager;
import app.offer.OfferSubscriptions;
import app.offer.SearchContext;
import app.ordering.PreordersFlowPresenter;
import app.ordering.PreordersView;
import app.ride2.RideSession;
import app.route.overlay.ResultCallback;
import app.rx2.TaskRunnable;
import app.screen.events.AvatarEditAction;
import app.session3.SessionObserver;
import app.shuttle.view.DocumentImageViewHolder;
import app.shuttle.view.DocumentTextItemBinder;
import app.shuttle.view.DocumentTextViewHolder;
import app.store.KeyedSubjectStore;
import app.ui.activity.ActivityNavigator;
import app.support.BaseController;
import app.ui2.BaseScreenPresenter;
import app.ui2.ListItemModel;
import app.valvaza.ArrivedWaitState;
import app.wallet.TopUpPresenter;
import app.wallet.WalletPresenter;
import app.websocket.WsConnectThread;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import fennozo.SmsConsentLauncher;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import app.location.LocationChecker;
import spinner.SelectedListener;

/**
 * Many small callbacks merged into one class by the shrinker: kind picks the case and target is
 * the captured value. Where one kind serves unrelated call sites, the target's class picks the
 * branch. The one-argument form only carries a selection consumer (read by MultiSpinner); kind 4
 * with Endpoints only carries the endpoints that the connection manager reads from target.
 */
public final class SwitchCallback implements Consumer, java.util.function.Consumer, Function, Predicate,
        CompletableOnSubscribe, ItemListener, Runnable, ActivityResultCallback, ResultCallback, SelectedListener,
        n.e_2, io.reactivex.rxjava3.functions.Function6, io.reactivex.rxjava3.functions.Function4 {
    /**
     * -1 marks the one-argument form. Kind numbers are per method: the same number means different
     * callbacks in accept, apply and test.
     */
    public final int kind;
    public final Object target;
    public final Object consumer;

    /**
     * consumer stays null here, so accept must not be reached with kind -1 through this
     * constructor.
     */
    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.consumer = null;
    }

    /**
     * Only accept handles kind -1; none of the other switches has a case for it.
     */
    public SwitchCallback(Object consumer) {
        this.kind = -1;
        this.target = null;
        this.consumer = consumer;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case -1:
                ((java.util.function.Consumer) consumer).accept(value);
                return;
            // Each case casts target to its own type. A kind paired with the wrong target throws
            // ClassCastException.
            case 1:
                // Subscribing to the save disables the save button until the save ends.
                ((DocumentsEditScreen) target).dispatchEventWithData(AvatarEditAction.ENABLE_SAVE, Boolean.FALSE);
                return;
            case 2:
                // A change of the documents can change whether saving is possible.
                ((ApprovalFlowScreen) target).showUserAction();
                return;
            case 3:
                // The Stripe screen shows whether payouts are connected in the current config.
                ((OrderDetailsPresenter) target).dispatchEventWithData(OnboardingCommand.SET_ONBOARDING_MODE,
                        Boolean.valueOf(((AppConfig) value).stripePayoutEnabled));
                return;
            case 5:
                ((LocationChecker) target).update(false);
                return;
            case 6: {
                // A session reset empties both offer streams.
                OfferSubscriptions subscriptions = (OfferSubscriptions) target;
                // Empty Optionals, not completion, so subscribers stay attached and simply see no
                // offer.
                subscriptions.offerSubject.onNext(Optional.empty());
                subscriptions.presenceSubject.onNext(Optional.empty());
                return;
            }
            case 7:
                ((Subject) target).onNext(value);
                return;
            case 8:
                // A new search keeps its subscription so the next search can dispose it first.
                ((SearchContext) target).subscription = (Disposable) value;
                return;
            case 11: {
                // An offer while the app is hidden brings the launcher activity to the front.
                LauncherIntentHandler handler = (LauncherIntentHandler) target;
                handler.context.startActivity(handler.launchIntent);
                return;
            }
            case 12: {
                // The screen stays on while the session state asks for it.
                boolean keepOn = Boolean.TRUE.equals(value);
                ActivityNavigator screen = (ActivityNavigator) ((SessionObserver) target).owner;
                // Stored before the activity check, so the choice is kept even when no activity is
                // current.
                screen.keepScreenOn = keepOn;
                Activity activity = screen.currentActivity;
                if (activity != null) {
                    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    if (keepOn) {
                        activity.getWindow().addFlags(128);
                    } else {
                        activity.getWindow().clearFlags(128);
                    }
                }
                return;
            }
            case 15:
                ((ScheduledJobPresenter) target).onJobAction();
                return;
            case 21:
                ((ProfileMenuPresenter) target).publishItems();
                return;
            case 16:
                // The levels page (OrderDetailsPresenter kind 1): each ladder state becomes its level cards.
                ((OrderDetailsPresenter) target).dispatchEventWithData(app.messages.SubscriptionCommand.SET_SUBSCRIPTIONS, value);
                return;
            default:
                // An unknown kind throws instead of being ignored.
                throw new IllegalStateException("No consumer for kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                // Only the captured trigger name lets the review flow go on.
                return target.equals(value) ? Maybe.just(value) : Maybe.empty();
            case 1: {
                // SideMenuPresenter: whether the offer stream holds a driver ladder becomes the ladder row's entry (no
                // row without one): the ladder's level marked current; the row is new (a badge) until its hint was
                // counted ten times.
                if (!(Boolean) value) {
                    return Observable.just(Optional.empty());
                }
                app.driver.flow.SideMenuPresenter menu = (app.driver.flow.SideMenuPresenter) target;
                Integer level = null;
                // A true flag is taken to mean the stream holds a ladder; get() throws on an empty
                // Optional. If several levels are marked current, the last one wins; if none is,
                // level stays null.
                for (Object item : ((app.messages2.DriverLadder) ((Optional) ((app.offer.OfferStream) menu.profileStore.offerSource).subject.getValue()).get()).ladderLevels) {
                    if (((app.messages2.LadderLevel) item).current) level = ((app.messages2.LadderLevel) item).level;
                }
                app.wiring2.PreferenceStore hints = (app.wiring2.PreferenceStore) menu.onboardingHints.source;
                // For example, a hint count of 9 still shows the badge, and a count of 10 hides
                // it.
                return Observable.just(Optional.of(new app.money.SimpleEntry(level, hints.getInt("ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT") < 10)));
            }
            case 3: {
                // DriverMainPresenter's heatmap: the reply becomes the repository's last heatmap (its cells, and the
                // server time they expire at).
                app.messages2.HeatmapResponse response = (app.messages2.HeatmapResponse) value;
                // The cache is filled when apply runs, before the Single is returned or
                // subscribed.
                model.HeatmapSnapshot snapshot = new model.HeatmapSnapshot(response.results, response.expireTime);
                ((repositories.HeatmapRepository) target).cache.snapshot = snapshot;
                return io.reactivex.rxjava3.core.Single.just(snapshot);
            }
            case 4: {
                // A session reset drops every known and pending offer.
                OfferManager manager = (OfferManager) target;
                // Deferred: both maps are cleared only when the Completable is subscribed, and
                // again on each later subscription.
                return Completable.fromAction(() -> {
                    manager.offersByKey.clear();
                    manager.pendingByKey.clear();
                });
            }
            case 5: {
                // Going offline forgets the offers kept by key.
                KeyedSubjectStore store = (KeyedSubjectStore) target;
                boolean online = (Boolean) value;
                // online is read now, but the clear runs on subscription. Coming online clears
                // nothing.
                return Completable.fromAction(() -> {
                    if (!online) {
                        store.map.clear();
                    }
                });
            }
            case 6:
                // Each driver signal publishes whether the session now has a driver.
                return Optional.ofNullable(((OrderManager) ((MessageRegistry) target).connection).driver);
            case 7: {
                // DriverMainPresenter: the day's statistics entry as the home screen's figures (gross, net, rides, time
                // online up to now, distance).
                bottombar.BottomBarState statistics = (bottombar.BottomBarState) target;
                app.messages2.ChatRequest entry = (app.messages2.ChatRequest) value;
                // A missing ride count shows as 0. The other figures pass through as they are,
                // nulls included.
                return Observable.just(new app.ride2.ContactUpdate(entry.grossEarnings, entry.netEarnings,
                        entry.completedRides != null ? entry.completedRides : 0L, statistics.resolveContact(entry), entry.distance));
            }
            case 8:
                // DriverMainPresenter's drivers layer: one driver's marker updates (app.ride2.RideContext). No stream
                // carries a driver's location, so it is one nothing emits into.
                return Observable.never();
            case 9:
                // Each timer tick switches to the captured update stream.
                return (Observable) target;
            case 10:
                // DriverMainPresenter: the location-idle alert for each readiness value (RideDependencies target). No
                // idle timeout pins when it shows, so it is a stream nothing emits into.
                return Observable.never();
            case 11:
                // Whether cancelling this ride now carries the driver fee.
                return Boolean.valueOf(((RideSession) target).fareApplied);
            case 13:
                // An empty collection gives an empty Optional; for a List, the first element is
                // the one returned. A null first element throws.
                return ((Collection) value).stream().findFirst();
            case 15:
                // The current driver config, read again on every state change.
                return ((OrderManager) ((WalletPresenter) target).getModel()).config;
            case 16:
                // The same config read as kind 15, reached through the top-up presenter's actor.
                return ((OrderManager) ((TopUpPresenter) target).getServiceActor()).config;
            case 17: {
                // The recipient search (RecipientSearchPresenter's query changes): an empty query finds nobody; any other
                // goes to the server, matched as the screen's search type.
                transfer.RecipientSearchPresenter presenter = (transfer.RecipientSearchPresenter) target;
                // Only an absent query skips the search; an empty string is still sent to the
                // server.
                String query = (String) ((Optional) value).orElse(null);
                return query == null ? io.reactivex.rxjava3.core.Single.just(java.util.Collections.emptyList())
                        : presenter.presenterDependencies.search(query, presenter.searchType);
            }
            case 18:
                // Kind 18 serves two call sites, told apart by whether target is a GeoFix.
                if (target instanceof GeoFix) {
                    // RouteEventHandler 0 reads the route as the key and the fix as the value.
                    return new SimpleEntry(value, target);
                }
                // The created screen is followed until it finishes.
                return ((BaseController) value).finishSubject;
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }

    /**
     * Kind 14, SideMenuPresenter's menu from its six streams (the ladder row's entry, the settings flag, the session's
     * state and status, the current status, a refresh): the rows in SideMenuItem order, each with what ItemConsumer 2
     * shows in it (the driver's rating, the ladder entry, the balance and whether it is below the minimum credit);
     * the ladder row only with a ladder, the credit row only where the config does not turn credit off, the update
     * row while the settings flag is set.
     */
    /**
     * Kind 15, the ladder repository's levels (ViewLazyInitializer.createStream) from the ladder, the driver's status,
     * the last 30 days' statistics and the driver's rating: each ladder level as the levels page reads it, the level
     * marked current with its period, and the driver's figures its goals are checked against (the status only
     * refreshes them).
     */
    @Override
    public Object apply(Object ladder, Object status, Object statistics, Object rating) {
        // Only kind 15 takes four arguments; any other kind here throws.
        if (kind != 15) {
            throw new IllegalStateException("No function for kind " + kind);
        }
        app.data.LevelsData data = new app.data.LevelsData();
        data.levels = new java.util.ArrayList();
        // Every level is listed, current or not, in the ladder's order.
        for (Object item : ((app.messages2.DriverLadder) ladder).ladderLevels) {
            app.messages2.LadderLevel level = (app.messages2.LadderLevel) item;
            app.data.LevelInfo info = new app.data.LevelInfo();
            info.level = level.level;
            info.price = level.price;
            info.periodDays = level.periodDays;
            info.freeOrders = level.freeOrders;
            info.requiredRating = level.requiredRating;
            info.requiredOrders = level.requiredOrders;
            info.requiredMinutes = level.requiredMinutes;
            info.maxCancelRate = level.maxCancelRate;
            data.levels.add(info);
            // If several levels are current, the last one's period wins; if none is, these fields
            // stay unset.
            if (level.current) {
                data.currentLevel = level.level;
                data.periodStart = level.periodStart;
                data.bonusPeriod = level.bonusPeriod;
            }
        }
        app.messages2.ChatRequest figures = (app.messages2.ChatRequest) statistics;
        // rating must be a non-null Number; for example, an Integer 4 becomes 4.0.
        data.rating = ((Number) rating).doubleValue();
        // Missing figures count as zero, and completed rides are narrowed to int.
        data.completedOrders = figures.completedRides != null ? figures.completedRides.intValue() : 0;
        data.onlineMinutes = figures.daysActive != null ? figures.daysActive : 0;
        data.cancelRate = figures.cancellationRate != null ? figures.cancellationRate : 0.0;
        return data;
    }

    @Override
    public Object apply(Object ladder, Object settingsFlag, Object state, Object status, Object currentStatus, Object refresh) {
        // Only kind 14 takes six arguments; any other kind here throws.
        if (kind != 14) {
            throw new IllegalStateException("No function for kind " + kind);
        }
        OrderManager manager = (OrderManager) ((app.driver.flow.SideMenuPresenter) target).getServiceActor();
        java.util.ArrayList items = new java.util.ArrayList();
        app.messages2.Driver driver = (app.messages2.Driver) manager.driver;
        // The profile row always comes first. Without a driver, its rating is null.
        items.add(new SimpleEntry(app.driver.flow.SideMenuItem.PROFILE, driver != null ? Float.valueOf(driver.rating) : null));
        ((Optional) ladder).ifPresent(entry -> items.add(new SimpleEntry(app.driver.flow.SideMenuItem.LADDER, entry)));
        app.messages2.AppConfig config = (app.messages2.AppConfig) manager.config;
        // The credit row is hidden both when there is no config yet and when the config turns
        // credit off.
        if (config != null && !config.creditDisabled) {
            app.messages3.Money balance = manager.balance;
            // The check is strict less-than. With minCredit 50, a balance of 49 is flagged and 50
            // is not. No balance is never flagged.
            items.add(new SimpleEntry(app.driver.flow.SideMenuItem.CREDIT, new SimpleEntry(balance, balance != null && balance.amount < config.minCredit)));
        }
        // These four rows are always shown, in this order.
        items.add(new SimpleEntry(app.driver.flow.SideMenuItem.RECENT_JOBS, null));
        items.add(new SimpleEntry(app.driver.flow.SideMenuItem.SETTINGS, null));
        items.add(new SimpleEntry(app.driver.flow.SideMenuItem.FEEDBACK, null));
        items.add(new SimpleEntry(app.driver.flow.SideMenuItem.GET_IN_TOUCH, null));
        // Only Boolean.TRUE adds the row; null or false leaves it out.
        if (Boolean.TRUE.equals(settingsFlag)) {
            items.add(new SimpleEntry(app.driver.flow.SideMenuItem.UPDATE_AVAILABLE, null));
        }
        // state, status, currentStatus and refresh are not read here; each of their emissions just
        // rebuilds the list from the manager.
        return items;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1:
                // The flag is read at test time, so a change applies to the next value.
                return ((BaseScreenPresenter) target).isEnabledFlag;
            case 2: {
                // PaymentRepository.addCard: a pay gate takes the card only with each field it asks for filled in.
                app.payment.CardDetails card = (app.payment.CardDetails) target;
                api.message.ApiPayGateAddPaymentAccountInfo gate = (api.message.ApiPayGateAddPaymentAccountInfo) value;
                // A required field only has to be non-null, so an empty string passes. For
                // example, nameRequired with no holder name rejects the card.
                return (!gate.nameRequired || card.cardHolderName != null) && (!gate.emailRequired || card.email != null)
                        && (!gate.dniRequired || card.dni != null) && (!gate.postalCodeRequired || card.postalCode != null)
                        && (!gate.countryRequired || card.country != null) && (!gate.cityRequired || card.city != null)
                        && (!gate.streetAddress1Required || card.streetAddress != null)
                        && (!gate.payerNameRequired || card.payerName != null) && (!gate.phoneNumberRequired || card.phoneNumber != null);
            }
            case 3:
                // CardListScreen's card choice: a card of one of the screen's gateways.
                return ((List) target).contains(((app.checkout2.TransactionLabel) value).account.paymentGatewayId);
            case 5:
                // OfferRequestStream.observeFor: the statistics entry of the asked period.
                return ((app.messages2.ChatRequest) value).statisticsPeriod == (app.messages3.StatisticsPeriod) target;
            case 6:
                // DriverMainPresenter's drivers layer: an id still in the drivers cache.
                return ((repositories.DriversControlRepository) ((com.google.firebase.messaging.s_2) target).a).registry.entries.containsKey(value);
            case 7:
                // Objects.equals means two null order ids count as a match.
                return Objects.equals(value, ((RideSession) target).getOrderId());
            case 8:
                // LauncherIntentHandler: an offer counts only while the app is hidden (no activity on the stack, as BubbleManager reads it).
                return ((app.dispatch4.LocationProcessor) target).navigator.activityStack.isEmpty();
            case 9:
                // An update (StatusFlagResponse, as SelectorMapper 9 reads it) of the payment the top-up follows.
                return Objects.equals(((api.message.StatusFlagResponse) value).enabled.id, ((TopUpPresenter) target).topUpRequestInfo);
            case 10: {
                OrderCancellationFragment fragment = (OrderCancellationFragment) target;
                // As in kind 7, two null order ids count as a match.
                return Objects.equals(((RideSession) value).getOrderId(), ((RideSession) fragment.job).getOrderId());
            }
            case 11: {
                // The first selection comes from filling the sections, not from scrolling.
                PreordersFlowPresenter presenter = (PreordersFlowPresenter) target;
                // Consumes the flag: only the value right after initialization is dropped, and all
                // later values pass.
                if (presenter.isInitialized) {
                    presenter.isInitialized = false;
                    return false;
                }
                return true;
            }
            case 17:
                // Tab changes made by the presenter itself are not reported back.
                return !((PreordersView) ((PreordersFlowPresenter) target).view).listView.active;
            default:
                throw new IllegalStateException("No predicate for kind " + kind);
        }
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        // Kind 5: the connect result completes from the thread once the socket is connected.
        WsConnectThread thread = (WsConnectThread) target;
        // Handed over before start, so the thread can complete or fail the emitter as soon as it
        // runs.
        thread.connectDisposable = emitter;
        thread.start();
    }

    @Override
    public void onChange(Object item, BindableHolder holder) {
        if (kind == 7) {
            // Kind 7 (ContactPresenter's Payment methods list): one card's row, its masked number and its expiry.
            app.payment2.CardPaymentItem card = (app.payment2.CardPaymentItem) item;
            // The holder must in fact be a RecyclerHolder; the double cast only bridges the
            // declared type.
            android.view.View row = ((app.recycler.RecyclerHolder) (Object) holder).itemView;
            ((android.widget.TextView) row.findViewById(za.com.cj.cab.shuttle.driver.R.id.card_item_name)).setText(card.holderName);
            ((android.widget.TextView) row.findViewById(za.com.cj.cab.shuttle.driver.R.id.card_item_expiry)).setText(card.lastDigits);
            return;
        }
        if (kind == 8) {
            // Kind 8 (ContactPresenter's saved-card picker): one saved card's row, its name and expiry as kind 7's,
            // selected as the item says, its foreground over it while the card cannot be used (expired or not enabled).
            app.booking.BookingItem card = (app.booking.BookingItem) item;
            android.view.View row = ((app.recycler.RecyclerHolder) (Object) holder).itemView;
            ((android.widget.TextView) row.findViewById(za.com.cj.cab.shuttle.driver.R.id.card_item_name)).setText(card.subtitle);
            ((android.widget.TextView) row.findViewById(za.com.cj.cab.shuttle.driver.R.id.card_item_expiry)).setText(card.reference);
            row.setSelected(card.selected);
            row.findViewById(za.com.cj.cab.shuttle.driver.R.id.card_non_active_foreground)
                    .setVisibility(card.enabled && !card.expired ? android.view.View.GONE : android.view.View.VISIBLE);
            return;
        }
        if (kind == 19) {
            // Kind 19: one wallet menu row (WalletScreenController): the item's title, and the payout's notice while its
            // details are missing (the row's flag).
            app.messages.FlaggedValue row = (app.messages.FlaggedValue) item;
            app.localization2.StringResources strings = ((app.wallet.WalletScreenController) target).getViewModel();
            account.CreditInfoViewHolder view = (account.CreditInfoViewHolder) (Object) holder;
            // Any source not named above gets the send-credit title.
            switch (row.source) {
                case PAYMENT_METHODS: view.getNameView().setText(strings.getPaymentMethodsTitle()); break;
                case PAYOUT: view.getNameView().setText(strings.payoutDetails()); break;
                case PAYOUT_STRIPE: view.getNameView().setText(strings.payoutsViaStripe()); break;
                case TRANSACTION_HISTORY: view.getNameView().setText(strings.transactionHistoryLabel()); break;
                default: view.getNameView().setText(strings.getSendCreditLabel()); break;
            }
            // The text is cleared, not just hidden, when the flag is off, so a reused row shows no
            // old notice.
            view.getNotificationView().setText(row.enabled ? strings.getMissingPayoutDetailsMessage() : null);
            view.getNotificationView().setVisible(row.enabled);
            return;
        }
        if (kind == 20) {
            // WalletScreenController's channels list: a channel row's name and switch; a tap on the switch reports the
            // row switched on or off (SwitchConsumer 8).
            app.channels.ChannelRow row = (app.channels.ChannelRow) item;
            app.channels.ChannelItemView channelView = (app.channels.ChannelItemView) (Object) holder;
            channelView.getName().setValue(row.label);
            channelView.getChannelItem().setChecked(row.checked);
            // A new listener on every bind replaces the one from the row's previous item, so a
            // recycled view reports its current row.
            channelView.getChannelItem().listener = new app.di3.SwitchConsumer(target, 8, row);
            return;
        }
        // Kind 1: binds one document row; fields are editable only while editing is enabled.
        ListItemModel model = (ListItemModel) item;
        // Read on every bind, so a change to editing applies only once the rows are bound again.
        boolean enabled = ((BaseScreenPresenter) target).isEnabledFlag;
        if ((Object) holder instanceof DocumentTextViewHolder) {
            DocumentTextItemBinder field = ((DocumentTextViewHolder) (Object) holder).getTextFieldBinder();
            field.setHint(model.name);
            // A null text is shown as an empty field.
            field.setValue(model.displayText == null ? "" : model.displayText);
            field.setEnabled(enabled);
        } else {
            DocumentImageViewHolder row = (DocumentImageViewHolder) (Object) holder;
            row.getNameView().setValue(model.name);
            row.getRequiredTextView().setVisible(model.isRequired);
            row.getImageItem().setEnabled(enabled);
            // The photo's state: being sent, none, or the one held (entered or the document's own), as its row shows it.
            row.getImageItem().setValue(model.isFlagged ? new app.ui2.StatusHolder(app.ui2.DocumentImageStatus.PENDING)
                    : model.displayText == null || model.displayText.isEmpty() ? new app.ui2.StatusHolder(app.ui2.DocumentImageStatus.MISSING)
                    : new app.ui2.StatusHolder(app.text.NonEmptyString.of(model.displayText)));
        }
    }

    @Override
    public void run() {
        // Kind 22: the driver confirmed in the call dialog, so the arrival step goes on.
        ArrivedWaitState state = (ArrivedWaitState) target;
        // Set before onPrimaryAction, so the step sees the arrival as confirmed.
        state.controller.hasArrived = true;
        state.onPrimaryAction();
    }

    @Override
    public void onResult(TaskRunnable request) {
        // Kind 21: a location action waiting for permission is held by the job screen, which
        // explains the permission first and runs the request from its dialog.
        ((JobScreenBase) target).postAction(request);
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 10: the SMS user-consent screen hands back the message, or null when refused.
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        // A cancelled screen and an OK result without data both report null.
        String message = activityResult.getResultCode() == Activity.RESULT_OK && data != null
                ? data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) : null;
        ((SmsConsentLauncher) target).getCodeConsumer().accept(message);
    }

    /**
     * Kind 13: the text field's layout (inflated off the main thread) is added to the TextFieldView, and its EditText,
     * frame and labels are attached to the field's queues, which then run the setters made meanwhile.
     */
    @Override
    public void onInflateFinished(android.view.View view, int resid, android.view.ViewGroup parent) {
        app.textfield.TextFieldView field = (app.textfield.TextFieldView) target;
        // Added first, so the view is already in the field when attaching below runs the setters
        // queued during inflation.
        field.addView(view);
        // The first EditText found depth-first is used. If there is none, the text queue stays
        // unattached.
        android.view.View editText = view instanceof android.widget.EditText ? view
                : view instanceof android.view.ViewGroup ? findEditText((android.view.ViewGroup) view) : null;
        if (editText != null) {
            field.getTextActions().attach(editText);
        }
        // The frame shows the error state, the labels the top hint and the assistive or error text.
        if (view instanceof com.lanviren.taxi.design.customviews.textfield.TextFieldLayout) {
            field.getHintActions().attach(view);
        }
        // A missing label is skipped, so a layout without it still works; that label's queue just
        // stays unattached.
        android.view.View topHint = view.findViewById(za.com.cj.cab.shuttle.driver.R.id.text_field_top_hint);
        if (topHint != null) field.getTopHintActions().attach(topHint);
        android.view.View assistive = view.findViewById(za.com.cj.cab.shuttle.driver.R.id.text_field_assistive_text);
        if (assistive != null) field.getErrorActions().attach(assistive);
    }

    /**
     * Checks children in order and searches each group fully before moving to its next sibling.
     */
    private static android.view.View findEditText(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.widget.EditText) return child;
            if (child instanceof android.view.ViewGroup) {
                android.view.View found = findEditText((android.view.ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
