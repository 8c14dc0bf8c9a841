/*
 * Routes RxJava callbacks and mapping steps to one of many small behaviours, chosen by an integer
 * kind fixed at construction, each acting on the one bound target object. As a Consumer, accept
 * performs side effects such as logging errors, setting busy flags, applying debug-menu commands
 * and flushing queued events. As a Function, apply turns an input into a plain value or into a
 * reactive source such as a Maybe, Single, Completable or Observable. As a Supplier, get answers
 * only for kind 5. The same number means unrelated work in each of the three methods, so a caller
 * must know which interface will be invoked. Some apply kinds build further instances of this
 * class: kind 1 leads to kind 7, kind 7 leads to kinds 2 and 6, and kind 21 leads to kind 19.
 */
package app.dispatch4;


import android.app.Activity;
import android.location.Address;

import androidx.appcompat.widget.j3_2;

import actions.CodePayload;
import app.screen.events.CompanySelectAction;
import actions.LoginAction;
import app.screen.events.MessageSendAction;
import app.screen.events.PaymentWebViewAction;
import app.screen.events.PaymentWebViewEvent;

import analytics.Analytics;

import api.FavoritesApi;
import api.ScreenRef;

import build.BuildInfo;

import app.holder.SupplierHolder;

import cache.CacheCleaner;

import collections.CollectionUtil;

import tuples.ValuePair;
import app.di.ServiceHolder;
import app.util.holder.StringUtils;

import comparators.EstimateComparator;

import app.rx4.MessageRouter;

import config.ConfigFunction;
import app.di3.LogManager;
import app.di3.ErrorLogConsumer;
import app.di3.RemoteConfigFetcher;
import config.ThemeManager;
import app.di3.ToggleState;
import config.TokenProvider;
import config.TokenResult;

import connection.ClientConnectionManager;
import connection.ClientManager;

import converters.OfferConverter;

import countries.Country;
import countries.CountryInfo;

import app.async.tasks.SessionCallable;
import app.async.tasks.SessionFunction;
import app.async.tasks.SessionStore;

import app.ui.bind.ActionRequest;
import debug.DebugInputCallback;
import app.ui.bind.DebugAction;
import debug.DebugMenu;
import app.ui.bind.ActionItem;
import debug.UiConfig;

import device.DeviceIds;
import device.DeviceUpdate;

import deviceapi.DeviceApi;

import app.di3.DeviceInfoProvider;

import dialog.ChoiceDialogBuilder;
import dialog.DialogListener;
import app.dialogs.InputDialogBuilder;
import app.request.DialogRequest;

import endpoints.AppInfo;
import settings.Endpoints;

import app.result.Outcome;

import estimateloader.EstimateLoader;

import estimates.Estimate;

import estimation.EstimateResult;

import ic.DialogEvent;

import factory.CommandFactory;


import favoritemodel.FavoriteEntry;

import favorites.FavoritesSync;

import favoritesapi.FavoritesRemote;

import favoritesdata.FavoritesSource;

import favoritesremote.RemoteFavorites;

import forms.AmountInput;
import app.support.DialogHost;

import app.location3.LocationCapture;

import helpers.Helpers;

import app.upload.UploadRequest;

import app.form.IdFunction;
import app.form.IdMapper;

import inject.LazyProvider;

import input.PhoneFormat;
import app.list.ListItemId;
import widgets.ListWidget;

import installation.InstallationManager;

import installsteps.InstallStep;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;
import java.util.Optional;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonException;
import json.JsonObject;

import limits.QueueLimits;

import app.image.BaseImagePresenter;

import app.location4.LocationTracker;

import login.BoundFunction;
import login.CodeCheckPresenter;
import login.CodeRequestController;
import login.CodeScreen;
import app.auth.flow.AuthStepController;
import app.driver.flow.ProfileEditPresenter;
import app.flow4.TransitionType;
import login.PhoneLoginPresenter;

import app.log.LogRegistry;
import logs.LogResponseParser;
import app.log.ChatListener;
import app.log.LogWriter;

import mapping.EstimateMapper;

import model.CheckResult;
import models.BindingEvent;
import model.Coordinates;
import app.messages3.Currency;
import app.messages3.EntityId;
import model.ErrorCode;
import model.GeoAddress;
import app.messages3.Money;
import model.PriceEstimate;
import model.ProfileConsumer;
import model.RegistrationResult;
import model.Settings;
import app.messages3.ThemeColors;
import model.TimedEvent;
import app.messages3.VerificationResponse;

import notifications.NotificationView;
import app.screen3.ScreenController;

import offers.Offer;

import operators.MergedOperator;

import orderscreen.ErrorMapper;
import app.dispatch.SwitchCallback;

import app.analytics.BooleanParamConsumer;

import password.PasswordResetPresenter;

import app.list2.SelectionViewModel;
import app.money.SimpleEntry;
import phone.PhoneCodeLoader;

import app.picker.PhoneCodePresenter;
import app.picker.PhoneCodeView;

import app.config.PermissionManager;
import app.config.GeocodingService;
import app.config.HttpPoster;

import app.screen2.SessionPresenter;

import pricing.OrderOptions;
import app.messages2.PriceInfo;
import pricing.Tariff;

import profile.DeviceInfoStore;
import profile.ProfileCleanupAction;
import profile.ProfileSaveAction;

import profileapi.ProfileUpdater;

import promo.PromoPresenter;
import promo.PromoView;

import app.cardform.AddCreditCardPresenter;
import app.cardform.CardViewModel;

import queue.RequestQueue;

import remote.ApiService;

import app.wiring2.EventHub;
import repository.Preferences;
import repository.ProfileFunction;
import repository.ProfileRepository;

import requests.DeleteRequest;
import requests.FetchRequest;

import review.ReviewCheck;
import app.review.StoreReviewLauncher;

import app.support.BaseController;
import app.support.CompanySelectController;
import screens.DebugMenuHandler;
import screens.LoginController;
import screens.LoginScreenState;
import screens.ScreenCallback;
import screens.ScreenFunction;
import app.support.LogMessageEmitter;
import app.support.SendPresenter;
import app.support.ThreeDSecureController;

import serialization.Serializer;

import app.stream.StreamHolder;
import app.flow4.SessionHandler;
import app.messages2.AppConfig;
import sessions.SettingsSync;

import app.settings.SettingsPresenter;
import app.settings.SettingsView;

import settingsdata.SettingsStore;

import app.rx3.Singleton;

import app.messaging.SwitchPredicate;
import app.messaging.ActionRunnable;
import app.async.tasks.SessionManager;

import app.text.Strings;

import app.metrics.LatencyTracker;

import tracking.EventTracker;

import transforms.EstimateTransform;

import tuples.Triple;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.ui.toolbar.UiAction;
import app.ui.toolbar.UiFunction;

import appupdate.UpdateErrors;
import appupdate.ForegroundUpdateRequester;
import update.UpdateMode;
import update.UpdateOutcome;
import appupdate.UpdateResult;

import android.util.Pair;

import verification.VerificationErrors;

