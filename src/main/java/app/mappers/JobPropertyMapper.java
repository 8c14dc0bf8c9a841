package app.mappers;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import app.booking.ui.ScheduledJobScreen;

import java.util.function.Function;

/**
 * Reads one view of the scheduled job screen, picked by selector (the views PropertyMapper 0 to 12
 * does not read): 23 the local time hint, 24 the cancel button, 25 the price multiplier, 26 the
 * customer's name, 27 the rating icon, 28 the rating, 29 the order's message.
 */
public final class JobPropertyMapper implements Function {
    /**
     * Fixed per instance, so each mapper reads one view; values 23 to 29 as listed above.
     */
    public final int selector;

    public JobPropertyMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object object) {
        // The object must be a DriverScheduledJobActivity, or the cast throws.
        DriverScheduledJobActivity activity = (DriverScheduledJobActivity) (ScheduledJobScreen) object;
        switch (this.selector) {
            case 23:
                return activity.localTimeHint;
            case 24:
                return activity.cancelButton;
            case 25:
                return activity.priceMultiplier;
            case 26:
                return activity.customerName;
            case 27:
                return activity.customerRatingIcon;
            case 28:
                return activity.customerRating;
            // Any selector not listed above, not only 29, returns the message view.
            default:
                return activity.messageText;
        }
    }
}
