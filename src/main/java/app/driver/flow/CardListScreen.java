/*
 * Shows a list of payment cards with a one-time swipe demo hint. The constructor pulls the cards
 * interactor, a HintController built from preferences and a scheduler, and the permission
 * controller from the service actor's payment model. handleAction dispatches on the
 * CardSelectEvent ordinal: closing, marking the demo as shown, a permission-checked flow over the
 * card list, and two pipelines over a provider's booking group. onStart subscribes to the
 * interactor, tells the view whether cards may be added, and redraws the list through
 * updateCardsList, which also decides whether to schedule the demo.
 */
package app.driver.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.dispatch4.ProcessorHolder;
import base.ViewFunction;
import app.wiring.ConfigHolder;
import app.rx.CardActionRunner;
import app.rx.CardEventConsumer;
import app.dispatch.OrderManager;
import app.events4.CardSelectEvent;
import app.events4.CardSelectEventMessage;
import cardscreen.CardsEvent;
import app.util.holder.MultiTypeHolder;
import app.util.holder.StringUtils;
import app.di.AppComponent;
import app.contact.ContactPresenter;
import core.base.BaseController;
import app.dispatch.SwitchCallback;
import app.dispatch.FunctionHandler;
import app.config.SwitchFunction;
import hints.HintController;
import hintstate.HintState;
import hintstate.HintType;
import app.form.MappingFunction;
import inject.ProvisionChecks;
import ic.DialogEvent;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;

import app.dispatch2.CompositeBiFunction;
import app.logging.TaggedLogger;
import app.ui.bind.ActionMapper;
import chat.store.ChatMessageStore;
import app.factory.ListSupplier;
import app.di3.PermissionRequester;
import app.factory.ActivityNavigator;
import app.wiring2.PreferenceStore;
import api.message.DeletePaymentAccountResult;
import app.support.ErrorConsumer;
import screen.ServiceScreen;
import app.support.SwitchingCallback;
import app.screen.ScreenDependencies;
import app.headless.state.StateSubscriptions;
import app.screen.ScreenDependencies;

public final class CardListScreen extends ServiceScreen {
    public MultiTypeHolder cardsPresenter;

    /**
     * The list passed at construction; it gates adding cards and case 3's processing, and is
     * handed to the permission flow in case 2.
     */
    public final List cards;
    public HintController hintController;
    public BaseController permissionRequester;
    public final androidx.emoji2.text.s_2 lifecycleHelper;

    public CardListScreen(ProcessorHolder processorHolder, List cards) {
        super(processorHolder);
        final ScreenDependencies dependencies = ((OrderManager) getServiceActor()).paymentModel;
        this.cardsPresenter = dependencies.cardsInteractor();
        final AppComponent component = (AppComponent) dependencies.appComponent;
        PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
        ProvisionChecks.checkNotNull(preferences);
        Scheduler scheduler = component.scheduler();
        ProvisionChecks.checkNotNull(scheduler);
        // The hint controller shares the preference store that case 1 writes the demo flag into,
        // so the flag read in updateCardsList sees that write.
        this.hintController = new HintController(preferences, scheduler);
        this.permissionRequester = ((ScreenDependencies) dependencies.screenDependencies).permissionController();
        this.cards = cards;
        // The event mapper (CardsEvent -> CardsAction, what its ContactPresenter takes) is set before any view is attached.
        this.eventMapper = new CompositeBiFunction(9);
        this.lifecycleHelper = new androidx.emoji2.text.s_2(this);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ContactPresenter(screenArgs(args), 2);
    }

