/*
 * Abstract session handler that loads item state and formats addresses, holding the RxJava
 * subjects, disposables and formatter state that subclasses share. Loading starts at createLoader,
 * which defers to an ItemStateLoader. That loader either calls the subclass's loadSingle directly,
 * or first looks up an address through TimedFetch and then loads from it. refreshState rebuilds
 * the address formatter from the current formatter holder.
 */
package app.items;

import app.messages2.EstimationTripRouteRequest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fields.FieldWriter;

import app.distance.DistanceLocalizer;

import app.di.AppComponent;

import app.flow.ResultMapper;

import jm.AddressFormatter;
import app.ride.AddressFormatterState;

import app.locale.FormatterHolder;
import app.locale.NumberFormats;

import app.localization.StringProvider;

import app.location3.ToggleableLocationSource;

import app.message.TimedMessage;

import app.messages2.OrderStatus;

import app.messages3.Address2;
import app.messages3.EntityId;
import app.messages3.GeoFix;


import app.status.StatusChangeContext;

import app.flow4.SessionHandler;

import com.google.firebase.messaging.s_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.driver.DriverDependencies;

public abstract class ItemScreenBase extends SessionHandler {

    @NonNull
    public final PublishSubject loadingSubject;

    @NonNull
    public final PublishSubject errorSubject;

    @NonNull
    public final PublishSubject resultSubject;

    @NonNull
    public final PublishSubject refreshSubject;

    @Nullable
    public DriverDependencies driverDependencies;

    @Nullable
    public Address2 selectedItem;

    @Nullable
    public AppComponent appComponent;

    /**
     * A BehaviorSubject replays its latest value to each new subscriber, unlike the four
     * PublishSubjects above it.
     */
    @NonNull
    public final io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject;

    @NonNull
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;

    @NonNull
    public final AddressFormatterState stateHolder;

    @NonNull
    public final FieldWriter backAction;

    @NonNull
    public final s_2 lifecycleHook;

    public ItemScreenBase(@NonNull Scheduler scheduler, @Nullable DistanceLocalizer localizer) {
        super(scheduler, localizer);

        this.loadingSubject = PublishSubject.create();
        this.errorSubject = PublishSubject.create();
        this.resultSubject = PublishSubject.create();
        this.refreshSubject = PublishSubject.create();
        this.stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.stateHolder = new AddressFormatterState();
        // Both helpers are handed this before any subclass constructor body has run.
        this.backAction = new FieldWriter(this, 0);
        this.lifecycleHook = new s_2(this);
    }

    @NonNull
    public final Observable observeItems(@NonNull TimedMessage timed) {
        // switchMap disposes the previous inner stream each time the subject emits, so only
        // results for the latest emission reach subscribers.
        return timed.subject.switchMap(new ResultMapper(this, timed, 0));
    }

    /**
     * Swaps the formatter in stateHolder for one built from the current string provider and number
     * formats. The address the holder already has is copied onto the new formatter, so a formatter
     * rebuild does not lose it.
     */
    public final void refreshState() {

        FormatterHolder source = this.formatterHolder;
        StringProvider strings = source.getAmounts();
        NumberFormats formats = source.getNumberFormats();
        AddressFormatter formatter = new AddressFormatter(strings, formats);

        AddressFormatterState holder = this.stateHolder;
        holder.formatter = formatter;

        Address2 address = holder.address;
        // When no address is held, previousAddress on the new formatter is left as its constructor
        // set it.
        if (address != null) {
            formatter.previousAddress = address;
        }
    }

    /**
     * Single.defer calls the loader's get on every subscription, so nothing runs until subscribe.
     * Each subscriber gets its own path choice and its own AtomicReference.
     */
    @NonNull
    public final Single createLoader(@NonNull EntityId id, @NonNull OrderStatus settings, @NonNull StatusChangeContext cache2, @Nullable GeoFix geoFix, @NonNull ToggleableLocationSource cache, @NonNull Scheduler scheduler) {
        return Single.defer(
                new ItemStateLoader(cache2, cache, geoFix, id, this, settings, scheduler));
    }

    @NonNull
    /** Asks the server for the trip's route estimation over this session; the response arrives as the Single's value. */
    public final Single requestEstimation(EstimationTripRouteRequest request) {
        // toSingle turns an empty reply into a NoSuchElementException error.
        return sendAsMaybe(request).toSingle();
    }

    /**
     * Subclasses supply the direct load. ItemStateLoader calls it whenever no location lookup is
     * needed, passing the cached fix as an Address2, or null when there is no fix.
     */
    public abstract Single loadSingle(@NonNull EntityId id, @NonNull StatusChangeContext cache, @Nullable Address2 address);
}
