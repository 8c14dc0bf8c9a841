/*
 * Packs many small stream callbacks into one class: the kind passed to the constructor picks one
 * branch in each of accept, apply and test, so one instance can act as a logging consumer, a value
 * mapper or a filter. accept writes log lines for cache, fetch, impression and rate limit events.
 * apply unwraps envelopes, wraps or passes on optionals, and turns lists into Maybe or Observable
 * values. test sorts send errors by code and filters payment, profile, list and booking entries.
 * Every branch casts its argument, so the kind must match the type the stream delivers or a
 * ClassCastException is thrown.
 */
package app.dispatch;

import android.util.Log;
import api.message.ApiMessage;
import api.message.ValidationStatus;
import campaigns.CampaignState;
import app.message.MessageWrapper;
import app.messages2.PaymentProvider;
import app.messages2.DriverInfo;
import campaignproto.CampaignsResponse;
import app.payment2.CardPaymentItem;
import app.checkout2.TransactionLabel;
import app.rx3.Singleton;
import diagnostics.Logging;
import app.handlers.ErrorSupplier;
import io.reactivex.functions.Consumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import mappers.ValueMapper;
import app.messages2.Driver;
import app.messages2.DriverLadder;
import app.messages2.EntryList;
import messages.ItemListResponse;
import app.messages3.MessageBody;
import app.messages2.HeatmapResponse;
import app.messaging.SwitchPredicate;
import app.messaging.SendException;
import model.Address;
import app.messages3.MediaType;
import model.SyncResult;
import app.profile.ProfileDocumentWrapper;
import ratelimit.RateLimits;
import app.booking.BookingItem;
import suppliers.FallbackSupplier;
import transform.MapFunction;
import app.ui2.ListItemModel;
import app.util.holder.StringUtils;
import wrappers.Envelope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class FunctionHandler implements Function, Predicate, Consumer {
    /**
     * The same number means something different in each method: kind 3 logs "Fetched from cache"
     * in accept, unwraps an Envelope to a MessageBody in apply, and checks for a timeout in test.
     */
    public final int kind;

    public FunctionHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Implements the RxJava 2 Consumer, while apply and test implement the RxJava 3 Function and
     * Predicate, so the class plugs into streams from either library.
     */
    @Override
    public void accept(Object object) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 log a fixed message under the "FIAM.Headless" tag; the
                    // throwable's own message is not part of the log line.
                    Throwable throwable = (Throwable) object;
                    Log.e("FIAM.Headless", "Impression store write failure");
                    return;
                }
            case 1:
                {
                    Throwable throwable = (Throwable) object;
                    Log.e("FIAM.Headless", "Rate limiter client write failure");
                    return;
                }
            case 2:
                Logging.verbose("Event Triggered: " + (String) object);
                return;
            case 3:
                {
                    // The response is not read here; only the fact that the cache served it is
                    // logged.
                    CampaignsResponse response = (CampaignsResponse) object;
                    Logging.verbose("Fetched from cache");
                    return;
                }
            case 4:
                Logging.warn("Cache read error: " + ((Throwable) object).getMessage());
                return;
            case 5:
                Logging.warn("Impressions store read fail: " + ((Throwable) object).getMessage());
                return;
            case 6:
                Logging.info("App foreground rate limited ? : " + (Boolean) object);
                return;
            case 7:
                Logging.warn("Cache write error: " + ((Throwable) object).getMessage());
                return;
            case 8:
                {
                    CampaignsResponse response = (CampaignsResponse) object;
                    // Locale.US formats the count the same way whatever the device locale is, so 3
                    // messages logs "Successfully fetched 3 messages from backend".
                    Logging.info(String.format(Locale.US, "Successfully fetched %d messages from backend",
                            Integer.valueOf(response.getMessagesCount())));
                    return;
                }
            case 9:
                Logging.warn("Service fetch error: " + ((Throwable) object).getMessage());
                return;
            // Every kind outside 0 to 9 ends here and expects a Throwable, so a non-Throwable
            // value throws ClassCastException.
            default:
                Logging.warn("Impression store read fail: " + ((Throwable) object).getMessage());
                return;
        }
    }

    @Override
    public Object apply(Object object) {
        int kind = this.kind;
        boolean positive = true;
        // positive is the value returned when case 20 finds ladder levels.
        switch (kind) {
            case 0:
                // Kinds 0, 6, 7 and 8 wrap the value with Optional.of, which throws
                // NullPointerException if the stream delivers null.
                return Optional.of((Address) object);
            case 1:
                {
                    // The error is discarded and replaced by an empty Optional, so downstream sees
                    // absence instead of a failure.
                    Throwable throwable = (Throwable) object;
                    return Optional.empty();
                }
            case 2:
                {
                    List items = ((ItemListResponse) object).items;
                    // A null list becomes an empty Maybe, which completes without a value instead
                    // of passing null on.
                    return items != null ? io.reactivex.rxjava3.core.Maybe.just(items) : io.reactivex.rxjava3.core.Maybe.empty();
                }
            case 3:
                // Kinds 3 and 4 unwrap the Envelope's content and cast it to the type the stream
                // expects next.
                return (MessageBody) ((Envelope) object).content;
            case 4:
                return (SyncResult) ((Envelope) object).content;
            case 5:
                {
                    MessageWrapper booking = (MessageWrapper) object;
                    // The loaded booking is ignored and a completion that does nothing is returned.
                    return io.reactivex.rxjava3.core.Completable.complete();
                }
            case 6:
                return Optional.of((String) object);
            case 7:
                return Optional.of((DriverInfo) object);
            case 8:
                return Optional.of((CampaignState) object);
            case 9:
                // Kinds 9, 13 and 15 return their input unchanged, only cast to Optional.
                return (Optional) object;
            case 10:
                // A present value is mapped through MapFunction(1); an empty Optional stays empty.
                return ((Optional) object).map(new MapFunction(1));
            case 11:
                {
                    Optional optional = (Optional) object;
                    Objects.requireNonNull(optional, "optional is null");
                    // A present value becomes an Observable through ValueMapper(27); an empty one
                    // takes the Observable supplied by FallbackSupplier(11).
                    return (Observable) optional.map(new ValueMapper(27)).orElseGet(new FallbackSupplier(11));
                }
            case 12:
                // Passes on only the driver's rating field.
                return ((Driver) object).rating;
            case 13:
                return (Optional) object;
            case 14:
                {
                    ArrayList entries = ((EntryList) object).entries;
                    // A null entry list becomes an empty Observable; otherwise each entry is
                    // emitted one by one.
                    return entries != null ? Observable.fromIterable(entries) : Observable.empty();
                }
            case 15:
                return (Optional) object;
            case 16:
                // Kinds 16 and 17 both turn a Single into a Maybe that emits the same success
                // value.
                return ((Single) object).toMaybe();
            case 17:
                return ((Single) object).toMaybe();
            case 18:
                {
                    Singleton signal = (Singleton) object;
                    // The signal carries no data; each one is mapped to an immutable empty list.
                    return Collections.emptyList();
                }
            case 19:
                // Keeps the elements SwitchPredicate(7) accepts, in order, in a new list.
                return (List) ((List) object).stream().filter(new SwitchPredicate(7))
                        .collect(Collectors.toList());
            case 20:
                {
                    ArrayList ladderLevels = ((DriverLadder) object).ladderLevels;
                    // A null list counts as size 0, so 2 ladder levels give true while a null or
                    // empty list gives false.
                    return (ladderLevels == null ? 0 : ladderLevels.size()) <= 0 ? false : positive;
                }
            case 21:
                // Kinds 21 and 22 both pass on the ladder levels list, which may be null.
                return ((DriverLadder) object).ladderLevels;
            case 22:
                return ((DriverLadder) object).ladderLevels;
            case 23:
                // An empty Optional throws the exception made by ErrorSupplier(9, null) instead of
                // returning a value.
                return (String) ((Optional<?>) object).orElseThrow(new ErrorSupplier(9, null));
            case 24:
                {
                    List results = ((model.HeatmapSnapshot) object).points;
                    // A null points list becomes an empty list, so callers never receive null
                    // here.
                    return results == null ? Collections.emptyList() : results;
                }
            case 25:
                {
                    Optional optional = (Optional) object;
                    TimeUnit timeUnit = RateLimits.TIME_UNIT;
                    // The TIME_UNIT value is read but not used; an absent Boolean counts as FALSE.
                    return (Boolean) optional.orElse(Boolean.FALSE);
                }
            case 26:
                {
                    SyncResult syncResult = (SyncResult) object;
                    TimeUnit timeUnit = RateLimits.TIME_UNIT;
                    // The sync result is dropped; only a Singleton signal is emitted.
                    return Singleton.INSTANCE;
                }
            case 27:
                {
                    Long value = (Long) object;
                    TimeUnit timeUnit = RateLimits.TIME_UNIT;
                    // Any Long value maps to TRUE.
                    return Boolean.TRUE;
                }
            case 28:
                {
                    Collection collection = (Collection) object;
                    // An empty collection becomes an empty Maybe so nothing is emitted; a
                    // non-empty one is emitted whole.
                    return collection.isEmpty() ? io.reactivex.rxjava3.core.Maybe.empty()
                            : io.reactivex.rxjava3.core.Maybe.just(collection);
                }
            default:
                // Kinds above 28 keep the elements SwitchPredicate(8) accepts and collect them
                // into a set, so elements equal by equals are kept once.
                return (Collection) ((Collection) object).stream().filter(new SwitchPredicate(8))
                        .collect(Collectors.toSet());
        }
    }

    @Override
    public boolean test(Object object) {
        int kind = this.kind;
        boolean negative = false;
        // Kinds 0, 1 and 8 to 11 accept send error codes 3 and 4, kinds 4, 5 and 12 only code 4,
        // kinds 6 and 7 only code 3; an error with code 3 passes kind 0 and kind 6 but fails kind
        // 4.
        switch (kind) {
            case 0:
                {
                    int code = SendException.codeOf((Throwable) object);
                    return code == 4 || code == 3 ? true : negative;
                }
            case 1:
                {
                    int code = SendException.codeOf((Throwable) object);
                    return code == 4 || code == 3 ? true : negative;
                }
            case 2:
                // Kinds 2 and 3 leave the timeout decision to SendException.isTimeoutError.
                return SendException.isTimeoutError((Throwable) object);
            case 3:
                return SendException.isTimeoutError((Throwable) object);
            case 4:
                return SendException.codeOf((Throwable) object) == 4 ? true : negative;
            case 5:
                return SendException.codeOf((Throwable) object) == 4 ? true : negative;
            case 6:
                return SendException.codeOf((Throwable) object) == 3 ? true : negative;
            case 7:
                return SendException.codeOf((Throwable) object) == 3 ? true : negative;
            case 8:
                {
                    int code = SendException.codeOf((Throwable) object);
                    return code == 4 || code == 3 ? true : negative;
                }
            case 9:
                {
                    int code = SendException.codeOf((Throwable) object);
                    return code == 4 || code == 3 ? true : negative;
                }
            case 10:
                {
                    int code = SendException.codeOf((Throwable) object);
                    return code == 4 || code == 3 ? true : negative;
                }
            case 11:
                {
                    int code = SendException.codeOf((Throwable) object);
                    return code == 4 || code == 3 ? true : negative;
                }
            case 12:
                return SendException.codeOf((Throwable) object) == 4 ? true : negative;
            case 13:
                // Kinds 13 and 19 let through only optionals holding a value.
                return ((Optional) object).isPresent();
            case 14:
                // Lets through only wrappers that are not being processed.
                return !((ProfileDocumentWrapper) object).processing;
            case 15:
                {
                    ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) object;
                    // Passes when the wrapper's value differs from its document's value, that is
                    // when the entry was edited.
                    return !StringUtils.equal(wrapper.value, wrapper.document.value);
                }
            case 16:
                {
                    ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) object;
                    // The wrapper checks its own current value.
                    return wrapper.isValid(wrapper.value);
                }
            case 17:
                // Unboxing throws NullPointerException if the Boolean is null; kinds 20 to 23 use
                // the same unboxing and pass the false values.
                return (Boolean) object;
            case 18:
                // Only items of type IMAGE pass.
                return ((ListItemModel) object).type == MediaType.IMAGE ? true : negative;
            case 19:
                return ((Optional) object).isPresent();
            case 20:
                return !(Boolean) object;
            case 21:
                return !(Boolean) object;
            case 22:
                return !(Boolean) object;
            case 23:
                return !(Boolean) object;
            case 24:
                // Only messages from the PAY_GATE provider pass.
                return ((ApiMessage) object).provider == PaymentProvider.PAY_GATE ? true : negative;
            case 25:
                // Lets through every label whose account status is anything but EXPIRED.
                return !(((TransactionLabel) object).account.status == ValidationStatus.EXPIRED ? true : negative);
            case 26:
                // Drops labels whose transaction is excluded.
                return !((TransactionLabel) object).transaction.excluded;
            case 27:
                {
                    CardPaymentItem item = (CardPaymentItem) object;
                    // Passes only items that have neither a logo nor selectable set.
                    return !item.hasLogo && !item.selectable ? true : negative;
                }
            case 28:
                // Passes items that have a logo, whatever their selectable flag.
                return ((CardPaymentItem) object).hasLogo;
            default:
                {
                    BookingItem supplier = (BookingItem) object;
                    // Any kind above 28 expects a BookingItem and matches entries
                    // neither selected nor enabled.
                    return !supplier.selected && !supplier.enabled ? true : negative;
                }
        }
    }
}
