/*
 * A BiFunction whose branch is fixed by the kind given to the constructor. Kind 0 tests two
 * Estimations for equality, which BookingTracker.setValue uses to detect a changed estimation;
 * every other kind pairs its first argument, an action or command enum, with its second argument
 * in a new event object. Kinds 2 and 5 additionally wrap that event in a message tagged CUSTOM.
 */
package app.ride2;

import app.events2.DocumentEvent;
import app.events2.DocumentEventMessage;
import app.events2.ProfileEvent;
import app.events2.ProfileEventMessage;

import app.messages.BalanceCommand;
import app.messages.BalanceEvent;
import app.messages.AmountCommand;
import app.messages.AmountEvent;
import app.messages.ChannelsCommand;
import app.messages.ChannelsEvent;
import app.messages.DriverMapCommand;
import app.messages.DriverMapEvent;
import app.messages.JobsCommand;
import app.messages.JobsEvent;
import app.messages.ObjectEvent;
import app.messages.OrderCommand;
import app.messages.OrderDetailsCommand;
import app.messages.OrderDetailsEvent;
import app.messages.OrderEvent;
import app.messages.PaymentSendCommand;
import app.messages.PaymentSendEvent;
import app.messages.RecipientSearchCommand;
import app.messages.RecipientSearchEvent;
import app.messages.RestrictionsCommand;
import app.messages.RestrictionsEvent;
import app.messages.SubscriptionCommand;
import app.messages.SubscriptionEvent;

import app.messages2.Estimation;

import app.money.GeoUtils;

import app.dispatch3.AboutAction;
import app.dispatch3.AboutActionEvent;
import app.dispatch3.AmountAction;
import app.dispatch3.AmountActionEvent;
import app.dispatch3.ChannelAction;
import app.dispatch3.ChannelActionEvent;
import app.dispatch3.ExitAction;
import app.dispatch3.ExitActionEvent;
import app.dispatch3.FareAction;
import app.dispatch3.FareActionEvent;
import app.dispatch3.LicenseAction;
import app.dispatch3.LicenseActionEvent;
import app.dispatch3.MapAction;
import app.dispatch3.MapActionEvent;
import app.dispatch3.MenuAction;
import app.dispatch3.MenuActionEvent;
import app.dispatch3.ModeAction;
import app.dispatch3.ModeActionEvent;
import app.dispatch3.PaymentAction;
import app.dispatch3.PaymentActionEvent;
import app.dispatch3.ProfileAction;
import app.dispatch3.ProfileActionEvent;
import app.dispatch3.SearchAction;
import app.dispatch3.SearchActionEvent;
import app.dispatch3.SessionAction;
import app.dispatch3.SessionActionEvent;
import app.dispatch3.StripeAction;
import app.dispatch3.StripeActionEvent;
import app.dispatch3.TripListAction;
import app.dispatch3.TripListActionEvent;
import app.dispatch3.VehicleAction;
import app.dispatch3.VehicleActionEvent;
import app.dispatch3.WalletAction;
import app.dispatch3.WalletActionEvent;


import java.util.function.BiFunction;
import java.util.function.Function;

