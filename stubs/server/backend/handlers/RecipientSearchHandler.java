// Part of the stand-in for the taxi service's backend (see backend.Backend): the send-credit screens' recipient search.
package backend.handlers;

import app.messages2.Driver;
import app.messages2.RecipientEntry;
import app.messages2.RecipientSearchRequest;
import app.messages2.RecipientSearchResponse;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

import java.util.ArrayList;

/**
 * Recipient search (RecipientSearchRequest, 1721): the other drivers whose phone number ends in the typed digits
 * (a national number's leading 0 dropped; at least six digits), or by vehicle number (type 1) those whose profile's
 * car has that plate number (letters and digits compared, case aside).
 */
public final class RecipientSearchHandler implements RequestHandler<RecipientSearchRequest> {
    @Override
    public ProtoMessage handle(RecipientSearchRequest request, DriverConnection connection) {
        RecipientSearchResponse response = new RecipientSearchResponse();
        response.recipients = new ArrayList();
        String digits = request.query == null ? "" : request.query.replaceAll("\\D", "").replaceFirst("^0", "");
        String plate = request.query == null ? "" : request.query.replaceAll("[^\\p{Alnum}]", "");
        if (request.type == 0 ? digits.length() < 6 : plate.isEmpty()) return response;
        for (BackendState.Driver driver : connection.backend.state.drivers.values()) {
            Driver profile = connection.backend.state.profiles.get(driver.phone);
            boolean found = request.type == 0 ? driver.phone.replaceAll("\\D", "").endsWith(digits)
                    : profile != null && profile.car != null && profile.car.plateNumber != null
                    && profile.car.plateNumber.replaceAll("[^\\p{Alnum}]", "").equalsIgnoreCase(plate);
            if (driver.phone.equals(connection.phone) || !found) continue;
            RecipientEntry entry = new RecipientEntry();
            entry.account = driver.accountId;
            entry.name = driver.firstName + " " + driver.lastName;
            entry.key = driver.phone;
            response.recipients.add(entry);
        }
        return response;
    }
}
