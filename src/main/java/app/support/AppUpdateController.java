/*
 * Drives a connection and app-update status screen. showErrorState turns a ConnectionState into a
 * title, a body, a progress flag, a list of DialogAction buttons and an update-switch flag, and
 * dispatches them as view events. handleAction reacts to the screen's menu events, which are a
 * skip request, a button click or a switch toggle, by navigating, logging out, switching profile,
 * reconnecting or storing the switch choice. The fields errorCode, downloadPending and
 * skipAvailable are written by showErrorState and read back by handleAction, so the buttons act on
 * whatever state was shown last. The reconnect countdown comes from timeUpdater, and connection
 * changes come through connectionListener.
 */
package app.support;

import app.action.DialogAction;
import app.async.tasks.ConnectionState;
import app.async.tasks.SessionManager;
import app.auth.flow.InitializeAppStep;
import app.auth.flow.SignInStep;
import app.auth.flow.StartupController;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;
import app.messaging.ActionRunnable;
import connection.ClientConnectionManager;
import connection.ClientManager;
import app.dispatch.FunctionHandler;
import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;
import app.dispatch4.ProcessorAction;
import app.dispatch4.SessionAction;
import app.events2.MenuEvent;
import app.events2.MenuEventMessage;
import app.flow4.TransitionType;
import app.messages3.ProfileMigrationState;
import app.runnable.IndexedRunnable;
import app.rx.ActionCompletable;
import app.screen.events.PhoneNumberInfo;
import app.screen.events.SettingsAction;
import app.localization.StringProvider;
import app.theme2.AppUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppUpdateController extends BasePresenter2 {

    /**
     * Last non-Connected state passed to showErrorState, null after a null state. It decides below
     * whether the action button switches the profile or logs out.
     */
    public ConnectionState errorCode;
    public String statusText;
    public boolean updateSwitchHidden;
    public boolean downloadPending;
    public boolean skipAvailable;
    public boolean operationPending;
    /**
     * Registered with the client manager only while the no-connection state is shown. It is
     * removed when Connected is shown and in clearSubscriptions.
     */
    public final ControllerTask connectionListener = new ControllerTask(0, this);
    /**
     * Returned as this screen's transition. It starts LEFT_TO_RIGHT, and every navigating button
     * sets it to RIGHT_TO_LEFT before navigating so the close animates the other way.
     */
    public TransitionType slideDirection = TransitionType.LEFT_TO_RIGHT;
    public final IndexedRunnable navigation;
    public final TimeUpdateObserver timeUpdater;
    /**
     * Read once here, so a value the switch writes later does not change this instance; only a new
     * controller sees it.
     */
    public final boolean hasUpdateAvailable;

    public AppUpdateController(ProcessorHolder newManager, IndexedRunnable navigationRunnable) {
        super(newManager);

        // The base class has no event mapper of its own, so one must be in place before any
        // dispatchEvent call below.
        this.eventMapper = new TypedBiFunction(8);
        this.navigation = navigationRunnable;
        timeUpdater = new TimeUpdateObserver(this, processor.uiHandler);
        // A missing preference yields false, because Boolean.parseBoolean(null) is false.
        hasUpdateAvailable = Boolean.parseBoolean(processor.preferences.get("app_update_available_do_not_show_more"));

    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs params) {
        return attachExecutor(new ObjectFactory(this, 5, params));
    }

    @Override
    public final TransitionType getTransitionType() {
        return slideDirection;
    }

    @Override
    public final void handleAction(DialogEvent event) {

        DialogEvent actionObj = (MenuEventMessage) event;
        // Every switch in this class keys on enum ordinals, so reordering the constants of
        // MenuEvent, DialogAction or ConnectionState changes which branch runs.
        int ordinal = ((MenuEvent) actionObj.type).ordinal();
        IndexedRunnable navigationTarget = navigation;
        TransitionType rightToLeft = TransitionType.RIGHT_TO_LEFT;

        // Menu ordinal 0 is a skip request, 1 carries the clicked DialogAction, 2 carries the
        // switch state as a Boolean; any other ordinal is ignored.
        if (ordinal != 0) {
            Object payload = actionObj.payload;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    boolean switchChecked = (Boolean) payload;
                    // The stored value is the negation of the switch: a checked switch writes
                    // "false" and an unchecked one writes "true".
                    processor.preferences.put("app_update_available_do_not_show_more", String.valueOf(!switchChecked));
                }
            } else {
                DialogAction action = (DialogAction) payload;
                // Logs the click at trace level while the screen is playing, otherwise logs an
                // IllegalStateException; the click is handled either way.
                checkCallback(true, "buttonClicked", action);
                int actionOrdinal = action.ordinal();
                CompositeDisposable disposables = this.disposables;
                switch (actionOrdinal) {
                    case 0:
                        // Blocks a second logout or profile switch while one is running; a
                        // repeated click does nothing.
                        if (!operationPending) {

                            ProfileMigrationState tokenState = processor.sessionManager.tokenStore;

                            ConnectionState currentError = errorCode;

                            // Example: ProfileAccessDenied with a MIGRATED token store switches
                            // profile, as does RedirectToAnotherApp with any token state;
                            // ProfileAccessDenied with another token state logs out.
                            boolean switchProfile = currentError == ConnectionState.ProfileAccessDenied && tokenState == ProfileMigrationState.MIGRATED
                                    || currentError == ConnectionState.RedirectToAnotherApp;

                            IndexedRunnable runnable = (IndexedRunnable) navigationTarget;
                            io.reactivex.rxjava3.core.Completable closeCompletable = null;
                            ConnectionState nextState;

                            if (switchProfile) {

                                // With navigation kind 19 no completable is built, so the click
                                // changes neither the shown state nor operationPending.
                                switch (runnable.kind) {
                                    case 19:
                                        break;
                                    default: {
                                        StartupController controller = ((SignInStep) runnable.target).startupController;

                                        // Turns off the login task's automatic retry so it does
                                        // not sign in again while the profile is being switched.
                                        controller.loginTask.autoRetry = false;
                                        LocationProcessor controllerProcessor = controller.processor;

                                        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
                                        ProcessorAction task = new ProcessorAction(controllerProcessor, 1);
                                        sources[0] = io.reactivex.rxjava3.core.Completable.defer(task);
                                        SessionManager sessionManager = controllerProcessor.sessionManager;
                                        sources[1] = controllerProcessor.buildStartup(
                                                new SessionAction(sessionManager, 4),
                                                new SessionAction(sessionManager, 5));
                                        // mergeArray subscribes to both sources at once and
                                        // completes when both have completed; cache() runs that
                                        // work once and replays its result to any later
                                        // subscriber.
                                        io.reactivex.rxjava3.core.Completable merged = io.reactivex.rxjava3.core.Completable.mergeArray(sources);
                                        closeCompletable = merged.cache();
                                        break;
                                    }
                                }
                                nextState = ConnectionState.SwitchProfile;
                            } else {

                                switch (runnable.kind) {
                                    case 19:
                                        break;
                                    default:
                                        // Logging out is the startup processor's shutdown
                                        // completable.
                                        closeCompletable = ((SignInStep) runnable.target).startupController.processor.shutdown();
                                        break;
                                }
                                nextState = ConnectionState.LogoutAccount;
                            }
                            if (closeCompletable != null) {
                                // Shows SwitchProfile or LogoutAccount before subscribing, so the
                                // screen changes while the work is still running.
                                showErrorState(nextState);
                                operationPending = true;
                                Disposable[] subscriptions = new Disposable[1];
                                ActionRunnable callback = new ActionRunnable(5, this);
                                // Errors matching the FunctionHandler predicate become a normal
                                // completion, and the consumer is attached for any that still
                                // pass.
                                subscriptions[0] = new ActionCompletable(closeCompletable, callback, 1)
                                        .onErrorComplete(new FunctionHandler(11))
                                        .doOnError(new SignInStatusConsumer(this, 0))
                                        .subscribe();
                                // Kept in the shared disposables, so clearSubscriptions cancels a
                                // logout or switch that is still running.
                                disposables.addAll(subscriptions);
                            }
                        }
                        break;

                    case 1:
                    case 3:
                        slideDirection = rightToLeft;
                        ((IndexedRunnable) navigationTarget).navigateBack();
                        break;
                    case 2: {
                        slideDirection = rightToLeft;
                        IndexedRunnable runnable = (IndexedRunnable) navigationTarget;

                        // Kind 19 only goes back a step; any other kind closes the sign-in
                        // navigator.
                        switch (runnable.kind) {
                            case 19:
                                runnable.navigateBack();
                                break;
                            default:
                                ((SignInStep) runnable.target).navigator().close();
                                break;
                        }
                        break;
                    }
                    case 4:
                    case 9: {
                        // downloadPending is true only while state ordinal 14 is shown, so the
                        // same buttons take the download path there and the other supplier path
                        // everywhere else.
                        if (downloadPending) {
                            Disposable[] subscriptions = new Disposable[1];
                            LegalTextSupplier supplier = new LegalTextSupplier(this, 0);
                            subscriptions[0] = io.reactivex.rxjava3.core.Completable.defer(supplier).subscribe();
                            disposables.addAll(subscriptions);
                            break;
                        }
                        Disposable[] subscriptions = new Disposable[1];
                        LegalTextSupplier supplier = new LegalTextSupplier(this, 1);
                        subscriptions[0] = io.reactivex.rxjava3.core.Single.defer(supplier)
                                .subscribe(new SignInStatusConsumer(this, 1));
                        disposables.addAll(subscriptions);
                        break;
                    }
                    case 5: {
                        slideDirection = rightToLeft;
                        IndexedRunnable runnable = (IndexedRunnable) navigationTarget;

                        switch (runnable.kind) {
                            case 19:
                                break;
                            default: {
                                StartupController startupController = ((SignInStep) runnable.target).startupController;
                                // Marks startup dismissed and resets its login, refresh and sync
                                // tasks; only after that is the dismissal announced.
                                startupController.dismissState.dismissed = true;
                                startupController.loginTask.reset();
                                ((SignInStep) runnable.target).startupController.refreshTask.reset();
                                ((SignInStep) runnable.target).startupController.syncTask.reset();
                                ((SignInStep) runnable.target).startupController.dismissState.notifyDismissed(true);
                                break;
                            }
                        }
                        break;
                    }
                    case 6: {
                        ClientManager clientManager = processor.clientManager;
                        // Dials again with zero delay, but only when the client manager is started
                        // and no caller is already waiting.
                        if (clientManager.started) {
                            ClientConnectionManager connectionManager = clientManager.connectionManager;
                            if (connectionManager.callers.isEmpty()) {
                                connectionManager.scheduleDial(0L);
                            }
                        }
                        break;
                    }
                    case 7: {
                        slideDirection = rightToLeft;
                        IndexedRunnable runnable = (IndexedRunnable) navigationTarget;

                        switch (runnable.kind) {
                            case 19:
                                ((InitializeAppStep) runnable.target).complete();
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 8:
                        // Nothing else is done for this button.
                        logger.warn("unhandled button 'OK' click");
                        break;
                    default:
                        break;
                }
            }
        } else if (skipAvailable) {
            // Skip is honoured only while the shown state offers the SKIP button; otherwise the
            // request is dropped.
            slideDirection = rightToLeft;
            IndexedRunnable runnable = (IndexedRunnable) navigationTarget;

            switch (runnable.kind) {
                case 19:
                    ((InitializeAppStep) runnable.target).complete();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void clearSubscriptions() {

        super.clearSubscriptions();
        // Runs after the base clear and also drops the connection listener and stops the countdown
        // timer, so no listener or timer outlives the screen.
        processor.clientManager.listeners.remove(connectionListener);
        TimeUpdateObserver observer = timeUpdater;
        if (observer != null) {

            observer.reset();
        }
    }

    /**
     * Connected hides the countdown and stops listening. Null records null and dispatches nothing.
     * Any other state records it and dispatches texts, progress, buttons and switch visibility.
     */
    public final void showErrorState(ConnectionState state) {

        ControllerTask listener = this.connectionListener;
        List operations = null;
        String titleText = null;

        // errorCode is not updated here, so it keeps the previous failure state.
        if (state == ConnectionState.Connected) {

            processor.clientManager.listeners.remove(listener);
            timeUpdater.scheduleAction(null, null);
        } else {
            errorCode = state;

            if (state != null) {

                StringProvider sp = getStringProvider();

                // Cleared for each state so that only ordinal 14 below turns the download path on.
                downloadPending = false;

                DialogAction loginAction = DialogAction.LOGIN;
                DialogAction skipAction = DialogAction.SKIP;
                DialogAction appUpdateAction = DialogAction.APP_UPDATE;
                DialogAction tryAgainAction = DialogAction.TRY_AGAIN;
                DialogAction logoutAction = DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE;

                boolean showUpdateSwitch;
                boolean showProgress;
                String bodyText;

                // Progress states break out of "progress" and get only a title with the indicator
                // and no buttons. Button states break the switch and set showProgress false.
                // Ordinal 19 and default leave "texts" directly with their own values.
                texts:
                {
                    progress:
                    {
                        // Ordinals 0, 7, 8 and any above 20 fall to default, which blanks title,
                        // body and buttons.
                        switch (this.errorCode.ordinal()) {
                            case 1:
                                titleText = sp.getConnectingLabel();
                                break progress;
                            case 2:
                                // With token-store ordinal 5 the title stays null, only the logout
                                // button is offered and SHOW_PROD_IMAGE is dispatched as well.
                                if (processor.sessionManager.tokenStore.ordinal() != 5) {
                                    titleText = sp.getFailureLabel();
                                    bodyText = sp.getAccountNotAuthorizedMessage();
                                    operations = Arrays.asList(logoutAction, tryAgainAction);
                                    showUpdateSwitch = false;
                                    break;
                                }
                                bodyText = sp.liveVersionMoved();
                                operations = Arrays.asList(logoutAction);
                                dispatchEvent(SettingsAction.SHOW_PROD_IMAGE);
                                showUpdateSwitch = false;
                                break;
                            case 3:
                                titleText = sp.getFailureLabel();
                                bodyText = sp.notAuthorizedMessage();
                                operations = Arrays.asList(logoutAction);
                                showUpdateSwitch = false;
                                break;
                            case 4:
                                titleText = sp.getAppUpdateTitle();
                                bodyText = sp.getOutdatedVersionMessage();
                                operations = Arrays.asList(appUpdateAction);
                                showUpdateSwitch = false;
                                break;
                            case 5:
                                titleText = sp.getAppUpdatedMessage();
                                bodyText = sp.getUpdateStatusMessage();
                                operations = Arrays.asList(tryAgainAction);
                                showUpdateSwitch = false;
                                break;
                            case 6:
                                titleText = sp.getAppUpdateTitle();
                                bodyText = sp.updateAvailableMessage();
                                operations = Arrays.asList(skipAction, appUpdateAction);
                                // The switch appears only in this state, and only while the stored
                                // preference is not "true".
                                showUpdateSwitch = !hasUpdateAvailable;
                                break;
                            case 9:
                                titleText = sp.getFailureLabel();
                                bodyText = sp.getConfigErrorMessage();
                                operations = Collections.emptyList();
                                showUpdateSwitch = false;
                                break;
                            case 10:
                                titleText = sp.getFailureLabel();
                                bodyText = sp.errorMessage();
                                operations = Arrays.asList(logoutAction, tryAgainAction);
                                showUpdateSwitch = false;
                                break;
                            case 11:
                                titleText = sp.getLoginLabel();
                                bodyText = sp.alreadyRegisteredMessage();
                                operations = Arrays.asList(loginAction);
                                showUpdateSwitch = false;
                                break;
                            case 12:
                                titleText = sp.getAccountNotRegisteredMessage();
                                bodyText = sp.notRegisteredMessage();
                                operations = Arrays.asList(logoutAction);
                                showUpdateSwitch = false;
                                break;
                            case 13:
                                titleText = sp.getFailureLabel();
                                bodyText = sp.getRegistrationDisabledMessage();
                                operations = Arrays.asList(loginAction);
                                showUpdateSwitch = false;
                                break;
                            case 14:
                                titleText = sp.getDownloadAppLabel();
                                bodyText = sp.getUpdateAppPrompt();
                                // Offers logout and download, and sets downloadPending so
                                // handleAction uses the download path for the button.
                                operations = Arrays.asList(logoutAction, DialogAction.DOWNLOAD);
                                downloadPending = true;
                                showUpdateSwitch = false;
                                break;
                            case 15:
                            case 16:
                                titleText = sp.loadingMessage();
                                break progress;
                            case 17: {
                                titleText = sp.disconnectedLabel();
                                bodyText = sp.disconnectedMessage();
                                String trace = errorCode.displayName;
                                if (trace != null) {
                                    // Example: a displayName of "E42" gives the disconnected
                                    // message, a blank line, then "Trace: E42"; a null displayName
                                    // leaves the message as it is.
                                    bodyText = AppUtils.joinStrings(bodyText, "\r\n\r\nTrace: ", trace);
                                }
                                operations = Arrays.asList(logoutAction, DialogAction.RELOGIN);
                                showUpdateSwitch = false;
                                break;
                            }
                            case 18:
                            case 20:
                                titleText = sp.getSigningInMessage();
                                break progress;
                            case 19:
                                titleText = sp.getNoConnectionMessage();
                                operations = Arrays.asList(DialogAction.RECONNECT_NOW);
                                // Listens for connection changes while showing no connection;
                                // Connected or clearSubscriptions removes the listener again.
                                processor.addConnectionListener(listener);
                                showProgress = false;
                                bodyText = null;
                                showUpdateSwitch = false;
                                break texts;
                            default:
                                titleText = null;
                                operations = null;
                                showProgress = false;
                                bodyText = null;
                                showUpdateSwitch = false;
                                break texts;
                        }
                        // Reached only by the cases that used a plain break, which are the states
                        // with buttons and no progress.
                        showProgress = false;
                        break texts;
                    }
                    // Progress states show only a title with the progress indicator
                    showUpdateSwitch = false;
                    showProgress = true;
                    bodyText = null;
                }
                // Only ordinal 6 offers SKIP here, so a skip request is honoured only while that
                // state is shown.
                skipAvailable = operations != null && operations.contains(skipAction);
                updateSwitchHidden = !showUpdateSwitch;
                PhoneNumberInfo info = new PhoneNumberInfo(1, titleText, bodyText);
                // Dispatched in a fixed order: texts, progress, buttons, then switch. Each call
                // goes through dispatchAction and is posted to the UI handler.
                dispatchEventWithData(SettingsAction.SET_TEXTS, info);
                dispatchEventWithData(SettingsAction.SHOW_PROGRESS, showProgress);
                dispatchEventWithData(SettingsAction.SHOW_OPERATIONS, operations);
                dispatchEventWithData(SettingsAction.SHOW_UPDATE_AVAILABLE_SWITCH, showUpdateSwitch);
            }
        }
    }
}
