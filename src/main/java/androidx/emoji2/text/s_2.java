package androidx.emoji2.text;

import app.messages3.CompanyDocument;
import presenters.SelectionItem;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holders the shrinker merged here; each role reads the shared fields under its own meaning:
 * the screen lifecycle helper {@code s_2(owner)} (c = the owning screen, a = started, e = what the
 * started screen holds, e.g. the offer screen shown over it, dropped on stop), the keyed item
 * collection {@code s_2(items, callback)} (b = the live source items, c = item list, d = items by
 * key, a = changed since last read, e = the Runnable told of each change; the side menu clears
 * c/d and sets a itself), the driver status holder (a = online, e = the Subject of that flag, c = the channel its change goes out on),
 * the channels holder (b = ready watcher, e = selection subject) and
 * the closing guard of ClosingSource (e = lock, a = closed).
 */
public final class s_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /** The driver status holder: a = online (false until told), e = the Subject of that flag, d = the background restrictions (set by ScreenDependencies). */
    public s_2() {
        // Created up front so observers can subscribe before the first status; a BehaviorSubject
        // replays the latest flag to each new subscriber.
        this.e = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    }

    public s_2(Object owner) {
        this.c = owner;
    }

    public s_2(Collection items, Runnable callback) {
        this.b = items;
        this.c = new ArrayList<>();
        this.d = new LinkedHashMap<>();
        this.e = callback;
    }

    /** Puts the document under its id and reports the change. */
    public void s(CompanyDocument document) {
        ((Map) d).put(document.id, document);
        // put replaces a document with the same id, so a duplicate counts as an update and is
        // still reported.
        h();
    }

    /** Puts the item under its id (count) and, when report is set, reports the change. */
    public void p(SelectionItem item, boolean report) {
        ((Map) d).put(item.count, item);
        // Keyed by count, so two items with the same count keep only the later one.
        if (report) h();
    }

    /** Replaces the live source items and reports the change. */
    public void n(Collection items) {
        b = items;
        h();
    }

    /** Marks the items changed and tells the callback. */
    public void h() {
        a = true;
        // e is a Runnable only in the keyed-collection role; in the other roles this just sets a.
        if (e instanceof Runnable) ((Runnable) e).run();
    }

    /**
     * The status holder's status change (DriverMainPresenter's online switch, ProfileMenuPresenter's go-offline): the
     * flag is set and told at once. Going online first passes the caller's checks (first, second, third: Completables)
     * with the background restrictions (d) resolved between them: resolve(canResolveRestrictionsSimple) (ActionMapper 12),
     * the one restriction's resolver where one is left (ResultSupplier 7), then the recheck ResultSupplier 8. The request's answer maps to an empty Maybe or the server's reason
     * (OnlineStatusMapper); a failure puts the flag back (FlagPublisher 0). The request is UpdateMyStatusMessage (601),
     * ONLINE or OFFLINE, sent on the channel c.
     */
    public io.reactivex.rxjava3.core.Maybe o(boolean online, java.util.function.Supplier first, java.util.function.Supplier second, java.util.function.Function resolve, java.util.function.Supplier third) {
        a = online;
        ((io.reactivex.rxjava3.subjects.Subject) e).onNext(online);
        // Going offline skips every check, and only the request is sent.
        io.reactivex.rxjava3.core.Completable checks = io.reactivex.rxjava3.core.Completable.complete();
        if (online) {
            // Without a RestrictionResolver in d, or when not background restricted, the resolve
            // step completes at once.
            app.restrictions.RestrictionResolver restrictions = d instanceof app.restrictions.RestrictionResolver ? (app.restrictions.RestrictionResolver) d : null;
            io.reactivex.rxjava3.core.Completable resolved = restrictions == null || !restrictions.isBackgroundRestricted() ? io.reactivex.rxjava3.core.Completable.complete()
                    : ((io.reactivex.rxjava3.core.Completable) resolve.apply(restrictions.canResolveRestrictionsSimple()))
                            // One restriction left: its own resolver runs once the driver agreed (ResultSupplier 7).
                            .andThen(restrictions.canResolveRestrictionsSimple() ? io.reactivex.rxjava3.core.Completable.defer((io.reactivex.rxjava3.functions.Supplier) new app.messaging.ResultSupplier(7, restrictions))
                                    : io.reactivex.rxjava3.core.Completable.complete())
                            .andThen(io.reactivex.rxjava3.core.Completable.defer((io.reactivex.rxjava3.functions.Supplier) new app.messaging.ResultSupplier(8, this)));
            // concatArray runs the checks in this order and stops at the first error, so the
            // request is never sent after a failed check.
            checks = io.reactivex.rxjava3.core.Completable.concatArray((io.reactivex.rxjava3.core.Completable) first.get(), (io.reactivex.rxjava3.core.Completable) second.get(), resolved, (io.reactivex.rxjava3.core.Completable) third.get());
        }
        // An error from a check or from the request passes through FlagPublisher before the caller
        // sees it.
        return checks
                .andThen(((app.messaging.MessageChannel) c).sendSingle(new app.messages2.UpdateMyStatusMessage(online ? app.messages2.DriverInfo.ONLINE : app.messages2.DriverInfo.OFFLINE)))
                .doOnError(new app.ratecontrol.FlagPublisher(this, online, 0))
                .flatMapMaybe(new app.ratecontrol.OnlineStatusMapper(this, online));
    }

    /**
     * The owner (a flow screen) started: while it is the top screen, an instant offer not yet answered opens the offer
     * page over it (ObjectFactory 20 builds InstantOfferPresenter and keeps (offer, page) in e; ShowInstantOfferConsumer
     * starts DriverInstantOfferActivity). Screens that must not be covered opt out (usesEmojiHelper false).
     */
    public void q() {
        // a is set before subscribing, so states that arrive during the subscribe already pass the
        // check below.
        a = true;
        app.support.BaseController owner = (app.support.BaseController) c;
        io.reactivex.rxjava3.functions.Consumer<Object> log = error -> owner.logger.error((Throwable) error);
        d = ((app.ratecontrol.InstantOfferManager) owner.processor.orderManager.customerHolder.get()).observeState().subscribe(item -> {
            app.ride2.BookingTracker offer = (app.ride2.BookingTracker) item;
            // Skips an offer that is pending, handled, timed, or already the one kept in e, so the
            // same offer does not open twice.
            if (a && owner.isTopmost() && !offer.isPending() && !offer.isHandled() && !offer.hasTime() && !(e instanceof app.money.SimpleEntry && ((app.money.SimpleEntry) e).key == offer))
                owner.disposables.add(owner.childRegistry.createScreen(owner, new app.support.ObjectFactory(this, 20, offer), new app.ride3.ShowInstantOfferConsumer(this, false)).subscribe(page -> { }, log));
        }, log);
    }

    /** The owner stopped: what it held while started is released. */
    public void r() {
        // a is cleared first, so an offer state arriving while disposing opens nothing.
        a = false;
        if (e instanceof Disposable) ((Disposable) e).dispose();
        if (d instanceof Disposable) ((Disposable) d).dispose();
        // Only e is cleared; d keeps its disposed subscription until the next start replaces it.
        e = null;
    }
}
