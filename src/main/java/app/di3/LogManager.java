/*
 * Keeps the list of stored error-log keys and drives the saving, uploading and flushing of those
 * logs through RxJava. The constructor reads the comma-separated keys from the ErrorLogKeys
 * preference and drops any that do not fit the key pattern. It then subscribes to the Endpoints
 * subject and to filtered enabled-state changes from the status monitor, routing both into
 * DispatchingCallback. saveLog, uploadLog and sendPendingLogs build streams whose steps are
 * callbacks holding this manager, and the constructor's subscriptions go into disposables.
 */
package app.di3;

import app.cache.KeyCache;
import app.config.HttpPoster;
import app.device.DeviceStatusMonitor;
import app.dispatch.FunctionHandler;
import app.flow4.MappingFunction;
import app.log.CompositeCallback;
import app.log.LogRegistry;
import app.log.LogWriter;
import app.logging.TaggedLogger;
import app.rx3.Singleton;
import prefs.PreferenceStore;
import app.support.SwitchingCallback;
import app.theme2.StorageLogHolder;
import app.upload.UploadRequest;
import app.util.holder.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

import settings.Endpoints;

public final class LogManager implements LogSession {
    /**
     * Passed into each UploadRequest built by uploadLog.
     */
    public final CompositeCallback callbacks;
    public final CompositeDisposable disposables;
    public final String environment;
    public final ErrorLogManager keyList;
    public final LogWriter logger;
    public Boolean loggingEnabled;
    public final LinkedList logKeys;
    public final HttpPoster remoteSender;
    /**
     * Not set by the constructor; uploadLog puts it in front of suffix, so an unassigned id yields
     * the text null followed by the suffix.
     */
    public String sessionId;
    /**
     * Cast to DeviceStatusMonitor here, in ErrorLogConsumer and in LogStreamSource, so it must be
     * one.
     */
    public final StatusSource settings;
    public final String suffix;
    public final KeyCache cache;
    public final PreferenceStore preferences;

