/*
 * A BiConsumer whose kind, fixed at construction, picks which of twelve handlers accept runs
 * against the held target. Each handler casts the target and both arguments to its own types. The
 * handlers cover a password-verification response, a code request, a refresh gate, writing a
 * mapped value, advancing an animation queue, queuing menu and bar item updates, a one-time value
 * write, selection events, a card list reload, a marker move and binding a goal row. A kind paired
 * with the wrong target fails with ClassCastException when accept runs.
 */
package app.support;

import app.driver.flow.ProfileEditPresenter;

import bl.GoalRow;
import app.ladder.LadderGoalBinding;
import app.list.ListItemId;
import app.route.overlay.MarkerItem;
import app.list2.AnimatedTimeLinePresenter;
import app.list2.SelectionViewModel;
import presenters.KeyedValuePresenter;
import presenters.ListenerPresenter;
import presenters.MenuItemConfig;
import presenters.SelectionItem;
import presenters.SelectionPresenter;
import presenters.StatefulPresenter;
import app.logging.TaggedLogger;
import app.di3.ResourceSource;
import app.auth.flow.VerificationPresenter;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.DeliveryChannel;
import app.messages3.Point2;
import app.messages3.ResultCode;
import app.messages3.AccountInfo;
import app.cardform.AddCreditCardView;
import app.cardform.CardViewModel;
import app.money.SimpleEntry;
import app.icons.IconRegistry;
import t3.ResponseErrors;
import api.message.ActionConsumer;
import app.result.Outcome;
import views.BottomBarItemTarget;
import ud.MutableValue;
import ud.Refreshable;
import app.list.SwipeDirection;
import app.style.TextStyle;
import app.ui.bottombar.BottomBarMenuHandle;
import um.AppSchedulers;
import app.rx2.TaskRunnable;
import app.screen.events.ProfileEditAction;
import app.screen.events.ProfileEditEvent;
import app.driver.ui2.LadderGoalHolder;
import app.flow4.MappingFunction;

