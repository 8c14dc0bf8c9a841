/*
 * One Function class in which kind picks a small mapping for RxJava chains. Most kinds cast the
 * input and then extract a field, filter a collection, or wrap the value in a restriction,
 * channel, map, rating or close event. Some kinds ignore the input and return a constant. Kind 18
 * is the only branch that leaves the switch, reaching the completed Completable at the end. Kind
 * 25 builds a nested kind-26 instance, so those two work as a pair.
 */
package app.ratecontrol;

import api.message.StatusFlagResponse;
import api.message.StripeConnectLinkResponse;

import app.dispatch3.ChannelAction;
import app.dispatch3.ChannelActionEvent;
import app.dispatch3.CloseActionEvent;
import app.dispatch3.MapAction;
import app.dispatch3.MapActionEvent;
import app.dispatch3.RatingAction;
import app.dispatch3.RatingActionEvent;
import app.dispatch3.RestrictionAction;
import app.dispatch3.RestrictionActionEvent;
import app.dispatch4.ActionDispatcher;
import app.list.ListItemId;
import app.log.CompositeCallback;
import app.messages2.OrderSubStatus;
import app.messages2.OrderRecord;
import app.messages2.RoutePointsResponse;
import app.messages2.SendCreditResponse;
import app.messages3.GeoFix;
import app.money.GeoUtils;
import app.ride2.RideSession;
import app.rx3.Singleton;
import app.stream.StreamHolder;
import app.support.BaseController;
import app.wallet.TopUpPresenter;

import app.state.AccountState;

import filters.ItemPredicate;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;


import app.panel.SlideDirection;

public final class SelectorMapper implements Function {
    /**
     * Matched against cases 0 to 28; any other value, including a negative one, takes the default
     * branch.
     */
    public final int kind;