    public LogManager(HttpPoster remoteSender, StatusSource settings, PreferenceStore preferences, String suffix, String environment, LogWriter logger) {
        this.callbacks = new CompositeCallback(4);
        this.disposables = new CompositeDisposable();
        this.loggingEnabled = Boolean.FALSE;
        this.remoteSender = remoteSender;
        this.settings = settings;
        this.preferences = preferences;
        this.suffix = suffix;
        this.environment = environment;
        KeyCache keyCache = new KeyCache(5, 0);
        this.cache = keyCache;
        String storedKeys = preferences.get("ErrorLogKeys");
        LinkedList list;
        // An absent or empty preference gives an empty list; otherwise the keys are split on
        // commas.
        if (StringUtils.isNotEmpty(storedKeys)) {
            list = new LinkedList<>(Arrays.asList(storedKeys.split(",")));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                TaggedLogger taggedLogger = StorageLogHolder.log;
                // A valid key contains ErrorLog_ and splits on underscores into exactly four
                // parts. ErrorLog_a_b_c gives four and is kept, while ErrorLog_a_b gives three and
                // ErrorLog_a_b_c_d gives five, so both are dropped. split also drops trailing
                // empty parts, so ErrorLog_a_b_ counts as three.
                boolean matches = str != null && str.contains("ErrorLog_") && str.split("_").length == 4;
                if (!matches) {
                    StorageLogHolder.log.warning("LogManagementUtils isMatchToKeyPattern(" + str + "): doesn't match to key log pattern.");
                }
                // A bad key is removed in three places: its own preference entry, the in-memory
                // list through the iterator (which avoids ConcurrentModificationException), and
                // the stored ErrorLogKeys string.
                if (!matches) {
                    this.preferences.remove(str);
                    it.remove();
                    removeLogKey(str);
                }
            }
        } else {
            list = new LinkedList<>();
        }
        this.logKeys = list;
        this.keyList = new ErrorLogManager(this.logKeys);
        this.logger = logger;
        Disposable[] disposableArr = new Disposable[2];
        Endpoints.ensureSubscribed();
        disposableArr[0] = Endpoints.subject.subscribe(new DispatchingCallback(this, 0));
        io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = ((DeviceStatusMonitor) settings).getEnabledState();
        FunctionHandler stateHandler = new FunctionHandler(17);
        // Only enabled-state values that pass FunctionHandler 17 reach DispatchingCallback kind 1;
        // the BehaviorSubject also replays its latest value, if any, to this new subscriber.
        disposableArr[1] = stateSubject.filter(stateHandler).subscribe(new DispatchingCallback(this, 1));
        disposables.addAll(disposableArr);
        // The console writer is added only when a logger exists and the preference parses as true;
        // parseBoolean treats null or any other text as false.
        if (logger != null && Boolean.parseBoolean(this.preferences.get("key_console_logger_key"))) {
            LogRegistry.addWriter(logger);
        }
    }

    /**
     * Nothing runs until the returned Single is subscribed. At that point fromCallable builds the
     * record map, DispatchingCallback kind 2 and MappingFunction 19 process it, and any failure
     * goes to SwitchingCallback together with the original throwable.
     */
    public final Single saveLog(String str, String str2, Throwable th) {
        LogRecordCallable recordCallable = new LogRecordCallable(str, str2, th);
        Single recordSingle = Single.fromCallable(recordCallable);
        DispatchingCallback dispatchingCallback = new DispatchingCallback(this, 2);
        Single chained = recordSingle.flatMap(dispatchingCallback);
        MappingFunction mappingFunction = new MappingFunction(19);
        Single chained2 = chained.map(mappingFunction);
        SwitchingCallback switchingCallback = new SwitchingCallback(this, 4, th);
        return chained2.onErrorResumeNext(switchingCallback);
    }

    /**
     * Rewrites ErrorLogKeys without str. ArrayList.remove drops only the first match, so a
     * duplicated key needs one call per copy. An emptied list removes the preference instead of
     * storing an empty string, and a missing preference leaves everything as it is.
     */
    public final void removeLogKey(String str) {
        PreferenceStore prefs = this.preferences;
        String storedKeys = prefs.get("ErrorLogKeys");
        if (storedKeys != null) {
            ArrayList list = new ArrayList<>(Arrays.asList(storedKeys.split(",")));
            list.remove(str);
            if (!list.isEmpty()) {
                prefs.put("ErrorLogKeys", StringUtils.join(",", list));
            } else {
                prefs.remove("ErrorLogKeys");
            }
        }
    }

    /**
     * An empty uuid completes at once without touching remoteSender. Otherwise remoteSender must
     * be non-null, which ErrorLogConsumer checks before calling.
     */
    public final Completable uploadLog(String uuid) {
        Completable result;
        if (StringUtils.isNotEmpty(uuid)) {
            String str = this.sessionId + this.suffix;
            HttpPoster httpPoster = (HttpPoster) this.remoteSender;
            UploadRequest uploadRequest = new UploadRequest(httpPoster, uuid, this.callbacks, str);
            // The request is subscribed on the poster's mainScheduler and its result delivered on
            // ioScheduler. The value is then discarded, leaving only completion or error.
            Single single = Single.create(uploadRequest).subscribeOn(httpPoster.mainScheduler);
            Scheduler scheduler = httpPoster.ioScheduler;
            Objects.requireNonNull(scheduler, "scheduler is null");
            result = single.observeOn(scheduler).ignoreElement();
        } else {
            result = io.reactivex.rxjava3.core.Completable.complete();
        }
        return result;
    }

    /**
     * One Singleton item is expanded by DispatchingCallback kind 0, and each result becomes a
     * Completable through kind 1. Only after all of those complete does the LogStreamSource Single
     * run, and errors end the chain silently.
     */
    public final void sendPendingLogs() {
        Observable pending = Observable.just(Singleton.INSTANCE).flatMap(new DispatchingCallback(this, 0));
        DispatchingCallback dispatchingCallback = new DispatchingCallback(this, 1);
        io.reactivex.rxjava3.core.Completable mapped = pending.flatMapCompletable(dispatchingCallback);
        LogStreamSource logStreamSource = new LogStreamSource(this);
        mapped.andThen(Single.create(logStreamSource)).ignoreElement().onErrorComplete().subscribe();
    }
}
