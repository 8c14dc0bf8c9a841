/*
 * Supplies an identifier chosen by id. With id 0 it converts the stored instance id through
 * GeoConverter at once. Any other id returns a Maybe over an asynchronous Firebase Analytics task.
 * That task runs on an executor shared through the analytics instance. A scheduling failure
 * becomes a failed task rather than an exception thrown from get.
 */
package app.config;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.tasks.CallableTask;
import app.concurrent.QueuedExecutor;
import app.geo.GeoConverter;
import app.instance.InstanceIdProvider;
import gmstasks.GmsTask;
import app.taskutils.TaskUtils;
import app.touch.TaskObservable;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class AppInstanceIdSupplier implements Supplier {
    public final int id;
    public final AnalyticsLogger analyticsLogger;

    public AppInstanceIdSupplier(AnalyticsLogger analyticsLogger, int id) {
        this.id = id;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public final Object get() {
        if (this.id == 0) {
            return GeoConverter.convert(InstanceIdProvider.get(analyticsLogger.context).value);
        }
        // Fetches the Firebase app instance id on the analytics executor
        FirebaseAnalytics firebaseAnalytics = analyticsLogger.firebaseAnalytics;
        GmsTask task;
        try {
            QueuedExecutor executor;
            // Locking on the class means concurrent callers create the executor only once and then
            // reuse it. Its queue holds at most 100 waiting tasks.
            synchronized (FirebaseAnalytics.class) {
                if (firebaseAnalytics.b == null) {
                    firebaseAnalytics.b = new QueuedExecutor(TimeUnit.SECONDS, new ArrayBlockingQueue<>(100));
                }
                executor = (QueuedExecutor) firebaseAnalytics.b;
            }
            task = TaskUtils.callOn(executor, new CallableTask(3, firebaseAnalytics));
        } catch (RuntimeException e) {
            f1_2 measurement = firebaseAnalytics.a;
            measurement.b(new y0_2(measurement, "Failed to schedule task for getAppInstanceId", (Object) null));
            task = TaskUtils.failed(e);
        }
        // The task is already scheduled at this point. Maybe.create only attaches each subscriber
        // to it through taskObservable.
        TaskObservable taskObservable = new TaskObservable(task);
        return io.reactivex.rxjava3.core.Maybe.create(taskObservable);
    }
}
