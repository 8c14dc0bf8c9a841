/*
 * Packs many small RxJava mapping steps into one Function and picks the step by kind, which is
 * fixed at construction. The steps emit profile events, unwrap fields of responses and
 * controllers, clean card number and expiry text, map routes and prices, and wrap values in
 * Optional or Rx sources. Each step casts the input to the type it expects, so a wrong object for
 * a kind throws ClassCastException.
 */
package app.form;

import api.message.ApiCardResponse;
import api.message.ApiDeletePaymentAccountResponse;
import api.message.ApiPaymentAccount;
import api.message.ApiPaymentAccount;
import api.message.CardAccount;
import api.message.DeletePaymentAccountResult;

import app.checkout2.PaymentSettings;
import app.checkout2.TransactionLabel;
import app.events2.ProfileEvent;
import app.events2.ProfileEventMessage;
import app.flow.StateHolder;
import app.messages2.EstimationTripRouteResponse;
import app.messages2.PriceInfo;
import app.messages2.TripResponse;
import app.messages3.Address2;
import app.messages3.Placemark;
import app.messages3.Route;
import app.messages3.RouteResult;
import app.money.GeoUtils;
import app.rx3.Singleton;
import app.support.PhoneCodeController;
import app.support.SendPresenter;
import app.util.holder.StringUtils;