    @Override
    public final void handleAction(DialogEvent action) {
        DialogEvent message = (CardSelectEventMessage) action;
        switch (((CardSelectEvent) message.type).ordinal()) {
            case 0: {
                onDisconnected();
                break;
            }
            case 1: {
                // Marks the swipe demo as shown and notifies its observers
                PreferenceStore preferences = (PreferenceStore) hintController.preferences;
                String shown = String.valueOf(true);
                ConfigHolder cache = preferences.store;
                // The flag is stored as the string "true", matching the Boolean.parseBoolean check
                // in updateCardsList.
                cache.config.put("DEMO_SWIPE_FOR_CARDS_LIST", shown);
                // A subject exists only if something has observed this key, so nobody is notified
                // when none is registered.
                Observer subject = (io.reactivex.rxjava3.subjects.Subject) cache.cache.get("DEMO_SWIPE_FOR_CARDS_LIST");
                if (subject != null) {
                    subject.onNext(Optional.ofNullable(shown));
                }
                break;
            }
            case 2: {
                app.factory.AppComponent requester = (app.factory.AppComponent) permissionRequester;
                // The permission-checked flow receives the constructor's card list; its result is
                // handled by the CardEventConsumer and the subscription is tied to the screen.
                disposables.addAll(requester.checkWithPermission(this, new ListSupplier(requester, cards, 1), new ActivityNavigator(requester, 15))
                        .subscribe(new CardEventConsumer(this, 0))
                );
                break;
            }
            case 3: {
                String providerId = (String) message.payload;
                MultiTypeHolder interactor = cardsPresenter;
                // The provider id selects one booking group; a missing group is treated as an
                // empty collection rather than null.
                Collection collection = (Collection) ((ChatMessageStore) ((StateSubscriptions) interactor.secondary).source).bookingGroups.get(providerId);
                if (collection == null) {
                    collection = Collections.emptySet();
                }
                Completable task;
                // With no cards, the task completes at once without touching the interactor, yet
                // the subscribe and finally callbacks below still run.
                if (cards != null && !cards.isEmpty()) {
                    Observable source = Observable.fromIterable(collection);
                    // Items are kept only if they pass the card match and two further filters. The
                    // survivors are mapped, gathered into one list and that list mapped again
                    // before the interactor applies it.
                    Observable matched = source.filter(new SwitchCallback(3, cards));
                    Observable narrowed = matched.filter(new FunctionHandler(25));
                    Observable converted = narrowed.filter(new FunctionHandler(26));
                    Single collected = converted.map(new MappingFunction(13)).toList();
                    Single checked = collected.map(new MappingFunction(14));
                    Completable applied = checked.flatMapCompletable(new ViewFunction(21, interactor));
                    // Errors are logged and then swallowed, so the task always ends as a normal
                    // completion.
                    task = applied.doOnError(new ErrorConsumer((TaggedLogger) interactor.primary, 10)).onErrorComplete();
                } else {
                    task = io.reactivex.rxjava3.core.Completable.complete();
                }
                // doOnSubscribe fires before any work starts and doFinally after completion or
                // disposal, so both callbacks run for the empty and non-empty paths alike.
                disposables.addAll(task
                        .doOnSubscribe(new CardEventConsumer(this, 2))
                        .doFinally(new CardActionRunner(this, 1))
                        .subscribe()
                );
                break;
            }
            case 4: {
                String providerId = (String) message.payload;
                MultiTypeHolder interactor = cardsPresenter;
                StateSubscriptions subscriptions = (StateSubscriptions) interactor.secondary;
                Collection collection = (Collection) ((ChatMessageStore) subscriptions.source).bookingGroups.get(providerId);
                // Unlike case 3, this path runs whether or not the card list is empty.
                Observable source = Observable.fromIterable(collection == null
                        ? Collections.emptySet() : collection);
                // Each group item is turned into a Single by the subscriptions and the results are
                // gathered in order, so an empty group yields an empty list.
                Single collected = source.flatMapSingle(new ViewFunction(18, subscriptions)).toList();
                Single checked = collected.map(new MappingFunction(15));
                // Any failure is logged and replaced by DeletePaymentAccountResult.ERROR, so the
                // consumer always receives a result.
                Single handled = checked.doOnError(new ErrorConsumer((TaggedLogger) interactor.primary, 11)).onErrorReturnItem(DeletePaymentAccountResult.ERROR);
                // The success callback gets the provider id alongside the result.
                Single notified = handled.doOnSuccess(new SwitchingCallback(this, 3, providerId));
                disposables.addAll(notified.doFinally(new CardActionRunner(this, 2))
                        .subscribe(new CardEventConsumer(this, 3))
                );
                break;
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        lifecycleHelper.r();
    }

    @Override
    public final void onStart() {
        super.onStart();
        disposables.addAll(cardsPresenter.buildObservable().subscribe(new CardEventConsumer(this, 1)));
        // Adding a card is allowed only when the constructor's list is non-empty.
        sendValue(CardsEvent.ALLOW_ADD_CARD, !cards.isEmpty());
        // Every booking group the store holds is passed, not just one provider's.
        updateCardsList(((ChatMessageStore) ((StateSubscriptions) cardsPresenter.secondary).source).bookingGroups.values());
        lifecycleHelper.q();
    }

    public final void updateCardsList(Collection cards) {
        // The parameter shadows the cards field; only the mapped result is shown and used for the
        // hint decision.
        final ArrayList filtered = StringUtils.map(cards, new ActionMapper(4, this));
        sendValue(CardsEvent.SHOW_CARDS, filtered);
        HintController hints = hintController;
        HintType type = HintType.CARDS;
        Map states = (Map) hints.hintStates;
        // Schedules the swipe demo for a non-empty list until it has been marked as shown
        Completable hint;
        scheduled: {
            skipped: {
                // The demo is considered only for a non-empty list whose stored flag does not
                // parse as true; absent or any other text counts as not shown.
                if (filtered.size() > 0) {
                    String shown = ((PreferenceStore) hints.preferences).store.config.get("DEMO_SWIPE_FOR_CARDS_LIST");
                    if (shown == null || !Boolean.parseBoolean(shown)) {
                        HintState state = (HintState) states.get(type);
                        if (state != null) {
                            // A hint already in state 3 stops scheduling; the jump lands on hint =
                            // null and nothing is subscribed.
                            if (state.state == 3) {
                                break skipped;
                            }
                            // An earlier state not in state 3 is set to 2 and then replaced in the
                            // map by a fresh HintState.
                            state.state = 2;
                        }
                        HintState newState = new HintState();
                        states.put(type, newState);
                        // For example, two cards and no stored flag: a new HintState is stored and
                        // runs as the action 750 ms later on the hint scheduler.
                        hint = Completable.timer(750L, TimeUnit.MILLISECONDS, (Scheduler) hints.scheduler)
                                .andThen(Completable.fromAction(newState));
                        break scheduled;
                    }
                }
                // When no demo is due, an existing state other than 3 is still set to 2.
                if (states.get(type) != null) {
                    HintState state = (HintState) states.get(type);
                    if (state.state != 3) {
                        state.state = 2;
                    }
                }
            }
            hint = null;
        }
        if (hint != null) {
            // Completion goes to the CardActionRunner and errors are logged, so a failed timer
            // does not propagate.
            disposables.addAll(hint.subscribe(
                    new CardActionRunner(this, 0),
                    new ErrorConsumer(this.logger, 8)
            ));
        }
    }
}
