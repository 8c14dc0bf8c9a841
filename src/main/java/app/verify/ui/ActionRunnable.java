/*
 * RxJava Action that runs one of 25 finishing steps on its payload, chosen by kind: cases 0 to 23
 * plus a default. Callers use it as a doFinally or completion callback. OrderStatusViewModel
 * passes kind 0, and case 13 itself schedules kind 10. Most steps hide a progress indicator, clear
 * a stored subscription or dispose pending routes. The payload must be the type that its kind
 * casts to, or run throws ClassCastException.
 */
package app.verify.ui;

import app.analytics.ParamConsumer;

import app.booking.ui.OrderCancellationFragment;

import app.bottombar.BottomBarState;

import app.dispatch.OrderInfo;
import app.dispatch.OrderManager;
import app.dispatch.SwitchCallback;


import app.messages.DriverMapCommand;
import app.messages.PaymentSendCommand;
import app.messages.RecipientSearchCommand;
import app.messages.TabsCommand;
import app.messages.TransactionsCommand;

import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.Driver;

import app.driver.DriverMainPresenter;

import app.driver.flow.ApprovalFlowScreen;
import app.driver.flow.DocumentsEditScreen;
import app.driver.flow.ProfileMenuPresenter;
import app.order.OrderRatingPresenter;
import approvaldocs.ApprovalDocumentsRepository;
import commands.ApprovalTypeAdapter;
import profiledocs.EditDocumentsRepository;
import app.components.ComponentHolder;

import app.events.ProfileEvent;

import app.flow4.SessionHandler;
import app.flow4.TransitionType;

import app.geo.GeoConverter;

import app.status.StatusChangeContext;
import countdown.CountdownState;

import app.logging.TaggedLogger;

import app.ordering.PreordersPresenter;

import app.offer.RadiusSearchSupplier;
import app.offer.SearchContext;

import app.ratecontrol.RateController;

import app.routing2.NullRouteOperator;
import app.routing2.PairRouteOperator;

import app.rx.ActionCompletable;

import app.screen.events.AvatarEditAction;

import analytics.AnalyticsTracker;

import app.transactions.TransactionListPresenter;

import transfer.RecipientSearchPresenter;
import transfer.SendMoneyPresenter;

import driver.registration.DriverRegistrationController;
import driver.registration.OnboardingStep;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import com.google.firebase.messaging.s_2;

public final class ActionRunnable implements io.reactivex.rxjava3.functions.Action {
    public final Object payload;

