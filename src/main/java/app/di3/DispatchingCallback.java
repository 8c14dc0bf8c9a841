/*
 * Drives the pending-log upload cycle of one LogManager, and the kind given at construction picks
 * the behaviour. As a consumer it stores the log endpoint in sessionId or simply triggers
 * sendPendingLogs. As a function it decides whether the oldest pending key may be sent, turns a
 * key into an upload of its stored text, wraps the manager's stream source, or uploads a given
 * string. The branches coordinate through the manager's shared fields: sessionId, logKeys,
 * loggingEnabled, preferences and keyList.
 */
package app.di3;

import app.messaging.ActionRunnable;

import app.device.DeviceStatusMonitor;

import app.dispatch4.ActionDispatcher;

import settings.Endpoints;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;

import app.error2.JsonMap;

import api.message.ActionConsumer;

import rxops.CompletableTap;

import app.util.holder.StringUtils;

import app.flow4.DeferredRunnable;

import tuples.ValuePair;

import utils.LogManagementUtils;
import text.StringBuilders;

import app.logging.TaggedLogger;

public final class DispatchingCallback
implements Consumer,
Function {
    public final int kind;
    public final LogManager target;

    public DispatchingCallback(LogManager logManager, int n2) {
        this.kind = n2;
        this.target = logManager;
    }

    @Override
    public void accept(Object object) {
        LogManager logManager = this.target;
        switch (this.kind) {
            case 0: {
                Endpoints endpoints = (Endpoints) object;
                // sessionId must be set before sendPendingLogs, because apply case 0 emits nothing
                // while it is null.
                logManager.sessionId = endpoints.buildUrl("api/log/");
                logManager.sendPendingLogs();
                return;
            }
            case 1: {
                logManager.sendPendingLogs();
                return;
            }
            default: {
                logManager.sendPendingLogs();
                return;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        LogManager logManager = this.target;
        switch (this.kind) {
            // loggingEnabled is set to TRUE in case 1 just before an upload starts, so this gate
            // emits nothing while that flag is TRUE.
            case 0: {
                // emits the oldest pending log only when it can be uploaded now
                return !logManager.logKeys.isEmpty() && logManager.sessionId != null
                        && ((DeviceStatusMonitor) logManager.settings).isNetworkConnected()
                        && !logManager.loggingEnabled.booleanValue()
                        ? Observable.just((String) logManager.logKeys.getFirst())
                        : Observable.empty();
            }
            case 1: {
                String key = (String) object;
                // This is the stored log text for the key; null means the text is gone, and the
                // else branch below purges the key.
                String content = logManager.preferences.lookup(key);
                ErrorLogManager errorLogs = logManager.keyList;
                // A linear search finds the integer key whose latest id, the second value of its
                // pair, equals this log key; createErrorLogId stores such ids there.
                Iterator iterator = errorLogs.idMap.entrySet().iterator();
                Optional optional;
                while (true) {
                    if (!iterator.hasNext()) {
                        optional = Optional.empty();
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (StringUtils.equals((String) ((ValuePair) entry.getValue()).second, key)) {
                        optional = Optional.ofNullable((Integer) entry.getKey());
                        break;
                    }
                }
                // This runs only when a matching entry was found.
                optional.ifPresent(new ActionConsumer(23, errorLogs));
                Completable result;
                if (content != null) {
                    // The body is the stored text followed by a NUMBER_OF_EVENTS line carrying the
                    // count parsed from the key.
                    StringBuilder builder = StringBuilders.startingWith(content).append("\nNUMBER_OF_EVENTS=");
                    String count;
                    try {
                        TaggedLogger utilsLogger = LogManagementUtils.logger;
                        // The count is the digits after Q in the second underscore segment: key
                        // ErrorLog_Q03_42_1000 gives segment Q03, then 03, which Integer.valueOf
                        // normalises to 3.
                        count = String.valueOf(Integer.valueOf(key.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        RuntimeException error = e;
                        Object[] args = {key, error.getClass().getSimpleName()};
                        // A key without that shape is logged and leaves the count empty, so the
                        // body ends with NUMBER_OF_EVENTS= and the upload still goes ahead.
                        LogManagementUtils.logger.warn("LogManagementUtils getCountAsString({}): {}", error, args);
                        count = "";
                    }
                    String body = builder.append(count).toString();
                    // The flag is raised before the upload is built, so the gate in case 0 stops
                    // offering further keys.
                    logManager.loggingEnabled = Boolean.TRUE;
                    Completable upload = logManager.uploadLog(body);
                    ActionRunnable actionRunnable = new ActionRunnable(14, logManager);
                    // The error handler and the completion handler both receive this key.
                    result = new CompletableTap(upload, actionRunnable, 1).doOnError(new ErrorLogConsumer(logManager, key, 0))
                            .doOnComplete(new DeferredRunnable(logManager, 5, key));
                } else {
                    // Without stored text there is nothing to send, so the key is dropped from
                    // preferences, the pending queue and the manager's key list, and the step
                    // completes at once.
                    logManager.preferences.remove(key);
                    logManager.logKeys.remove(key);
                    logManager.removeLogKey(key);
                    result = io.reactivex.rxjava3.core.Completable.complete();
                }
                return result;
            }
            // Wraps the manager's stream source in a Single and maps its value together with the
            // given JsonMap.
            case 2: {
                JsonMap jsonMap = (JsonMap) object;
                LogStreamSource supplier = new LogStreamSource(logManager);
                io.reactivex.rxjava3.core.Single source = io.reactivex.rxjava3.core.Single.create(supplier);
                ActionDispatcher actionDispatcher = new ActionDispatcher(14, jsonMap);
                return source.map(actionDispatcher);
            }
            default:
                // Any other kind uploads the received string unchanged.
                return logManager.uploadLog((String) object);
        }
    }
}