import java.util.Objects;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class DispatchBiConsumer implements BiConsumer {
    /**
     * Values 0 to 10 have their own case, and any other value runs the goal-row binding.
     */
    public final int kind;
    public final Object target;

    public DispatchBiConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ProfileEditPresenter presenter = (ProfileEditPresenter) this.target;
                // In case 0, obj is the password response and obj2 the channel the code was sent
                // through.
                AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) obj;
                DeliveryChannel deliveryChannel = (DeliveryChannel) obj2;
                presenter.getClass();
                ResultCode resultCode = authenticationPasswordResponse.result;
                // A non-null error outcome is shown first, but handling goes on and the result
                // code below is still examined.
                Outcome outcome = ResponseErrors.errorOf(authenticationPasswordResponse);
                if (outcome != null) {
                    presenter.dispatchAction(new ProfileEditEvent(ProfileEditAction.SHOW_VERIFICATION_ERROR, outcome));
                }
                // Result ordinal 2 with a pending account updates the profile from the pending
                // license plus that account's name and avatar; without one only
                // setRightToLeft(true) runs.
                int ordinal = resultCode.ordinal();
                if (ordinal == 2) {
                    if (presenter.pendingAccount != null) {
                        AccountInfo storedRequest = presenter.pendingAccount;
                        presenter.updateDriverProfile(presenter.pendingLicense, storedRequest.name, storedRequest.avatarData);
                        return;
                    }
                    presenter.setRightToLeft(true);
                    return;
                }
                // Ordinals 1 and 4 open a screen whose flow DispatchSupplier kind 0 builds from
                // this response and channel; every other ordinal ends here with nothing done.
                if (ordinal == 1 || ordinal == 4) {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    DispatchSupplier dispatchSupplier = new DispatchSupplier(presenter, authenticationPasswordResponse, deliveryChannel, 0);
                    ActionConsumer dispatchHandler = new ActionConsumer(7, presenter);
                    io.reactivex.rxjava3.core.Maybe launch = presenter.phoneListener.openScreen(presenter, dispatchSupplier, dispatchHandler);
                    TaggedLogger taggedLogger = presenter.logger;
                    // Fails at once if the logger is null, before the chain that captures it is
                    // built.
                    Objects.requireNonNull(taggedLogger);
                    // Errors are logged through ErrorConsumer kind 0 at error level, and results
                    // arrive on the app's observe scheduler.
                    io.reactivex.rxjava3.core.Maybe observed = launch.doOnError(new ErrorConsumer(taggedLogger, 0)).observeOn(AppSchedulers.observeScheduler);
                    MappingFunction mappingFunction = new MappingFunction(5);
                    observed.getClass();
                    // IndexedRunnable kind 1 runs on completion, and the subscription is kept in
                    // the presenter's disposables.
                    subscriptions[0] = observed.flatMapCompletable(mappingFunction)
                            .subscribe(new IndexedRunnable(presenter, 1));
                    presenter.disposables.addAll(subscriptions);
                    return;
                }
                return;
            case 1:
                ((VerificationPresenter) this.target).requestCode((String) obj, (String) obj2);
                return;
            case 2:
                StatefulPresenter refreshController = (StatefulPresenter) this.target;
                Refreshable refreshable = (Refreshable) obj;
                Boolean bool = (Boolean) obj2;
                refreshController.getClass();
                // A null or false flag is ignored; only true triggers a refresh, after which
                // loadingState is reset to FALSE.
                if (bool == null || !bool.booleanValue()) {
                    return;
                }
                refreshable.refresh();
                refreshController.loadingState.set(Boolean.FALSE);
                return;
            case 3:
                Function function = (Function) this.target;
                ((MutableValue) obj).setValue(function.apply(obj2));
                return;
            case 4:
                ListenerPresenter barController = (ListenerPresenter) this.target;
                Integer num = (Integer) obj;
                Boolean bool2 = (Boolean) obj2;
                TaggedLogger taggedLogger2 = ListenerPresenter.logger;
                barController.getClass();
                try {
                    ArrayDeque<Runnable> arrayDeque = barController.dispatcher.queue;
                    // The head entry is removed and the next one is run but left at the head, so
                    // the next callback removes it. On an empty queue remove throws, and the
                    // exception is reported with owner, visibility and bar id instead of being
                    // rethrown.
                    arrayDeque.remove();
                    Runnable peek = arrayDeque.peek();
                    if (peek != null) {
                        peek.run();
                    }
                } catch (NoSuchElementException e4) {
                    ListenerPresenter.logger.report("Error on finishing an animation in the host " + barController.owner + " when visibility changed to " + bool2 + " for bottom bar with id " + num, e4);
                }
                // The (id, visible) pair is emitted whether or not the queue step succeeded.
                barController.eventSubject.onNext(new SimpleEntry(num, bool2));
                return;
            case 5:
                KeyedValuePresenter menuBarController = (KeyedValuePresenter) this.target;
                BottomBarMenuHandle bottomBarMenuHandle = (BottomBarMenuHandle) obj;
                MenuItemConfig menuItemConfig = (MenuItemConfig) obj2;
                int barType = KeyedValuePresenter.TYPE_DEFAULT;
                menuBarController.getClass();
                // A null config is skipped; otherwise the update is queued on the controller's
                // dispatcher instead of running here.
                if (menuItemConfig != null) {
                    androidx.emoji2.text.m_2 menuTask = new androidx.emoji2.text.m_2(menuBarController, bottomBarMenuHandle, menuItemConfig, 11);
                    menuBarController.dispatcher.dispatch(menuTask);
                    return;
                }
                return;
            case 6:
                AnimatedTimeLinePresenter animatedTimeLinePresenter = (AnimatedTimeLinePresenter) this.target;
                MutableValue mutableValue = (MutableValue) obj;
                // Only the first call writes: once ready is true, later values are dropped, so
                // calls with A then B leave A in place.
                if (animatedTimeLinePresenter.ready) {
                    return;
                }
                mutableValue.setValue(obj2);
                animatedTimeLinePresenter.ready = true;
                return;
            case 7:
                SelectionPresenter itemBarController = (SelectionPresenter) this.target;
                BottomBarItemTarget barItem = (BottomBarItemTarget) obj;
                SelectionItem barItemConfig = (SelectionItem) obj2;
                int barType2 = SelectionPresenter.TYPE_DEFAULT;
                itemBarController.getClass();
                // A null config is skipped; otherwise the binding task is queued on the
                // dispatcher.
                if (barItemConfig == null) {
                    return;
                }
                TaskRunnable bindingRunnable = new TaskRunnable(barItem, 8, barItemConfig);
                itemBarController.dispatcher.dispatch(bindingRunnable);
                return;
            case 8:
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.target;
                ListItemId listItemId = (ListItemId) obj;
                SwipeDirection selectionState = (SwipeDirection) obj2;
                // The item id is resolved through sections.getTask and emitted paired with the
                // swipe direction.
                selectionViewModel.selectionEvents.onNext(new SimpleEntry(selectionViewModel.sections.getTask(listItemId), selectionState));
                return;
            case 9:
                CardViewModel cardViewModel = (CardViewModel) this.target;
                AddCreditCardView addCreditCardView = (AddCreditCardView) obj;
                Boolean bool3 = (Boolean) obj2;
                cardViewModel.getClass();
                // Reloads the card list only on true; a null flag throws NullPointerException on
                // unboxing.
                if (bool3.booleanValue()) {
                    cardViewModel.cardsList.reload();
                }
                return;
            case 10:
                MarkerItem markerItem = (MarkerItem) this.target;
                Point2 point2 = (Point2) obj;
                // A marker that is not clickable throws whatever the flag is. For a clickable
                // marker, true leaves it unchanged and false moves it, so a clickable marker given
                // (p, false) ends with location p.
                if (((Boolean) obj2).booleanValue()) {
                    if (!markerItem.clickable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    return;
                } else if (!markerItem.clickable) {
                    throw new RuntimeException("Marker is not draggable");
                } else {
                    markerItem.location = point2;
                    return;
                }
            default:
                // The default branch binds a goal row into its holder: reached rows get SUCCESS
                // style and the success icon, others NORMAL style and the warning icon.
                ResourceSource resourceSource = (ResourceSource) this.target;
                GoalRow goalRow = (GoalRow) obj;
                LadderGoalHolder ladderGoalHolder = (LadderGoalHolder) ((LadderGoalBinding) obj2);
                ladderGoalHolder.getNameView().setValue(goalRow.title);
                ladderGoalHolder.getValueView().setValue(goalRow.value);
                if (goalRow.reached) {
                    ladderGoalHolder.getValueView().setTextStyle(TextStyle.SUCCESS);
                    ladderGoalHolder.getIconView().setValue(((IconRegistry) resourceSource).getIcon("IC_SMALL_SUCCESS"));
                    return;
                }
                ladderGoalHolder.getValueView().setTextStyle(TextStyle.NORMAL);
                ladderGoalHolder.getIconView().setValue(((IconRegistry) resourceSource).getIcon("IC_SMALL_WARNING"));
                return;
        }
    }

    @Override // java.util.function.BiConsumer
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            case 4:
                return BiConsumer.super.andThen(biConsumer);
            case 5:
                return BiConsumer.super.andThen(biConsumer);
            case 6:
                return BiConsumer.super.andThen(biConsumer);
            case 7:
                return BiConsumer.super.andThen(biConsumer);
            case 8:
                return BiConsumer.super.andThen(biConsumer);
            case 9:
                return BiConsumer.super.andThen(biConsumer);
            case 10:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