    public SelectorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        RatingActionEvent ratingActionEvent;
        RestrictionActionEvent restrictionActionEvent2;
        // Created before the switch because kind 8 and kind 18 on true both return it.
        Completable completed = Completable.complete();
        // Shared by kinds 11 and 12, which build the same EXIT event.
        RestrictionAction restrictionAction = RestrictionAction.EXIT;
        switch (this.kind) {
            case 0:
                RideSession rideSession = (RideSession) obj;
                // The ride session is ignored; every input maps to Singleton.INSTANCE.
                return Singleton.INSTANCE;
            case 1:
                return (Collection) obj;
            case 2:
                // Yields a Boolean that is true as soon as one item passes ItemPredicate 9; an
                // empty collection gives false.
                return ((Collection) obj).stream().anyMatch(new ItemPredicate(9));
            case 3:
                // Collected into a Set, so items that are equal collapse into one; kind 4 keeps
                // order and duplicates in a List.
                return (Collection) ((Collection) obj).stream().filter(new ItemPredicate(10)).collect(Collectors.toSet());
            case 4:
                return (Collection) ((Collection) obj).stream().filter(new ItemPredicate(11)).collect(Collectors.toList());
            case 5:
                GeoFix geoFix = (GeoFix) obj;
                // Every location fix maps to FAKE_LOCATION_DETECTED without its content being
                // examined.
                return OrderSubStatus.FAKE_LOCATION_DETECTED;
            case 6:
                SendCreditResponse sendCreditResponse = (SendCreditResponse) obj;
                return sendCreditResponse.sendCreditStatus;
            case 7:
                StripeConnectLinkResponse stripeConnectLinkResponse = (StripeConnectLinkResponse) obj;
                // A null URL becomes Optional.empty instead of null.
                return Optional.ofNullable(stripeConnectLinkResponse.stripeConnectUrl);
            case 8:
                BaseController baseController = (BaseController) obj;
                return completed;
            case 9:
                StatusFlagResponse statusFlagResponse = (StatusFlagResponse) obj;
                Pattern pattern = TopUpPresenter.CVV_PATTERN;
                return statusFlagResponse.enabled;
            case 10:
                ListItemId listItemId = (ListItemId) obj;
                // The item's index within its section becomes the event's payload; kind 28 takes
                // the section itself.
                return new RestrictionActionEvent(Integer.valueOf(listItemId.indexInSection));
            case 11:
                Singleton singleton = (Singleton) obj;
                restrictionActionEvent2 = new RestrictionActionEvent(restrictionAction);
                return restrictionActionEvent2;
            case 12:
                Singleton singleton2 = (Singleton) obj;
                return new RestrictionActionEvent(restrictionAction);
            case 13:
                Singleton singleton3 = (Singleton) obj;
                // Differs from kinds 11 and 12 only in using the EXIT_FOREVERMORE action.
                return new RestrictionActionEvent(RestrictionAction.EXIT_FOREVERMORE);
            case 14:
                AccountState channelSwitch = (AccountState) obj;
                return new ChannelActionEvent(ChannelAction.SWITCH_CHANNEL, channelSwitch);
            case 15:
                RideSession rideSession2 = (RideSession) obj;
                // A null state gives an empty Maybe; kind 17 yields the same state as an Optional
                // instead.
                return Maybe.fromOptional(Optional.ofNullable(rideSession2.getState()));
            case 16:
                StreamHolder streamHolder = (StreamHolder) obj;
                streamHolder.getClass();
                // doOnError runs the dispatcher and still passes the error downstream.
                return streamHolder.stream.doOnError(new ActionDispatcher(25, streamHolder));
            case 17:
                RideSession rideSession3 = (RideSession) obj;
                return Optional.ofNullable(rideSession3.getState());
            case 18:
                // On true, control leaves the switch and returns the completed Completable; on
                // false, a failed Completable is returned.
                if (((Boolean) obj).booleanValue()) break;
                return io.reactivex.rxjava3.core.Completable.error(new Exception("Channel not selected"));
            case 19:
                SlideDirection direction = (SlideDirection) obj;
                return new MapActionEvent(MapAction.CHANNEL_SWIPED, direction);
            case 20:
                Boolean bool = (Boolean) obj;
                return new MapActionEvent(MapAction.SET_WORKING_RADIUS_VISIBLE, bool);
            case 21:
                Collection collection = (Collection) obj;
                return Observable.fromIterable(collection);
            case 22:
                Optional optional = (Optional) obj;
                // get is called without a presence check, so an empty Optional throws
                // NoSuchElementException.
                Float f = (Float) optional.get();
                // Math.round picks the nearest int, with halves rounding up: 4.5 becomes 5 and 4.4
                // becomes 4.
                ratingActionEvent = new RatingActionEvent(Integer.valueOf(Math.round(f.floatValue())));
                return ratingActionEvent;
            // A click of the rate or details button (the item is the button's presenter).
            case 23:
                return new RatingActionEvent(RatingAction.RATE_PASSENGER);
            case 24:
                return new RatingActionEvent(RatingAction.OPEN_DETAILS);
            case 25:
                Observable items = Observable.fromIterable((List) obj);
                // Each session is mapped by kind 26 to its order data and the results are folded
                // by CompositeCallback 10; reduce without a seed yields a Maybe that stays empty
                // for an empty list.
                return items.map(new SelectorMapper(26)).reduce(new CompositeCallback(10));
            case 26:
                RideSession rideSession4 = (RideSession) obj;
                // The session's value must be an OrderRecord, or the cast fails.
                return ((OrderRecord) rideSession4.value).data;
            case 27:
                RoutePointsResponse routePointsResponse = (RoutePointsResponse) obj;
                ArrayList arrayList = routePointsResponse.meteredLocations;
                // A missing metered list is treated as empty, so toPoints is always given a list.
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                return GeoUtils.toPoints(arrayList);
            case 28:
                ListItemId listItemId2 = (ListItemId) obj;
                return listItemId2.section;
            default:
                Singleton singleton6 = (Singleton) obj;
                // Any kind not listed above still requires a Singleton input, or the cast fails.
                return new CloseActionEvent();
        }
        // Reached only from kind 18 when the value is true.
        return completed;
    }
}
