package driver.restrictions;

import channels.SelectChannelsView;

import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import app.credit.CreditView;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import app.booking.ui.InstantOfferHost;
import app.booking.ui.ScheduledJobScreen;

/**
 * A single Function class whose kind picks what apply returns: kinds 0 and 1 read restriction
 * views, 2 wraps a string in a filter, 3 to 5 read channel selection, 6 to 8 read amount entry, 9
 * is a Double cast, 10 to 22 read instant offer fields, and 23 onward read scheduled job fields.
 */
public final class ViewAccessorFunction implements Function {
    public final int kind;

    public ViewAccessorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind uses the default composition, so kind makes no difference here.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            case 20:
                return Function$_CC.$default$andThen(this, function);
            case 21:
                return Function$_CC.$default$andThen(this, function);
            case 22:
                return Function$_CC.$default$andThen(this, function);
            case 23:
                return Function$_CC.$default$andThen(this, function);
            case 24:
                return Function$_CC.$default$andThen(this, function);
            case 25:
                return Function$_CC.$default$andThen(this, function);
            case 26:
                return Function$_CC.$default$andThen(this, function);
            case 27:
                return Function$_CC.$default$andThen(this, function);
            case 28:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each kind casts obj to a different type, so passing the wrong kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((DriverBackgroundRestrictionsActivity) ((RestrictionsStateHolder) obj)).channelsView.getValue();
            case 1:
                return ((DriverBackgroundRestrictionsActivity) ((RestrictionsStateHolder) obj)).amountView.getValue();
            case 2:
                return new StringEqualityFilter((String) obj);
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
            case 9:
                return (Double) obj;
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
            // Any kind above 28 falls here and returns the scheduled job message text.
            default:
                return ((DriverScheduledJobActivity) ((ScheduledJobScreen) obj)).messageText;
        }
    }

    @Override
    public final Function compose(Function function) {
        // Every kind uses the default composition, as andThen does.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            case 20:
                return Function$_CC.$default$compose(this, function);
            case 21:
                return Function$_CC.$default$compose(this, function);
            case 22:
                return Function$_CC.$default$compose(this, function);
            case 23:
                return Function$_CC.$default$compose(this, function);
            case 24:
                return Function$_CC.$default$compose(this, function);
            case 25:
                return Function$_CC.$default$compose(this, function);
            case 26:
                return Function$_CC.$default$compose(this, function);
            case 27:
                return Function$_CC.$default$compose(this, function);
            case 28:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