/**
 * Reactive consumer and mapping function whose behaviour is picked by {@code kind}
 * and which works on the bound {@code target}.
 */
public final class ActionDispatcher implements Consumer, Function, java.util.function.Supplier {
    /**
     * Selects the branch in accept, apply and get. Numbering is separate per method, so kind 3 in
     * accept and kind 3 in apply do unrelated work, and any value without its own case falls into
     * that method's default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects. A target that does not suit the kind is not
     * caught at construction; it fails with ClassCastException only when that branch first runs.
     */
    public final Object target;

    /**
     * Stores both values as given and checks nothing, so any int and any object, including null,
     * are accepted here.
     */
    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Side-effect entry used as an RxJava Consumer. The value is cast per kind, usually to a
     * Throwable in error handlers, a Disposable in subscription hooks, or a Boolean, Optional or
     * model object for results, and nothing is returned to the stream.
     */
    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0: {
                // Only logs. The error is swallowed here, so nothing further is signalled to the
                // user from this handler.
                ItemScreenBase screen = (ItemScreenBase) this.target;
                Throwable error = (Throwable) value;
                screen.logger.error("Error happened on logout account.", error);
                return;
            }
            // Runs when a subscription starts; the Disposable is unused. A dial with zero delay is
            // scheduled only if the session is not closed, the client has started and the
            // connection manager's callers collection is empty, so one of these three conditions
            // failing means no dial.
            case 1: {
                SessionManager session = (SessionManager) this.target;
                Disposable disposable = (Disposable) value;
                if (!session.isClosed()) {
                    ClientManager clientManager = session.commandQueue;
                    if (clientManager.started) {
                        ClientConnectionManager connectionManager = clientManager.connectionManager;
                        if (connectionManager.callers.isEmpty()) {
                            connectionManager.scheduleDial(0L);
                        }
                    }
                }
                return;
            }
            case 2: {
                DebugMenuHandler handler = (DebugMenuHandler) this.target;
                ActionRequest command = (ActionRequest) value;
                // getClass() is called only for its side effect: a null handler fails at once with
                // NullPointerException instead of further down.
                handler.getClass();
                // The inner switch follows the ordinal of command.action, so reordering that enum
                // silently changes which branch runs. Ordinal 5 and any ordinal above 6 fall to
                // default and are ignored.
                int ordinal = command.action.ordinal();
                Object payload = command.payload;
                switch (ordinal) {
                    case 0: {
                        // The array replaces the whole endpoint list. A client that is running is
                        // stopped and started again with a SwitchCallback bound to Endpoints, so
                        // it reconnects with the new list; a client that has not started is left
                        // alone.
                        String[] urls = (String[]) payload;
                        Endpoints.getInstance().setUrls(urls);
                        ClientManager clientManager = handler.screen.clientManager;
                        if (clientManager.started) {
                            clientManager.stop();
                            Endpoints endpoints = Endpoints.getInstance();
                            endpoints.getClass();
                            clientManager.start(new SwitchCallback(4, endpoints));
                        }
                        return;
                    }
                    case 1: {
                        String url = (String) payload;
                        if (url.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                            url = "http://".concat(url);
                        } else if (!url.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                            url = "https://".concat(url);
                        }
                        // The normalised address becomes the single endpoint, replacing any
                        // earlier list.
                        String[] urls = {url};
                        Endpoints.getInstance().setUrls(urls);
                        ClientManager clientManager = handler.screen.clientManager;
                        if (clientManager.started) {
                            clientManager.stop();
                            Endpoints endpoints = Endpoints.getInstance();
                            endpoints.getClass();
                            clientManager.start(new SwitchCallback(4, endpoints));
                        }
                        // The normalised url, with its added scheme, is what gets saved under
                        // key_custom_server_urls, and only after any restart has been triggered.
                        handler.screen.settings.putString("key_custom_server_urls", url);
                        return;
                    }
                    case 2: {
                        // Writes a log record announcing the report. The resulting subscription
                        // goes into the view model's disposables, tying its lifetime to that
                        // collection instead of leaving it untracked.
                        LogManager viewModel = handler.screen.driverModel();
                        Disposable disposable = viewModel.saveLog("LogReport", "Send log report is chosen.", null)
                                .subscribe(new ErrorLogConsumer(viewModel, "Send log report is chosen.", 1));
                        viewModel.disposables.add(disposable);
                        return;
                    }
                    case 3: {
                        // Any payload that is not ThemeColors is ignored. The colours are stored
                        // as JSON under themeConfig first and then applied to the live palette, so
                        // the saved copy exists before the change is visible.
                        if (payload instanceof ThemeColors) {
                            ItemScreenBase screen = handler.screen;
                            screen.settings.putString("themeConfig", Serializer.toJson(payload));
                            ThemeManager themeManager = screen.themeManager();
                            ThemeColors colors = (ThemeColors) payload;
                            themeManager.palette.apply(colors);
                        }
                        return;
                    }
                    case 4: {
                        // True maps to ToggleState.ON and false to OFF. A null payload throws
                        // NullPointerException on unboxing.
                        ToggleState state = ((Boolean) payload).booleanValue() ? ToggleState.ON : ToggleState.OFF;
                        handler.screen.themeManager().setMode(state);
                        return;
                    }
                    case 6: {
                        LogManager viewModel = handler.screen.driverModel();
                        // The payload is unboxed, so null throws. With no logger the registry is
                        // not touched, but the choice is still saved as the text true or false
                        // under key_console_logger_key.
                        boolean enabled = (Boolean) payload;
                        LogWriter logWriter = viewModel.logger;
                        if (logWriter != null) {
                            if (enabled) {
                                LogRegistry.addWriter(logWriter);
                            } else {
                                LogRegistry.writers.logWriters.remove(logWriter);
                            }
                        }
                        String text = String.valueOf(enabled);
                        viewModel.preferences.putString("key_console_logger_key", text);
                        return;
                    }
                    default:
                        return;
                }
            }
            case 3: {
                // Reports the error first and then dispatches IMPOSSIBLE_TO_CANCEL_3DS, so the
                // screen learns that the cancel failed only after it has been recorded.
                BaseController controller = (ThreeDSecureController) this.target;
                Throwable error = (Throwable) value;
                controller.logger.report(error);
                controller.dispatchAction(new PaymentWebViewEvent(PaymentWebViewAction.IMPOSSIBLE_TO_CANCEL_3DS));
                return;
            }
            case 4:
                ((BaseController) this.target).handleAction((DialogEvent) value);
                return;
            case 5: {
                BaseController presenter = (SendPresenter) this.target;
                Boolean sent = (Boolean) value;
                presenter.getClass();
                // True becomes SHOW_SUCCESS and false becomes SHOW_ERROR. A null result throws on
                // unboxing.
                presenter.dispatchEvent(sent.booleanValue() ? MessageSendAction.SHOW_SUCCESS : MessageSendAction.SHOW_ERROR);
                return;
            }
            case 6: {
                CompanySelectController controller = (CompanySelectController) this.target;
                Disposable disposable = (Disposable) value;
                // Subscription hook: the controller is marked busy and progress is shown before
                // the request runs. The Disposable is not stored, so it cannot be used to cancel
                // from here.
                controller.busy = true;
                controller.dispatchEvent(CompanySelectAction.SHOW_PROGRESS);
                return;
            }
            case 7:
                ((LoginScreenState) ((LoginController) this.target).state).setLoading(true);
                return;
            case 8: {
                PasswordResetPresenter presenter = (PasswordResetPresenter) this.target;
                Throwable error = (Throwable) value;
                // Logged as a warning only; no error is shown on screen from this branch.
                presenter.logger.warn("Error on send password request.", error);
                return;
            }
            case 9:
                ((BaseImagePresenter) this.target).showItems((List) value);
                return;
            case 10: {
                CodeCheckPresenter presenter = (CodeCheckPresenter) this.target;
                Throwable error = (Throwable) value;
                // Every error from the code check is shown as CODE_DOES_NOT_MATCH, whatever its
                // real cause; the Throwable is neither inspected nor logged.
                ErrorCode code = ErrorCode.CODE_DOES_NOT_MATCH;
                CodeScreen.showError(presenter.screen, code);
                return;
            }
            case 11: {
                CodeRequestController controller = (CodeRequestController) this.target;
                Disposable disposable = (Disposable) value;
                // Set when the request is subscribed; this branch never resets it.
                controller.requesting = true;
                return;
            }
            // Works in three steps on each response: publish a new code, publish any mapped error,
            // then act on the status ordinal.
            case 12: {
                PhoneLoginPresenter presenter = (PhoneLoginPresenter) this.target;
                VerificationResponse response = (VerificationResponse) value;
                presenter.getClass();
                int code = response.code;
                // A zero code is skipped, and so is a code equal to lastCode, so SET_CODE is sent
                // once per distinct non-zero code. For example, the codes 1234, 1234 and 5678
                // arriving in turn produce two SET_CODE events.
                if (code != 0 && presenter.lastCode != code) {
                    presenter.lastCode = code;
                    CodePayload codePayload = new CodePayload(presenter.phoneNumber, code);
                    presenter.sendPayload(LoginAction.SET_CODE, codePayload);
                }
                // The mapped error is sent before the status is examined. One response can
                // therefore both show an error and start the countdown.
                Outcome error = VerificationErrors.toError(response);
                if (error != null) {
                    presenter.sendPayload(LoginAction.SHOW_VERIFICATION_ERROR, error);
                }
                // Ordinals 1 and 4 fall through to the countdown, 2 throws, 3 is only logged, and
                // 9 sends NOTIFY_CALL_NOT_AVAILABLE. Every other ordinal, 0 included, ends here
                // with nothing more done.
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (ordinal == 3) {
                        String message = "InvalidPhoneNumber error have received after requesting verification code by call provider. response = "
                                + response;
                        presenter.logger.info(message);
                        return;
                    }
                    if (ordinal != 4) {
                        if (ordinal != 9) {
                            return;
                        }
                        presenter.sendAction(LoginAction.NOTIFY_CALL_NOT_AVAILABLE);
                        return;
                    }
                }
                // The countdown length comes from countdownFor, computed from the response's
                // nextRequestTime and serverTime.
                presenter.startCountdown(presenter.countdownFor(response.nextRequestTime, response.serverTime));
                return;
            }
            case 13: {
                AuthStepController flow = (AuthStepController) this.target;
                ProfileEditPresenter state = (ProfileEditPresenter) value;
                flow.getClass();
                TransitionType company = state.layoutDirection2;
                flow.parent.systemPolicy = company;
                // The page's direction is always stored; the user step completes only when the
                // page closed forward (saved).
                if (state.rightToLeft) {
                    flow.complete();
                }
                return;
            }
            case 14: {
                // The flag and then the topic list go to two separate subjects, in that order, on
                // every event.
                EventHub repository = (EventHub) this.target;
                BindingEvent response = (BindingEvent) value;
                repository.eventSubject.onNext(response.flag);
                io.reactivex.rxjava3.subjects.BehaviorSubject codesSubject = repository.stateSubject;
                ArrayList codes = response.topics;
                // A null topic list is published as an empty list so subscribers never receive
                // null.
                codesSubject.onNext(codes == null ? new ArrayList<>() : codes);
                return;
            }
            case 15: {
                // Subscription hook that only raises the loading flag; the Disposable is unused.
                PhoneCodeLoader loader = (PhoneCodeLoader) this.target;
                Disposable disposable = (Disposable) value;
                loader.loading = true;
                return;
            }
            case 16: {
                RemoteConfigFetcher remoteConfig = (RemoteConfigFetcher) this.target;
                Boolean fetched = (Boolean) value;
                remoteConfig.getClass();
                // Only a true result clears remoteConfigNeedFetch. False leaves the preference as
                // it was, and null throws on unboxing.
                if (fetched) {
                    remoteConfig.preferences.putBoolean("remoteConfigNeedFetch", false);
                }
                return;
            }
            case 17: {
                prefs.PreferenceStore handler = (prefs.PreferenceStore) this.target;
                // Any error at all leads to the removal; the Throwable is not examined or logged.
                Throwable error = (Throwable) value;
                // Fallback urls from a push that cannot be read are dropped, so the next start does not fail on them.
                handler.remove("fallbackUrlsFromPush");
                return;
            }
            case 18: {
                ForegroundUpdateRequester updateManager = (ForegroundUpdateRequester) this.target;
                Throwable error = (Throwable) value;
                updateManager.getClass();
                // The errors are compared by identity, so only those exact instances match.
                // CANCELLED is silent, FAILED is counted as Update_Fail without a log entry, and
                // any other error is both logged and counted.
                if (error != UpdateErrors.CANCELLED) {
                    if (error != UpdateErrors.FAILED) {
                        updateManager.getLogger().error("Unexpected error during in-app update", error);
                    }
                    Analytics.logEvent("Update_Fail", new BooleanParamConsumer(true, 1));
                }
                return;
            }
            case 19: {
                EventTracker tracker = (EventTracker) this.target;
                Boolean synced = (Boolean) value;
                tracker.getClass();
                // Nothing happens on false, and queued events stay queued until a later true
                // result.
                if (synced) {
                    tracker.synced = true;
                    long startTime = (Long) tracker.startTime.get();
                    LatencyTracker timeSyncer = tracker.timeSyncer;
                    long currentTimeMillis = System.currentTimeMillis();
                    long serverTime;
                    synchronized (timeSyncer) {
                        // The syncer counts as initialised only when low <= high. Otherwise this
                        // throws and the queued events stay in place.
                        if (!(timeSyncer.low <= timeSyncer.high)) {
                            throw new RuntimeException("TimeSyncer is not initialized");
                        }
                        // The server time estimate is the local clock plus the syncer's midpoint,
                        // read while holding the syncer's lock. For example, a local time of 1000
                        // ms, a midpoint of 50 and a startTime of 900 give serverTime 1050 and
                        // timeOffset 150.
                        serverTime = currentTimeMillis + timeSyncer.midpoint();
                    }
                    tracker.timeOffset = serverTime - startTime;
                    LinkedList pendingEvents = tracker.pendingEvents;
                    Iterator iterator = pendingEvents.iterator();
                    while (iterator.hasNext()) {
                        tracker.send((TimedEvent) iterator.next());
                    }
                    // The list is cleared after the loop, not item by item, so the iterator is
                    // never disturbed. If send throws partway, clear is skipped and the list still
                    // holds every event, including those already sent.
                    pendingEvents.clear();
                }
                return;
            }
            case 20: {
                SessionPresenter presenter = (SessionPresenter) this.target;
                DialogEvent event = (DialogEvent) value;
                presenter.getClass();
                // The logger receives a LogMessageEmitter built from the presenter and the event,
                // not a prepared string.
                LogMessageEmitter runnable = new LogMessageEmitter(presenter, 1, event);
                presenter.logger.info(runnable);
                return;
            }
            case 21: {
                SessionPresenter presenter = (ScreenController) this.target;
                Singleton signal = (Singleton) value;
                ((NotificationView) presenter.view).banner.setText(null);
                return;
            }
            case 22: {
                SessionPresenter presenter = (PhoneCodePresenter) this.target;
                SimpleEntry pair = (SimpleEntry) value;
                presenter.getClass();
                // The pair carries the country list as key and the item to select as value. An
                // empty list leaves the picker untouched, pending selection included.
                List countries = (List) pair.key;
                ListItemId selected = (ListItemId) pair.value;
                if (!countries.isEmpty()) {
                    PhoneCodeView phoneCodeView = (PhoneCodeView) presenter.view;
                    phoneCodeView.countryPicker.setItems(countries);
                    SelectionViewModel countryList = phoneCodeView.countryPicker;
                    // The selection is kept as pending; it is applied at once and cleared only
                    // when the list is already bound, otherwise it stays for later.
                    countryList.pendingScroll = selected;
                    ListWidget listener = countryList.scrollTarget;
                    if (listener != null && selected != null) {
                        listener.scrollToItemWhenAttached(selected);
                        countryList.pendingScroll = null;
                    }
                }
                return;
            }
            case 23: {
                SessionPresenter presenter = (SettingsPresenter) this.target;
                // optional.get() throws NoSuchElementException when the Optional is empty, so this
                // branch expects a value on every emission.
                Optional optional = (Optional) value;
                app.localization.StringProvider strings = ((SettingsPresenter) presenter).getStringProvider();
                // The label under the toggle: "Notify me about the app updates" while on, the "Do not notify" text while off.
                ((app.settings.SettingsViewModel) presenter.view).autoLoginToggle.setContent(((Boolean) optional.get()).booleanValue()
                        ? strings.getAppUpdateNotifyLabel() : strings.getNoUpdateNoticeText());
                return;
            }
            case 24: {
                MessageRouter holder = (MessageRouter) this.target;
                Throwable error = (Throwable) value;
                // Ends the stored subject at most once. A null error completes it, any other error
                // is passed to onError, and the field is then cleared so later calls do nothing.
                if ((io.reactivex.rxjava3.subjects.Subject) holder.publisher != null) {
                    if (error == null) {
                        ((io.reactivex.rxjava3.subjects.Subject) holder.publisher).onComplete();
                    } else {
                        ((io.reactivex.rxjava3.subjects.Subject) holder.publisher).onError(error);
                    }
                    holder.publisher = null;
                }
                return;
            }
            case 25: {
                StreamHolder errorHandler = (StreamHolder) this.target;
                Throwable error = (Throwable) value;
                // Logged only; the error raised while handling an earlier exception is not passed
                // on.
                errorHandler.cache.error("Exception on handling exception.", error);
                return;
            }
            case 26: {
                j3_2 widget = (j3_2) this.target;
                ThreeDSecureController controller = (ThreeDSecureController) value;
                widget.getClass();
                widget.k(controller.verified);
                return;
            }
            case 27: {
                PromoPresenter presenter = (PromoPresenter) this.target;
                Boolean done = (Boolean) value;
                // The checking flag is cleared whatever the outcome; the Boolean itself is not
                // read.
                presenter.checking = false;
                return;
            }
            case 28: {
                PermissionManager tracker = (PermissionManager) this.target;
                Optional optional = (Optional) value;
                tracker.getClass();
                // An empty Optional sets the stored activity to null rather than keeping the
                // previous one.
                tracker.activity = (Activity) optional.orElse(null);
                return;
            }
            default: {
                // Every kind above 28, and any negative kind, lands here, so such instances must
                // be bound to a LocationTracker.
                LocationTracker locationClient = (LocationTracker) this.target;
                Throwable error = (Throwable) value;
                locationClient.log.error("FusedLocationProviderClient connectionPossibleCRx exception.", error);
                return;
            }
        }
    }

    /**
     * Mapping entry used as an RxJava Function. Any throwable raised in a branch, checked or not,
     * leaves through sneakyThrow unchanged, so subscribers see the original exception type and not
     * a wrapper.
     */
    @Override
    public Object apply(Object input) {
        try {
            // Shared defaults built before the switch. Kinds 25 and 26 use EMPTY when there is no
            // estimate, and kinds 17 and 21 return the completed Completable when there is nothing
            // left to run.
            Estimate emptyEstimate = Estimate.EMPTY;
            Completable complete = io.reactivex.rxjava3.core.Completable.complete();
            switch (this.kind) {
                case 0: {
                    SessionHandler screen = (SessionHandler) this.target;
                    Singleton signal = (Singleton) input;
                    List items = ((AppConfig) screen.config).documents;
                    // A missing document list becomes an empty list, so downstream code never
                    // receives null.
                    return items == null ? Collections.emptyList() : items;
                }
                case 1: {
                    SessionStore store = (SessionStore) this.target;
                    RegistrationResult result = (RegistrationResult) input;
                    InstallationManager installation = store.installation;
                    EntityId installationId = result.installationId;
                    // The installation id from the registration result wins. Only when it is null
                    // is the id stored under INSTALLATION_ID_TAG read through the device info
                    // pair's preferences.
                    if (installationId != null) {
                        installation.getClass();
                    } else {
                        installationId = EntityId.of(((Preferences) ((DeviceInfoStore) ((ValuePair) installation.deviceInfo).second).preferences)
                                .getString("INSTALLATION_ID_TAG"));
                    }
                    // The id goes through UiFunction 14 and then through the four InstallStep
                    // stages in order. Steps 0 and 1 are synchronous maps, while steps 2 and 3 are
                    // flatMaps that may do further reactive work; an empty Maybe skips them all.
                    Maybe idMaybe = Helpers.maybeOf(installationId);
                    UiFunction idFunction = new UiFunction(14);
                    idMaybe.getClass();
                    Maybe firstStep = idMaybe.map(idFunction);
                    InstallStep step0 = new InstallStep(installation, 0);
                    Maybe secondStep = firstStep.map(step0);
                    InstallStep step1 = new InstallStep(installation, 1);
                    Maybe thirdStep = secondStep.map(step1);
                    InstallStep step2 = new InstallStep(installation, 2);
                    Maybe fourthStep = thirdStep.flatMap(step2);
                    InstallStep step3 = new InstallStep(installation, 3);
                    Maybe fifthStep = fourthStep.flatMap(step3);
                    DeviceInfoProvider deviceInfo = (DeviceInfoProvider) installation.deviceInfo;
                    Objects.requireNonNull(deviceInfo);
                    ActionDispatcher uploadIds = new ActionDispatcher(7, deviceInfo);
                    // Kind 7 uploads the device ids at the end. Errors from the whole chain are
                    // mapped, passed to the session function and then dropped by onErrorComplete,
                    // so the returned Maybe still emits result.result after a failed installation
                    // step.
                    return fifthStep.flatMapCompletable(uploadIds).onErrorResumeNext(new ErrorMapper(5))
                            .doOnError(new SessionFunction(store, 3)).onErrorComplete().andThen(Maybe.just(result.result));
                }
                case 2: {
                    DeviceInfoStore store = (DeviceInfoStore) this.target;
                    DeviceIds ids = (DeviceIds) input;
                    // The four stored identifiers overwrite the matching fields of the incoming
                    // DeviceIds, which is changed in place and returned as the same object.
                    Preferences preferences = (Preferences) store.preferences;
                    ids.appsflyerId = preferences.getString("APPSFLYER_DEVICE_ID_TAG");
                    ids.advertisingId = preferences.getString("ADVERTISING_ID_TAG");
                    ids.osVersion = preferences.getString("OS_VERSION_TAG");
                    ids.firebaseInstanceId = preferences.getString("FIREBASE_APP_INSTANCE_ID_TAG");
                    return ids;
                }
                case 3: {
                    // Here the target is the follow-up Maybe, possibly null, and not an object to
                    // act on. A null input throws on equals.
                    Maybe updated = (Maybe) this.target;
                    // The driver update's result: any result other than SUCCESS yields an empty Maybe;
                    // SUCCESS goes on to the account update, or gives SUCCESS when there is none.
                    if (input.equals(app.messages3.VerificationResult.SUCCESS)) {
                        if (updated == null) {
                            updated = Maybe.just(app.messages3.VerificationResult.SUCCESS);
                        }
                    } else {
                        updated = Maybe.empty();
                    }
                    return updated;
                }
                case 4: {
                    DebugMenu menu = (DebugMenu) this.target;
                    DialogEvent event = (ActionItem) input;
                    menu.getClass();
                    // Turns a debug-menu click into zero or one ActionRequest. The switch follows
                    // the DebugAction ordinal, matching the ordinals that accept kind 2 handles;
                    // ordinals 0, 4 and 6 are forwarded as they are.
                    int ordinal = ((DebugAction) event.type).ordinal();
                    ButtonStyle style = ButtonStyle.PRIMARY;
                    DialogHost dialogHost = menu.dialogHost;
                    Object payload = event.payload;
                    Enum type = event.type;
                    ActionRequest command;
                    DialogRequest dialog;
                    switch (ordinal) {
                        case 0:
                        case 4:
                        case 6: {
                            CommandFactory factory = menu.commandFactory;
                            DebugAction item = (DebugAction) type;
                            factory.getClass();
                            command = new ActionRequest(item, payload);
                            break;
                        }
                        case 1: {
                            // A url payload is forwarded at once. Without one an input dialog asks
                            // for the url, and this click yields an empty Observable, leaving
                            // DebugInputCallback, which holds the event, to act on what is typed.
                            if (payload != null) {
                                CommandFactory factory = menu.commandFactory;
                                DebugAction item = (DebugAction) type;
                                factory.getClass();
                                command = new ActionRequest(item, payload);
                                break;
                            }
                            InputDialogBuilder builder = new InputDialogBuilder(new DebugInputCallback(0, event), "Add custom server");
                            builder.hint = "Enter custom server url";
                            builder.negativeButton(new DialogListener(5), "Cancel");
                            dialog = builder.build();
                            dialogHost.show(dialog);
                            return Observable.empty();
                        }
                        case 2: {
                            // The confirmation dialog is shown and the request without a payload
                            // is forwarded at the same moment; it does not wait for the OK button.
                            DialogListener listener = new DialogListener(6);
                            SupplierHolder buttonSet = new SupplierHolder(listener, new ItemEntry("OK", style));
                            dialogHost.show(new DialogRequest(null, "Log report will be send!", buttonSet));
                            CommandFactory factory = menu.commandFactory;
                            DebugAction item = (DebugAction) type;
                            factory.getClass();
                            command = new ActionRequest(item, null);
                            break;
                        }
                        case 3: {
                            // With a payload a restart notice is shown and the request is
                            // forwarded. Without one, a chooser lists each UiConfig by its title,
                            // with every entry wired to the event through ScreenCallback kind 9,
                            // and nothing is emitted now.
                            if (payload != null) {
                                DialogListener listener = new DialogListener(7);
                                SupplierHolder buttonSet = new SupplierHolder(listener, new ItemEntry("OK", style));
                                dialogHost.show(new DialogRequest(null,
                                        "The application must be restarted to apply the changes! Please restart the app manually",
                                        buttonSet));
                                CommandFactory factory = menu.commandFactory;
                                DebugAction item = (DebugAction) type;
                                factory.getClass();
                                command = new ActionRequest(item, payload);
                                break;
                            }
                            ChoiceDialogBuilder builder = new ChoiceDialogBuilder();
                            builder.title = "Choose UI configuration";
                            for (UiConfig uiConfig : UiConfig.values()) {
                                builder.addItem(new ScreenCallback(event, 9, uiConfig), uiConfig.title);
                            }
                            dialog = builder.build();
                            dialogHost.show(dialog);
                            return Observable.empty();
                        }
                        case 5:
                            // Ordinal 5 throws this RuntimeException on every call, and
                            // sneakyThrow passes it on unchanged.
                            throw new RuntimeException("App crashed via debug-menu");
                        default:
                            return Observable.empty();
                    }
                    // Reached only by the branches that built a command, each emitting exactly one
                    // request.
                    return Observable.just(command);
                }
                case 5: {
                    // The document the service pushed (SyncManager's document events): one with a status is
                    // kept in the store, one without is removed from it (as OrderManager.onCompanyDocument).
                    app.wiring2.SyncManager repository = (app.wiring2.SyncManager) this.target;
                    app.messages3.CompanyDocument profile = (app.messages3.CompanyDocument) input;
                    repository.getClass();
                    // A non-null status runs ProfileSaveAction mode 0 and then
                    // ProfileCleanupAction. A null status runs mode 1 with no cleanup. Both
                    // actions run only when the returned Completable is subscribed.
                    String token = profile.status;
                    app.wiring.ItemRepository store = (app.wiring.ItemRepository) repository.store;
                    store.getClass();
                    Completable completable;
                    if (token != null) {
                        ProfileSaveAction saveAction = new ProfileSaveAction(store, profile, 0);
                        completable = io.reactivex.rxjava3.core.Completable.fromAction(saveAction)
                                .doOnComplete(new ProfileCleanupAction(store, 0));
                    } else {
                        ProfileSaveAction saveAction = new ProfileSaveAction(store, profile, 1);
                        completable = io.reactivex.rxjava3.core.Completable.fromAction(saveAction);
                    }
                    return completable;
                }
                case 6: {
                    ValuePair holder = (ValuePair) this.target;
                    DeviceIds ids = (DeviceIds) input;
                    ApiService apiService = (ApiService) (DeviceApi) holder.first;
                    apiService.getClass();
                    // defer makes the API call happen at subscription time. The ids are saved
                    // locally through UiAction 3 only after the upload completes, so a failed
                    // upload skips the save.
                    SessionCallable sendIds = new SessionCallable(apiService, 3, ids);
                    Completable upload = io.reactivex.rxjava3.core.Completable.defer(sendIds);
                    DeviceInfoStore store = (DeviceInfoStore) holder.second;
                    store.getClass();
                    UiAction saveIds = new UiAction(store, 3, ids);
                    return upload.andThen(io.reactivex.rxjava3.core.Completable.fromAction(saveIds));
                }
                case 7: {
                    DeviceInfoProvider provider = (DeviceInfoProvider) this.target;
                    DeviceIds ids = (DeviceIds) input;
                    // The provider object itself is cast to ValuePair, so the target must satisfy
                    // both types; its second element supplies the preferences store.
                    ValuePair holder = (ValuePair) (Object) provider;
                    DeviceInfoStore store = (DeviceInfoStore) holder.second;
                    // Builds a Maybe from the stored installation id, maps it through UiFunction 3
                    // and then fills it with the stored identifiers through kind 2.
                    Maybe idMaybe = Helpers.maybeOf(EntityId.of(((Preferences) store.preferences).getString("INSTALLATION_ID_TAG")));
                    UiFunction idFunction = new UiFunction(3);
                    idMaybe.getClass();
                    Maybe mapped = idMaybe.map(idFunction);
                    ActionDispatcher fillIds = new ActionDispatcher(2, store);
                    Maybe filled = mapped.map(fillIds);
                    UiFunction toOptional = new UiFunction(12);
                    // defaultIfEmpty turns an empty Maybe, one with no stored installation id,
                    // into Optional.empty. The chain therefore always goes on with exactly one
                    // value.
                    Single single = filled.map(toOptional).defaultIfEmpty(Optional.empty());
                    ProfileFunction profileFunction = new ProfileFunction(ids, 0);
                    single.getClass();
                    // The Single and the incoming ids, wrapped in ProfileFunction, are joined by
                    // MergedOperator kind 4, and the outcome is uploaded and saved through kind 6.
                    MergedOperator operator = new MergedOperator(single, 4, profileFunction);
                    ActionDispatcher upload = new ActionDispatcher(6, holder);
                    return operator.flatMapCompletable(upload);
                }
                case 8: {
                    ProfileUpdater updater = (ProfileUpdater) this.target;
                    DeviceUpdate update = (DeviceUpdate) input;
                    // The updater is cast to ProfileRepository, so only that implementation works
                    // here; the update result is returned as it comes.
                    return ((ProfileRepository) updater).update(update);
                }
                case 9: {
                    LocationCapture geocoder = (LocationCapture) this.target;
                    Throwable error = (Throwable) input;
                    // Errors are logged and replaced with Optional.empty, so the stream goes on
                    // without an address instead of failing.
                    geocoder.log.warn("Error occurred on reverse geocoding", error);
                    return Optional.empty();
                }
                case 10: {
                    ChatListener uploader = (ChatListener) this.target;
                    String baseUrl = (String) input;
                    uploader.getClass();
                    // The url is the base with chatId appended directly, with no separator added.
                    String url = baseUrl + uploader.chatId;
                    JsonObject body = new JsonObject();
                    try {
                        // This JsonObject's put takes the value first and the key second. The body
                        // holds the title under BUNDLE and the build number and version under
                        // APP_BUILD_NUMBER and APP_VERSION.
                        body.put(uploader.title, "BUNDLE");
                        BuildInfo buildInfo = AppInfo.BUILD;
                        body.put(buildInfo.buildNumber, "APP_BUILD_NUMBER");
                        body.put(buildInfo.version, "APP_VERSION");
                    } catch (JsonException ignored) {
                    }
                    String json = body.toString();
                    LogResponseParser parser = new LogResponseParser(3);
                    HttpPoster client = (HttpPoster) uploader.repository;
                    client.getClass();
                    UploadRequest request = new UploadRequest(client, json, parser, url);
                    // The request runs on the client's io scheduler and its outcome is delivered
                    // on mainScheduler. ignoreElement keeps only completion or error, so the
                    // parsed response is discarded.
                    Single single = Single.create(request).subscribeOn(client.ioScheduler);
                    single.getClass();
                    Scheduler scheduler = client.mainScheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    return single.observeOn(scheduler).ignoreElement();
                }
                case 11: {
                    AmountInput amountInput = (AmountInput) this.target;
                    Optional optional = (Optional) input;
                    amountInput.getClass();
                    // The text is read as a count of cents: every non-digit is stripped, and an
                    // empty Optional reads as "0".
                    String digits = ((String) optional.orElse("0")).replaceAll("\\D+", "");
                    // At most 18 digits are kept, so the number always fits in a long, whose
                    // largest value has 19 digits.
                    String trimmed = digits.substring(0, Math.min(18, digits.length()));
                    long cents = StringUtils.emptyToNull(trimmed) == null ? 0L : Long.parseLong(trimmed);
                    NumberFormat format = amountInput.amountFormat;
                    int fractionDigits = app.money.MoneyMath.FRACTION_DIGITS;
                    double amount = cents;
                    // For example, the text $12.34 gives 1234, which is shown through amountFormat
                    // and returned as 12.34. The field's error is cleared each time.
                    double result = amount / 100.0;
                    amountInput.setFormatted(format.format(result));
                    amountInput.setError(null);
                    return result;
                }
                case 12: {
                    PhoneCodeLoader loader = (PhoneCodeLoader) this.target;
                    Pair pair = (Pair) input;
                    // The country's code is the lookup key in countryInfos; the found info is
                    // paired with the format from the input pair.
                    CountryInfo countryInfo = (CountryInfo) loader.countryInfos.get(((Country) pair.first).code);
                    PhoneFormat phoneFormat = (PhoneFormat) pair.second;
                    return new Pair(countryInfo, phoneFormat);
                }
                case 13: {
                    TokenProvider provider = (TokenProvider) this.target;
                    TokenResult tokenResult = (TokenResult) input;
                    provider.getClass();
                    String token = tokenResult.token;
                    Maybe result;
                    // A ready token is emitted. Otherwise the pending value is stored on the
                    // provider and the Maybe completes empty.
                    if (token != null) {
                        result = Maybe.just(token);
                    } else {
                        provider.pendingToken = tokenResult.pending;
                        result = Maybe.empty();
                    }
                    return result;
                }
                case 14: {
                    JsonObject json = (JsonObject) this.target;
                    // Each map entry is copied into the target object with the value passed first
                    // and the key second, as this put expects. The same object is returned.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) input).entrySet()) {
                        String key = (String) entry.getKey();
                        json.put(entry.getValue(), key);
                    }
                    return json;
                }
                case 15: {
                    UpdateMode mode = (UpdateMode) this.target;
                    // Ordinal 0 means USER_CANCELLED. Any other outcome gives UPDATED when the
                    // mode is REQUIRED and UPDATING otherwise.
                    return ((UpdateOutcome) input).ordinal() != 0 ? mode == UpdateMode.REQUIRED ? UpdateResult.UPDATED : UpdateResult.UPDATING
                            : UpdateResult.USER_CANCELLED;
                }
                case 16:
                    // Delegates entirely to the job, which turns the connection loop into a
                    // Completable.
                    return ((app.connection.EnvelopeJob) this.target).toCompletable((app.connection.ConnectionLoop) input);
                case 17: {
                    SettingsSync sync = (SettingsSync) this.target;
                    Settings settings = (Settings) input;
                    ((SettingsStore) sync.store).save(settings);
                    return complete;
                }
                case 18: {
                    FavoritesSync sync = (FavoritesSync) this.target;
                    FavoriteEntry entry = (FavoriteEntry) input;
                    sync.getClass();
                    // Fetches the favourite by its entity id and maps the reply with IdFunction
                    // 21. After success, ScreenFunction kind 4, which holds the sync and the
                    // entry, receives the mapped value.
                    EntityId entityId = entry.entity.id;
                    RemoteFavorites remote = (RemoteFavorites) sync.remote;
                    remote.getClass();
                    FetchRequest request = new FetchRequest(entityId);
                    Single single = ((FavoritesApi) remote.api).fetch(request);
                    IdFunction idFunction = new IdFunction(21);
                    Single mapped = single.map(idFunction);
                    ScreenFunction next = new ScreenFunction(sync, 4, entry);
                    return mapped.doAfterSuccess(next);
                }
                case 19: {
                    FavoritesRemote remote = (FavoritesRemote) this.target;
                    EntityId entityId = (EntityId) input;
                    RemoteFavorites remoteFavorites = (RemoteFavorites) remote;
                    remoteFavorites.getClass();
                    DeleteRequest request = new DeleteRequest(entityId);
                    // Sends one delete request for one id; kind 21 calls this once for each id in
                    // its set.
                    return ((FavoritesApi) remoteFavorites.api).service.delete(request);
                }
                case 20: {
                    LazyProvider provider = (LazyProvider) this.target;
                    Singleton signal = (Singleton) input;
                    // The lazy provider is resolved now, inside apply. The clean-up itself runs
                    // only when the returned Completable is subscribed.
                    CacheCleaner cleaner = (CacheCleaner) provider.get();
                    cleaner.getClass();
                    ActionRunnable runner = new ActionRunnable(21, cleaner);
                    return io.reactivex.rxjava3.core.Completable.fromAction(runner);
                }
                case 21: {
                    ServiceHolder holder = (ServiceHolder) this.target;
                    Collection ids = (HashSet) input;
                    holder.getClass();
                    // An empty set returns the shared completed Completable without touching the
                    // service. Otherwise each id is deleted through kind 19, and the whole
                    // completes when all deletions do, ending with the first error if one fails.
                    if (!ids.isEmpty()) {
                        FavoritesSync sync = (FavoritesSync) (FavoritesSource) (Object) holder.service;
                        sync.getClass();
                        Observable observable = Observable.fromIterable(ids);
                        FavoritesRemote remote = sync.remote;
                        Objects.requireNonNull(remote);
                        ActionDispatcher delete = new ActionDispatcher(19, remote);
                        observable.getClass();
                        complete = observable.flatMapCompletable(delete);
                    }
                    return complete;
                }
                case 22: {
                    SessionPresenter presenter = (PromoPresenter) this.target;
                    Optional optional = (Optional) input;
                    presenter.getClass();
                    // Availability is read with IdMapper 29 and is false when the Optional is
                    // empty. Only when available is the value passed to the presenter and the hint
                    // shown; otherwise the hint is cleared, and the same boolean is returned.
                    boolean available = (Boolean) optional.map(new IdMapper(29)).orElse(Boolean.FALSE);
                    if (available) {
                        optional.ifPresent(new ProfileConsumer(29, presenter));
                    }
                    ((PromoView) presenter.view).hint.setText(available ? presenter.strings().promoHint() : null);
                    return available;
                }
                case 23: {
                    AddCreditCardPresenter codeInput = (AddCreditCardPresenter) this.target;
                    Optional optional = (Optional) input;
                    codeInput.getClass();
                    // Code longer than maxLength is cut down and written back to expiryField. For
                    // example, maxLength 4 and input 12345 give 1234. Shorter, empty or absent
                    // input is returned unchanged.
                    if (optional.isPresent()) {
                        String code = StringUtils.emptyToNull((String) optional.get());
                        if (code != null) {
                            int length = code.length();
                            int maxLength = codeInput.maxLength;
                            if (length > maxLength) {
                                String shortened = code.substring(0, maxLength);
                                ((CardViewModel) codeInput.view).expiryField.setText(shortened);
                                optional = Optional.of(shortened);
                            }
                        }
                    }
                    return optional;
                }
                case 24: {
                    GeocodingService geocoder = (GeocodingService) this.target;
                    List addresses = (List) input;
                    if (addresses != null) {
                        geocoder.getClass();
                        if (addresses.size() != 0) {
                            // Only the first address is used. Latitude and longitude become
                            // Coordinates, and each Address part is copied field by field.
                            Address address = (Address) addresses.get(0);
                            GeoAddress geoAddress = new GeoAddress(new Coordinates(Double.valueOf(address.getLatitude()),
                                    Double.valueOf(address.getLongitude())));
                            geoAddress.houseNumber = address.getSubThoroughfare();
                            geoAddress.street = address.getThoroughfare();
                            geoAddress.district = address.getSubLocality();
                            geoAddress.city = address.getLocality();
                            geoAddress.subRegion = address.getSubAdminArea();
                            geoAddress.region = address.getAdminArea();
                            geoAddress.country = address.getCountryName();
                            geoAddress.postalCode = address.getPostalCode();
                            geoAddress.countryCode = address.getCountryCode();
                            geoAddress.featureName = address.getFeatureName();
                            geoAddress.premises = address.getPremises();
                            // The first address line is used when the address has at least one
                            // line, meaning its highest line index is 0 or more; otherwise the
                            // field is null.
                            geoAddress.fullAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                            return geoAddress;
                        }
                    }
                    // A null or empty list is logged and turned into a checked Exception, which
                    // the catch below rethrows unwrapped.
                    geocoder.logger.error("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
                }
                case 25: {
                    EstimateLoader loader = (EstimateLoader) this.target;
                    List estimates = (List) input;
                    loader.getClass();
                    // An empty list gives Estimate.EMPTY without calling the mapper.
                    return estimates.size() > 0 ? (Estimate) loader.mapper.apply(estimates) : emptyEstimate;
                }
                case 26: {
                    OrderEstimator estimator = (OrderEstimator) this.target;
                    Triple triple = (Triple) input;
                    Optional options = (Optional) triple.second;
                    List estimates = (List) triple.third;
                    EstimateResult result;
                    // Needs both a non-empty estimate list and present order options, and then a
                    // current tariff. Each estimate's price, currency code, arrive time and route
                    // id are copied into a PriceEstimate.
                    if (!estimates.isEmpty() && options.isPresent()) {
                        Tariff tariff = estimator.currentTariff();
                        if (tariff != null) {
                            ArrayList prices = new ArrayList<>(estimates.size());
                            for (Estimate estimate : (List<Estimate>) estimates) {
                                PriceEstimate price = new PriceEstimate();
                                price.orderPrice = estimate.orderPrice;
                                price.currencyCode = estimate.currencyCode;
                                price.arriveTime = estimate.arriveTime;
                                price.routeId = estimate.routeId;
                                prices.add(price);
                            }
                            ArrayList services = ((OrderOptions) options.get()).services;
                            // Money and offers built in this branch use USD regardless of the
                            // estimates' own currency codes.
                            Currency currency = Currency.USD;
                            double distance = estimator.distance();
                            PriceInfo fixedPrice = tariff.fixedPrice;
                            Optional offer;
                            // A fixed price that is not hidden wins. The offer uses its amount,
                            // the first converted price, an empty extras list, an availability
                            // check against those extras, and 1.0 as its last argument.
                            if (fixedPrice != null && !fixedPrice.hidden) {
                                Money money = new Money(tariff.fixedPrice.amount, currency);
                                PriceEstimate firstPrice = (PriceEstimate) (prices.size() > 0 ? prices.get(0) : null);
                                List noExtras = Collections.emptyList();
                                boolean available = Helpers.isAvailable(tariff, noExtras);
                                offer = Optional.of(new Offer(money, firstPrice, available, noExtras, 1.0));
                            } else {
                                // Without a visible fixed price, the converted prices are mapped
                                // against tariff and distance, filtered and transformed, and the
                                // one EstimateComparator 16 ranks lowest becomes the offer.
                                offer = CollectionUtil.isNullOrEmpty(prices) ? Helpers.fallbackOffer(distance, currency, null, tariff, null)
                                        : prices.stream().map(new EstimateMapper(tariff, distance))
                                        .filter(new SwitchPredicate(13)).map(new EstimateTransform(20)).min(new EstimateComparator(16));
                            }
                            // The chosen offer is bound to the tariff and the order's services,
                            // then converted back into a PriceEstimate. When no offer remains, the
                            // best estimate is Estimate.EMPTY.
                            PriceEstimate bestPrice = (PriceEstimate) offer.map(new BoundFunction(tariff, 3, services)).map(new OfferConverter(21))
                                    .orElse(null);
                            Estimate bestEstimate = bestPrice != null ? new Estimate(bestPrice) : emptyEstimate;
                            result = new EstimateResult(estimates, tariff, bestEstimate);
                        } else {
                            // Estimates and options are present but there is no tariff, so the
                            // estimates are kept and the tariff and best estimate are null.
                            result = new EstimateResult(estimates, null, null);
                        }
                    } else {
                        // Missing estimates or missing options give the shared EMPTY result.
                        result = EstimateResult.EMPTY;
                    }
                    return result;
                }
                case 27: {
                    RequestQueue requestQueue = (RequestQueue) this.target;
                    Singleton signal = (Singleton) input;
                    int limit = QueueLimits.LIMIT;
                    LinkedList pending = requestQueue.pending;
                    Objects.requireNonNull(pending);
                    // The pending queue is handed to ActionRunnable 28, which runs only when the
                    // returned Completable is subscribed.
                    ActionRunnable runner = new ActionRunnable(28, pending);
                    return io.reactivex.rxjava3.core.Completable.fromAction(runner);
                }
                case 28: {
                    app.util.holder.OrderUseCase holder = (app.util.holder.OrderUseCase) this.target;
                    app.messages3.DeleteProfileResponse check = (app.messages3.DeleteProfileResponse) input;
                    holder.getClass();
                    Maybe result;
                    // Only success equal to TRUE counts, so null counts as failure. Success
                    // rebuilds startup through the session manager and yields an empty Maybe once
                    // that completes; failure emits the reason.
                    if (Boolean.TRUE.equals(check.success)) {
                        LocationProcessor screen = ((ServiceHolder) ((app.bindings.TypedHolder) holder.services).value).service;
                        SessionManager store = screen.sessionManager;
                        Objects.requireNonNull(store);
                        Completable completable = screen.buildStartup(new SessionAction(store, 0), new SessionAction(store, 1));
                        result = Maybe.fromCompletable(completable);
                    } else {
                        result = Maybe.just(check.reason);
                    }
                    return result;
                }
                default: {
                    StoreReviewLauncher prompt = (StoreReviewLauncher) this.target;
                    String answer = (String) input;
                    // The saved orders count is read before the answer is checked, whichever
                    // answer arrives.
                    int ordersCount = prompt.appState.getInt("store_review_orders_count_tag");
                    Maybe result;
                    // The answer rate passes straight through. Any other answer fetches remote
                    // config if needed and reads review_orders_threshold, and ReviewCheck, given
                    // the orders count and the answer, is joined to that value through
                    // MergedOperator kind 4.
                    if (answer.equals("rate")) {
                        result = Maybe.just(answer);
                    } else {
                        RemoteConfigFetcher remoteConfig = prompt.storage;
                        remoteConfig.getClass();
                        ConfigFunction reader = new ConfigFunction(remoteConfig, 0);
                        Maybe fetched = remoteConfig.fetchIfNeeded();
                        ScreenFunction threshold = new ScreenFunction(reader, 5, "review_orders_threshold");
                        fetched.getClass();
                        // When the fetch or read yields nothing, the threshold defaults to 1.
                        Single single = fetched.flatMap(threshold).defaultIfEmpty(1);
                        ReviewCheck check = new ReviewCheck(ordersCount, 1, answer);
                        single.getClass();
                        result = new MergedOperator(single, 4, check);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never raises ClassCastException, and
        // checked exceptions leave apply without a throws clause.
        throw (T) thrown;
    }

    /** Kind 5 (SupportScreen's location dialog): the screen's bound view, the LocationScreen the dialog is built on. */
    @Override
    public final Object get() {
        // Kind 5 is the only supported kind, and its target must be a BaseController; any other
        // kind fails at once with the kind number in the message.
        if (kind == 5) {
            return ((app.support.BaseController) target).getCurrentState();
        }
        throw new IllegalStateException("No supplier for kind " + kind);
    }
}