import app.cardform.MonthYear;
import app.state.StatePair;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class MappingFunction
        implements Function
{

    /**
     * Selects the branch of apply: kinds 0 to 28 have their own step, and any other value,
     * negative ones included, takes the default price step.
     */
    public final int kind;

    public MappingFunction( int kind )
    {
        this.kind = kind;
    }

    @Override
    public final Object apply( Object obj )
    {
        // StatePair.EMPTY is the fallback of both route steps, so neither of them returns null.
        StatePair holder= StatePair.EMPTY;
        switch ( this.kind ) {
            // Kinds 0 to 3 ignore the input and emit one fixed event each.
            case 0:
                return new ProfileEventMessage(ProfileEvent.EMERGENCY_PHONE_INPUT_COMPLETED);
            case 1:
        return new ProfileEventMessage(ProfileEvent.NAME_INPUT_COMPLETED);
            case 2:
        return new ProfileEventMessage(ProfileEvent.PHONE_INPUT_COMPLETED);
            case 3:
        return new ProfileEventMessage(ProfileEvent.EMAIL_INPUT_COMPLETED);
            case 4:
        return ((RouteResult)obj).address;
            case 5:
                // Ignores the input and gives an already finished Completable.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 6:
                // Kinds 6, 7 and 9 are the same step; it gives an empty Optional when no country
                // is selected.
                return Optional.ofNullable(((PhoneCodeController)obj).selectedCountry);
            case 7:
        return Optional.ofNullable(((PhoneCodeController)obj).selectedCountry);
            case 8:
        return ((SendPresenter)obj).finished;
            case 9:
                return Optional.ofNullable(((PhoneCodeController)obj).selectedCountry);
            case 10:
        return new PaymentSettings((List)obj);
            case 11:
                // A message as it is (PaymentRepository.addCard: a gateway's add-card information, no payment account).
                return (proto.wire.ProtoMessage)obj;
            case 12:
        return new TransactionLabel((CardAccount)obj);
            case 13:
        return ((TransactionLabel)obj).account.paymentAccountId;
            case 14:
        // Duplicates collapse, and the set keeps no order.
        return new HashSet((List)obj);
            case 15:
        // The first entry whose ordinal is not 1 decides: 0 gives ERROR, 2 gives
        // CARD_HAS_ACTIVE_PAYMENTS, and any other ordinal throws. An empty list, or one holding
        // only ordinal-1 entries, gives OK. For example, ordinals [1, 2, 0] give
        // CARD_HAS_ACTIVE_PAYMENTS.
        for (DeletePaymentAccountResult deleteCardResult : (List<DeletePaymentAccountResult>)obj) {
                if (deleteCardResult.ordinal() == 0) {
                    return DeletePaymentAccountResult.ERROR;
                }
                if (deleteCardResult.ordinal() != 1) {
                    if (deleteCardResult.ordinal() == 2) {
                        return DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS;
                    }
                    throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                }
            }
        return DeletePaymentAccountResult.OK;
            case 16:
        return Singleton.INSTANCE;
            case 17:
            {
                // An empty Optional passes null to StringUtils.normalize, and the cleanup runs
                // only when normalize returns non-null.
                String number = (String)((Optional)obj).orElse((Object)null);
                String normalized = StringUtils.normalize(number);
                if (normalized != null) {
                    // If normalize gives "1234 5678 9012 3456 7890", removing the spaces leaves 20
                    // digits, which are cut to "1234567890123456789".
                    normalized = normalized.replaceAll(" ", "");
                    if (normalized.length() > 19) {
                        normalized = normalized.substring(0, 19);
                    }
                }
                return Optional.ofNullable(normalized);
            }
            case 18:
            {
                // parses a "month/year" value with a two-digit year
                String date = (String)((Optional)obj).orElse((Object)null);
                MonthYear expiryDate = null;
                if (date != null) {
                    // Only the first two parts count. "07/25" gives month 7 and year 2025, and
                    // "07" has no year and gives empty. "ab/25" and "/25" throw
                    // NumberFormatException and give empty.
                    String[] parts = date.split("/");
                    try {
                        Integer month = parts.length > 0 ? Integer.parseInt(parts[0]) : null;
                        Integer year = parts.length > 1 ? Integer.parseInt(parts[1]) : null;
                        Integer fullYear = year != null ? year.intValue() + 2000 : null;
                        if (month != null && fullYear != null) {
                            expiryDate = new MonthYear(month, fullYear);
                        }
                    } catch (NumberFormatException e) {
                        // an unparsable date yields an empty result
                    }
                }
                return Optional.ofNullable(expiryDate);
            }
            case 19:
        return GeoUtils.toPlacemark(((ApiCardResponse)obj).location);
            case 20:
                return ((TripResponse)obj).info;
            case 21:
                return ((ApiDeletePaymentAccountResponse)obj).result;
            case 22:
                return (ApiPaymentAccount)obj;
            case 23:
                // The input must be the Throwable that caused the failure; it becomes the cause of
                // the new exception.
                return io.reactivex.rxjava3.core.Maybe.error(new Exception("Error on geocoding on android platform.", (Throwable)obj));
            case 24:
                // Optional.of throws NullPointerException on a null input, unlike the ofNullable
                // steps above.
                return Optional.of(obj);
            case 25:
                return Optional.of((Address2)obj);
            case 26:
                // A response without a route becomes StatePair.EMPTY, not null; a route is paired with
                // its points (none without a polyline: app.flow.ResultMapper then completes the pair).
                Route route = ((EstimationTripRouteResponse)obj).route;

                if (route != null) {
                    holder = new StatePair(route, new app.route.Route(route).decodePolyline());
                }
                return holder;

            case 27:
                // A StateHolder with no state gives StatePair.EMPTY.
                StatePair routeHolder= ((StateHolder)obj).state;
                if(routeHolder!=null)
                    return routeHolder;
                return holder;
            case 28:
        // An empty Optional, a null PriceInfo or null entries each give an empty list; otherwise
        // each Placemark becomes one annotation, in the same order.
        final Optional optional= (Optional)obj;
        Object o = Collections.emptyList();
        if (optional.isPresent()) {
            final PriceInfo priceInfo= (PriceInfo)optional.get();
            ArrayList list= null;
            if (priceInfo != null) {
                ArrayList placemarks =priceInfo.entries;
                if (placemarks != null) {
                    final ArrayList arrayList= new ArrayList(placemarks.size());
                    for (Placemark placemark : (ArrayList<Placemark>)placemarks) {
                        arrayList.add(GeoUtils.toAnnotation(placemark));
                    }

                    list = arrayList;
                }
            }
            if (list != null) {
                o = list;
            }
        }
        return o;
            default:
                // Gives the price amount when one is present and 0L otherwise; the Optional must
                // hold a PriceInfo.
                return ((Optional)obj).isPresent() ? ((PriceInfo)((Optional)obj).get()).amount : 0L;
        }
    }
}
