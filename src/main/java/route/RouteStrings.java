package route;

import app.topup.strings.AppStrings;

/** The route stop labels of the locale's AppStrings (they hold "Pick up", "Stop", "Drop off"), as ride rows name them. */
public final class RouteStrings {
    public final AppStrings strings;

    public RouteStrings(AppStrings strings) {
        this.strings = strings;
    }

    public String pickupLabel() {
        // The mapping is fixed: subtitle is pick-up, header is drop-off, footer is stop. Swapping
        // them mislabels ride rows.
        return strings.getSubtitle();
    }

    public String dropOffLabel() {
        return strings.getHeader();
    }

    public String stopLabel() {
        return strings.getFooter();
    }
}
