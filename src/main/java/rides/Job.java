package rides;

/**
 * An item of the home screen's active-job list (DriverMainPresenter.activeDrivers):
 * only the two members DriverMainPresenter calls. Nothing in this app implements it yet (onDriverAdded has no caller).
 */
public interface Job {
    /** An offer (instant/booking) rather than a regular assigned job. */
    boolean isOffer();

    /** The offer was already answered or opened. */
    boolean isHandled();
}
