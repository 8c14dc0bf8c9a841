package app.orderdata;

import app.messages2.PassengerDetails;
import app.ride2.RideSession;

/** A ride's passenger as the driver screen shows it: name and photo of the ride's profile record (RideSession.callback). */
public final class PassengerInfo {
    public final RideSession ride;
    /** No message table names the passenger details' fields: info stays null. */
    public final PassengerDetails details = new PassengerDetails();

    public PassengerInfo(RideSession ride) {
        this.ride = ride;
    }

    public String getName() {
        // With no profile record, both name and photo are null.
        return ride.callback != null ? ride.callback.getCaption() : null;
    }

    public String getAvatarUrl() {
        // The photo URL is the record's text, not its caption.
        return ride.callback != null ? ride.callback.getText() : null;
    }
}
