/*
 * A single Function class whose kind, fixed at construction, selects one of thirty behaviours in
 * apply. Most kinds cast the input to a particular driver activity and return one of its views or
 * that view's current value. Kind 2 wraps a string in a StringEqualityFilter, and kind 9 passes a
 * Double through unchanged. Properties such as those in RestrictionsViewModel hold an instance to
 * read their value from the host screen. andThen and compose ignore kind and use the interface
 * defaults, which still call this apply, so the chosen kind carries into composed functions.
 */
package driver.restrictions;

import channels.SelectChannelsView;

import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import app.credit.CreditView;


import java.util.function.Function;

import app.booking.ui.InstantOfferHost;
import app.booking.ui.ScheduledJobScreen;

public final class ViewAccessorFunction implements Function {
    /**
     * Values 0 to 28 select a named case; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * The kind is never changed after construction, so one instance always performs the same
     * lookup.
     */
    public ViewAccessorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each cast throws ClassCastException when obj is not the type the kind expects; there is
        // no fallback.
        switch (this.kind) {
            // Kinds 0 and 1 read the restrictions activity and return the current value of its
            // channels or amount view.
            case 0:
                return ((DriverBackgroundRestrictionsActivity) ((RestrictionsStateHolder) obj)).channelsView.getValue();
            case 1:
                return ((DriverBackgroundRestrictionsActivity) ((RestrictionsStateHolder) obj)).amountView.getValue();
            // Kind 2 builds a new filter on every call, and a null string is wrapped as it is.
            case 2:
                return new StringEqualityFilter((String) obj);
            // Kinds 3 to 5 read the select-channels activity's views, and kinds 6 to 8 read the
            // enter-amount activity's views. Each returns the view's value rather than the view
            // itself.
            case 3:
                return ((DriverSelectChannelsActivity) ((SelectChannelsView) obj)).channelsView.getValue();
            case 4:
                return ((DriverSelectChannelsActivity) ((SelectChannelsView) obj)).titleView.getValue();
            case 5:
                return ((DriverSelectChannelsActivity) ((SelectChannelsView) obj)).actionsView.getValue();
            case 6:
                return ((DriverEnterAmountActivity) ((CreditView) obj)).titleView.getValue();
            case 7:
                return ((DriverEnterAmountActivity) ((CreditView) obj)).amountView.getValue();
            case 8:
                return ((DriverEnterAmountActivity) ((CreditView) obj)).actionsView.getValue();
            // Kind 9 only checks that the input is a Double, letting null pass, and returns it
            // unchanged.
            case 9:
                return (Double) obj;
            // Kinds 10 to 22 return fields of the instant-offer activity directly, without calling
            // getValue on them.
            case 10:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).messageText;
            case 11:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).bidButton;
            case 12:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).priceMultiplier;
            case 13:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).acceptTimeLine;
            case 14:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).cost;
            case 15:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).costType;
            case 16:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).customerName;
            case 17:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).customerRatingIcon;
            case 18:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).customerRating;
            case 19:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).channelName;
            case 20:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).estimationTime;
            case 21:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).outsideRadiusText;
            case 22:
                return ((DriverInstantOfferActivity) ((InstantOfferHost) obj)).acceptButton;
            // Kinds 23 to 28 and the default read fields of the scheduled-job activity the same
            // way. The default returns messageText for any kind not listed.
            case 23:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).localTimeHint;
            case 24:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).cancelButton;
            case 25:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).priceMultiplier;
            case 26:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).customerName;
            case 27:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).customerRatingIcon;
            case 28:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).customerRating;
            default:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).messageText;
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
