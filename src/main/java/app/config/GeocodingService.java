/*
 * Resolves a point through the platform Geocoder as an RxJava Maybe. The constructor registers a
 * LocaleChangeReceiver that holds this service, then builds the Geocoder. locate fails fast when
 * no geocoder is present. Otherwise it defers the lookup so that it runs on the secondary
 * scheduler at subscription, and delivers results on the io scheduler.
 */
package app.config;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.async.tasks.MultiCaseSupplier;
import app.dispatch4.ActionDispatcher;
import app.disposable.SchedulerImpl;
import app.form.MappingFunction;
import app.location3.LocationSource;
import app.locale.LocaleChangeReceiver;
import app.logging.TaggedLogger;
import app.messages3.Point2;
import app.scheduling.ServiceHolder;

import java.util.Objects;

public final class GeocodingService implements LocationSource {
    public static final TaggedLogger logger = TaggedLogger.forClass(GeocodingService.class);

    public Geocoder geocoder;

    public GeocodingService(Context context) {
        context.registerReceiver(new LocaleChangeReceiver(this), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
        this.geocoder = new Geocoder(context);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe locate(Point2 pointModel) {
        // Checked on each call, so a device without a geocoder gets an error Maybe and no work is
        // scheduled.
        if (!Geocoder.isPresent()) {
            return io.reactivex.rxjava3.core.Maybe.error(new Exception("No android platform geocoder present."));
        }
        // defer builds the lookup only when the Maybe is subscribed. Errors from the lookup or the
        // mapping go to the MappingFunction given to onErrorResumeNext instead of straight to the
        // subscriber.
        io.reactivex.rxjava3.core.Maybe mapped = io.reactivex.rxjava3.core.Maybe.defer((io.reactivex.rxjava3.functions.Supplier) new MultiCaseSupplier(this, 6, pointModel))
                .map(new ActionDispatcher(24, this)).onErrorResumeNext(new MappingFunction(23));
        SchedulerImpl secondaryService = ServiceHolder.secondaryService;
        // secondaryService is read on every call. If it is still null, locate throws
        // NullPointerException instead of returning a Maybe.
        Objects.requireNonNull(secondaryService, "scheduler is null");
        // hide() keeps the concrete operator type from being seen downstream.
        io.reactivex.rxjava3.core.Maybe wrapped = mapped.subscribeOn(secondaryService).hide();
        io.reactivex.rxjava3.core.Scheduler resultScheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
        Objects.requireNonNull(resultScheduler, "scheduler is null");
        return wrapped.observeOn(resultScheduler);
    }
}