public final class PairCombiner implements BiFunction {
    /**
     * Set once at construction and read on every apply call. Values 0 to 28 have their own cases;
     * any other value, negative ones included, gets the default case.
     */
    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final BiFunction andThen(Function after) {
        // Every kind takes the default path: the returned function applies this combiner and then
        // passes its result to after.
        switch (this.kind) {
            default:
                return BiFunction.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object t, Object u) {
        // t must have the type each case casts it to, or a ClassCastException is thrown; u goes
        // into the event without any cast or check.
        switch (this.kind) {
            case 0: {
                // Two estimations are equal when both times and the point match
                Estimation estimation1 = (Estimation)t;
                Estimation estimation2 = (Estimation)u;
                // Both arguments must be non-null Estimations. They are equal only if pickupTime
                // and startTime match exactly and GeoUtils.samePoint accepts the two points with
                // false as its third argument, so a 1 ms change in either time already counts as
                // different.
                return (estimation1.pickupTime == estimation2.pickupTime) && (estimation1.startTime == estimation2.startTime) && GeoUtils.samePoint(estimation1.point, estimation2.point, false);
            }
            case 1: {
                // Cases for action types build the action's event directly from t and u.
                return new SessionActionEvent((SessionAction) t, u);
            }
            case 2: {
                final Object finalU = u;
                // Kind 2 nests its ModeActionEvent inside a DocumentEventMessage tagged
                // DocumentEvent.CUSTOM instead of returning it bare; finalU is just u.
                return new DocumentEventMessage(DocumentEvent.CUSTOM, new ModeActionEvent((ModeAction) t, finalU));
            }
            case 3: {
                return new MenuActionEvent((MenuAction) t, u);
            }
            case 4: {
                return new StripeActionEvent((StripeAction) t, u);
            }
            case 5: {
                final Object finalU = u;
                // Same nesting as kind 2, but a ProfileEventMessage tagged ProfileEvent.CUSTOM
                // around a LicenseActionEvent.
                return new ProfileEventMessage(ProfileEvent.CUSTOM, new LicenseActionEvent((LicenseAction) t, finalU));
            }
            case 6: {
                return new VehicleActionEvent((VehicleAction) t, u);
            }
            case 7: {
                return new ProfileActionEvent((ProfileAction) t, u);
            }
            case 8: {
                Enum type = (Enum) t;
                androidx.activity.f_2.t(type);
                // Kind 8 is the one case whose event leaves out t: the enum goes only to the call
                // above, and ObjectEvent holds u alone.
                return new ObjectEvent(u);
            }
            case 9: {
                return new ExitActionEvent((ExitAction) t, u);
            }
            case 10: {
                Enum type = (Enum) t;
                // Command cases first take t as a plain Enum and then cast it to the command type
                // the event needs; a different enum fails at that cast.
                return new BalanceEvent((BalanceCommand) type, u);
            }
            case 11: {
                return new WalletActionEvent((WalletAction) t, u);
            }
            case 12: {
                Enum type = (Enum) t;
                return new RecipientSearchEvent((RecipientSearchCommand) type, u);
            }
            case 13: {
                return new SearchActionEvent((SearchAction) t, u);
            }
            case 14: {
                Enum type = (Enum) t;
                return new PaymentSendEvent((PaymentSendCommand) type, u);
            }
            case 15: {
                return new PaymentActionEvent((PaymentAction) t, u);
            }
            case 16: {
                Enum type = (Enum) t;
                return new RestrictionsEvent((RestrictionsCommand) type, u);
            }
            case 17: {
                Enum type = (Enum) t;
                return new ChannelsEvent((ChannelsCommand) type, u);
            }
            case 18: {
                return new ChannelActionEvent((ChannelAction) t, u);
            }
            case 19: {
                Enum type = (Enum) t;
                return new AmountEvent((AmountCommand) type, u);
            }
            case 20: {
                return new AmountActionEvent((AmountAction) t, u);
            }
            case 21: {
                Enum type = (Enum) t;
                return new SubscriptionEvent((SubscriptionCommand) type, u);
            }
            case 22: {
                return new AboutActionEvent((AboutAction) t, u);
            }
            case 23: {
                Enum type = (Enum) t;
                return new DriverMapEvent((DriverMapCommand) type, u);
            }
            case 24: {
                return new MapActionEvent((MapAction) t, u);
            }
            case 25: {
                Enum type = (Enum) t;
                return new OrderEvent((OrderCommand) type, u);
            }
            case 26: {
                return new FareActionEvent((FareAction) t, u);
            }
            case 27: {
                Enum type = (Enum) t;
                return new JobsEvent((JobsCommand) type, u);
            }
            case 28: {
                return new TripListActionEvent((TripListAction) t, u);
            }
            // Reached by any kind without its own case, so a kind such as 29 or -1 yields an
            // OrderDetailsEvent and needs t to be an OrderDetailsCommand.
            default: {
                Enum type = (Enum) t;
                return new OrderDetailsEvent((OrderDetailsCommand) type, u);
            }
        }
    }
}
