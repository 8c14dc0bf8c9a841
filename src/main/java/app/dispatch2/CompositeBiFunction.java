/*
 * Serves as one BiFunction class whose behaviour is fixed by the int given at construction. Most
 * kinds pair an event or command with a value in a message object. Two kinds read a string or long
 * from a JsonMap and log failures, and the rest compare positions, places or Timestamped records.
 * Callers such as a presenter store one instance as an event mapper and call apply with the event
 * first and the payload second.
 */
package app.dispatch2;

import app.pay.action.ConfirmAction;
import app.pay.action.ConfirmActionEvent;
import cardscreen.CardScreenAction;
import cardscreen.CardScreenEvent;
import cardscreen.CardsAction;
import cardscreen.CardsEvent;
import cardscreen.MessagesAction;
import cardscreen.MessagesEvent;
import cardscreen.UrlAction;
import cardscreen.UrlEvent;
import app.error2.StorageException;
import app.error2.JsonMap;
import app.events.ProfileEvent;
import app.events.ProfileEventMessage;
import app.events.TransactionEvent;
import app.events.TransactionEventMessage;
import app.events.VerificationEvent;
import app.events.VerificationEventMessage;
import app.events2.CloseEvent;
import app.events2.CloseEventMessage;
import app.events2.DismissEvent;
import app.events2.DismissEventMessage;
import app.events4.AddCardEvent;
import app.events4.AddCardEventMessage;
import app.events4.CardSelectEvent;
import app.events4.CardSelectEventMessage;
import app.events4.ExternalLinkEvent;
import app.events4.ExternalLinkEventMessage;
import app.events4.MessageEvent;
import app.events4.MessageEventMessage;
import app.events4.SavedCardEvent;
import app.events4.SavedCardEventMessage;
import app.util.holder.StringUtils;
import app.message.Timestamped;
import app.messages.MenuCommand;
import app.messages.MenuEvent;
import app.messages.OnboardingCommand;
import app.messages.OnboardingEvent;
import app.messages.ProfileCommand;
import app.messages.ProfileEditCommand;
import app.messages.ProfileEditEvent;
import app.messages.VehicleEditCommand;
import app.messages.VehicleEditEvent;
import app.messages3.PlaceInfo;
import app.messages3.Point2;
import app.money.GeoUtils;
import app.theme2.PermanentStorageUtils;


import java.util.function.BiFunction;
import java.util.function.Function;

import nav.Action;
import nav.ActionWrapper;
import nav.Message;
import nav.MessageWrapper;

import topup.TopUpAction;
import topup.TopUpActionEvent;

/**
 * Builds event/value pairs, storage lookups and comparisons, chosen by {@code kind}.
 */
public final class CompositeBiFunction implements BiFunction {
    /**
     * Chosen once and never changed; any value outside 0 to 28, negative ones included, falls to
     * the default branch and builds a ProfileEditEvent.
     */
    public final int kind;

    public CompositeBiFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final BiFunction andThen(final Function after) {
        return BiFunction.super.andThen(after);
    }

    @Override
    public final Object apply(Object o, Object val) {
        Object result = null;
        // Each case casts its arguments to the types it expects, so a mismatched kind and argument
        // pair fails with ClassCastException; in the pairing cases the value is passed through
        // uncast.
        switch (kind) {
            case 0:
                return new DismissEventMessage((DismissEvent) o, val);
            case 1:
                return new CloseEventMessage((CloseEvent) o, val);
            case 2:
                {
                    // Reads the value stored under key; on StorageException the error is logged
                    // with the map and key, and null is returned because result is still null.
                    JsonMap json = (JsonMap) o;
                    String key = (String) val;
                    try {
                        result = json.getString(key);
                    } catch (StorageException e) {
                        String message = "PermanentStorageUtils jsonToStringMapper (" + json + ", " + key + "): JSONException";
                        PermanentStorageUtils.log.error(message, e);
                    }
                    return result;
                }
            case 3:
                {
                    JsonMap json = (JsonMap) o;
                    String key = (String) val;
                    try {
                        // Works like the string case but yields a boxed Long, or null when the
                        // read throws.
                        result = json.getLong(key);
                    } catch (StorageException e) {
                        String message = "PermanentStorageUtils jsonToLongMapper (" + json + ", " + key + "): JSONException";
                        PermanentStorageUtils.log.error(message, e);
                    }
                    return result;
                }
            case 4:
                // Returns a Boolean telling whether the two points share a position, as judged by
                // GeoUtils.
                return GeoUtils.samePosition((Point2) o, (Point2) val);
            case 5:
                return new MessagesAction((MessagesEvent) o, val);
            case 6:
                return new UrlAction((UrlEvent) o, val);
            case 7:
                return new TopUpActionEvent((TopUpAction) o, val);
            case 8:
                return new CardScreenAction((CardScreenEvent) o, val);
            case 9:
                return new CardsAction((CardsEvent) o, val);
            case 10:
                return new MessageEventMessage((MessageEvent) o, val);
            case 11:
                return new AddCardEventMessage((AddCardEvent) o, val);
            case 12:
                return new CardSelectEventMessage((CardSelectEvent) o, val);
            case 13:
                return new ExternalLinkEventMessage((ExternalLinkEvent) o, val);
            case 14:
                return new SavedCardEventMessage((SavedCardEvent) o, val);
            case 15:
                return new ConfirmActionEvent((ConfirmAction) o, val);
            case 16:
                // Negating the comparison sorts by duration from longest to shortest: durations 5
                // and 3 give Long.compare 1, times -1 is -1, so the first record comes first.
                return Long.compare(((Timestamped) o).getDuration(), ((Timestamped) val).getDuration()) * (-1);
            case 17:
                // Unlike its neighbours this comparison is not negated, so it sorts by timestamp
                // from smallest to largest.
                return Long.compare(((Timestamped) o).getTimestamp(), ((Timestamped) val).getTimestamp());
            case 18:
                // Negated like the duration case, so larger optional values sort first.
                return Long.compare(((Timestamped) o).getOptionalValue(), ((Timestamped) val).getOptionalValue()) * (-1);
            case 19:
                {
                    PlaceInfo first = (PlaceInfo) o;
                    PlaceInfo second = (PlaceInfo) val;
                    // Two places match only when both the point and the placeId are equal; the &&
                    // skips the id check once the positions differ.
                    return GeoUtils.samePosition(first.point, second.point) && StringUtils.equal(first.placeId, second.placeId);
                }
            case 20:
                // Kind 20, used by the transaction presenter, wraps a TransactionEvent and its
                // data.
                return new TransactionEventMessage((TransactionEvent) o, val);
            case 21:
                return new VerificationEventMessage((VerificationEvent) o, val);
            case 22:
                return new ActionWrapper((Action) o, val);
            case 23:
                return new ProfileEventMessage((ProfileEvent) o, val);
            case 24:
                return new MessageWrapper((Message) o, val);
            case 25:
                return new app.messages.ProfileEvent((ProfileCommand) o, val);
            case 26:
                return new MenuEvent((MenuCommand) o, val);
            case 27:
                return new OnboardingEvent((OnboardingCommand) o, val);
            case 28:
                return new VehicleEditEvent((VehicleEditCommand) o, val);
            default:
                // Reached by kind 29 and every other unlisted value.
                return new ProfileEditEvent((ProfileEditCommand) o, val);
        }
    }
}