    public final int kind;

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // Only cases 14 and 15 use this transition.
        TransitionType transitionType = TransitionType.LEFT_TO_RIGHT;
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                OrderStatusViewModel orderStatusViewModel = (OrderStatusViewModel) obj;
                // Clearing the field lets OrderStatusViewModel accept a new delete request,
                // because handleAction starts one only while subscription is null. Progress is
                // then hidden.
                orderStatusViewModel.subscription = null;
                orderStatusViewModel.dispatchEventWithData(ProfileEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 1:
                AnalyticsTracker.trackWith("Trip_AppReviewRequest", new ParamConsumer((String) obj, 3));
                return;
            case 2:
                OrderInfo orderInfo = (OrderInfo) obj;
                StatusChangeContext owner = orderInfo.owner;
                OrderManager manager = (OrderManager) owner.extra;
                // The answer time comes from the manager's server clock, and the order leaves the
                // owner's pending list before the timing check, so slow answers are removed too.
                orderInfo.answeredAt = manager.serverClock.now();
                ((List) owner.payload).remove(orderInfo);
                // Example: sentAt 1000 and answeredAt 12500 give 11500, which exceeds 10000, so
                // the warning with driver and company details is logged.
                if (orderInfo.answeredAt - orderInfo.sentAt > 10000) {
                    Driver driver = (Driver) manager.driver;
                    manager.log.warn("Very big response time for changing order status:\n" + orderInfo + "\ndriverId = " + driver.driverId + "\ndriverFullName = " + driver.fullName + "\ncompanyId = " + manager.storage.companyId + "\ncompanyName = " + ((AppConfig) manager.config).name);
                    return;
                }
                return;
            case 3:
                ((BottomBarState) obj).content = null;
                return;
            case 4:
                ((PairRouteOperator) obj).disposeAll();
                return;
            case 5:
                ((PairRouteOperator) obj).disposeAll();
                return;
            case 6:
                ((NullRouteOperator) obj).disposeAll();
                return;
            case 7:
                DocumentsEditScreen documentsEditScreen = (DocumentsEditScreen) obj;
                documentsEditScreen.dispatchEventWithData(AvatarEditAction.ENABLE_SAVE, Boolean.TRUE);
                // Saving is re-enabled first. Only if the repository reports canSave(false) does
                // the screen set rightToLeft and close through onDisconnected.
                if (((EditDocumentsRepository) documentsEditScreen.registry).canSave(false)) {
                    documentsEditScreen.rightToLeft = true;
                    documentsEditScreen.onDisconnected();
                    return;
                }
                return;
            case 8:
                ApprovalFlowScreen approvalFlowScreen = (ApprovalFlowScreen) obj;
                approvalFlowScreen.postCommand(ApprovalTypeAdapter.SHOW_PROGRESS, Boolean.FALSE);
                // Progress is hidden in every case, but edit mode is left only when the repository
                // reports canSave(false).
                if (((ApprovalDocumentsRepository) approvalFlowScreen.registry).canSave(false)) {
                    approvalFlowScreen.setEditMode(false);
                    return;
                }
                return;
            case 9:
                ((ProfileMenuPresenter) obj).finish();
                return;
            case 10:
                ((SearchContext) obj).loading.onNext(Boolean.FALSE);
                return;
            case 11:
                ((Subject) ((s_2) obj).d).onNext(Boolean.FALSE);
                return;
            case 12:
                ((CountdownState) obj).loadingSubject.onNext(Boolean.FALSE);
                return;
            case 13:
                RateController rateController = (RateController) obj;
                io.reactivex.rxjava3.subjects.BehaviorSubject events = rateController.events;
                // A BehaviorSubject with no value counts as 0.
                long longValue = events.getValue() != null ? (Long) events.getValue() : 0L;
                SearchContext context = rateController.settings;
                SessionHandler sessionHandler = (OrderManager) ((ComponentHolder) context.repository.session).connection;
                // A search restarts only when the stored value differs from the timeout derived
                // from the session and config. For example, 30000 against 60000 restarts it, and
                // equal values do nothing.
                if (longValue != GeoConverter.toTimeoutMillis((AppSession) sessionHandler.session, ((AppConfig) sessionHandler.config).timeoutMillis.longValue())) {
                    // The previous search is disposed before context.subscription is replaced, so
                    // an earlier search does not keep running alongside the new one.
                    GeoConverter.dispose(context.subscription);
                    RadiusSearchSupplier searchSupplier = new RadiusSearchSupplier(context, longValue);
                    io.reactivex.rxjava3.core.Completable search = io.reactivex.rxjava3.core.Completable.defer(searchSupplier).doOnSubscribe(new SwitchCallback(8, context));
                    // The search starts after a 750 ms timer on the context's scheduler. Defer
                    // builds the supplier's Completable only at subscription.
                    io.reactivex.rxjava3.core.Completable delayedSearch = io.reactivex.rxjava3.core.Completable.timer(750L, TimeUnit.MILLISECONDS, context.scheduler).andThen(search);
                    context.subscription = new ActionCompletable(delayedSearch, new ActionRunnable(10, context), 1).subscribe();
                    return;
                }
                return;
            case 14:
                OnboardingStep onboardingStep = (OnboardingStep) obj;
                ((DriverRegistrationController) onboardingStep.parent).systemPolicy = transitionType;
                onboardingStep.navigator().close();
                return;
            case 15:
                OnboardingStep onboardingStep2 = (OnboardingStep) obj;
                ((DriverRegistrationController) onboardingStep2.parent).systemPolicy = transitionType;
                onboardingStep2.navigator().close();
                return;
            case 16:
                ((androidx.emoji2.text.s_2) obj).e = null;
                return;
            case 17:
                ((RecipientSearchPresenter) obj).dispatchEventWithData(RecipientSearchCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 18:
                SendMoneyPresenter sendMoneyPresenter = (SendMoneyPresenter) obj;
                // The sending flag is cleared before updateSendEnabled, so the recomputed enabled
                // state no longer sees a send in progress.
                sendMoneyPresenter.sending = false;
                sendMoneyPresenter.updateSendEnabled();
                sendMoneyPresenter.dispatchEventWithData(PaymentSendCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 19:
                ((Consumer) obj).accept(Boolean.FALSE);
                return;
            case 20:
                OrderCancellationFragment orderCancellationFragment = (OrderCancellationFragment) obj;
                orderCancellationFragment.applyJobState(false);
                orderCancellationFragment.dialogSubscription = null;
                return;
            case 21:
                DriverMainPresenter driverMainPresenter = (DriverMainPresenter) obj;
                // Clears the pending disposable, re-enables the online toggle and hides progress,
                // in that order.
                driverMainPresenter.pendingDisposable = null;
                driverMainPresenter.dispatchEventWithData(DriverMapCommand.SET_DRIVER_ONLINE_STATE_ENABLED, Boolean.TRUE);
                driverMainPresenter.dispatchEventWithData(DriverMapCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 22:
                ((OrderRatingPresenter) obj).flowState = 1;
                return;
            case 23:
                ((PreordersPresenter) obj).dispatchEventWithData(TabsCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                // Any kind above 23, or a negative one, lands here, so the payload must then be a
                // TransactionListPresenter.
                TransactionListPresenter transactionListPresenter = (TransactionListPresenter) obj;
                transactionListPresenter.send(TransactionsCommand.SHOW_PROGRESS, Boolean.FALSE);
                transactionListPresenter.pendingLoad = null;
                return;
        }
    }
}
