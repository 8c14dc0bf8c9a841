// Part of the stand-in for the taxi service's backend (see backend.Backend): the send-credit screens' recipient search.
package backend.handlers;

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
 * (a national number's leading 0 dropped; at least six digits). The service keeps no vehicle numbers, so a search
 * by vehicle number (type 1) finds nobody.
 */
public final class RecipientSearchHandler implements RequestHandler<RecipientSearchRequest> {
    @Override
    public ProtoMessage handle(RecipientSearchRequest request, DriverConnection connection) {
        RecipientSearchResponse response = new RecipientSearchResponse();
        response.recipients = new ArrayList();
        String digits = request.query == null ? "" : request.query.replaceAll("\\D", "").replaceFirst("^0", "");
        if (request.type != 0 || digits.length() < 6) return response;
        for (BackendState.Driver driver : connection.backend.state.drivers.values()) {
            if (driver.phone.equals(connection.phone) || !driver.phone.replaceAll("\\D", "").endsWith(digits)) continue;
            RecipientEntry entry = new RecipientEntry();
            entry.account = driver.accountId;
            entry.name = driver.firstName + " " + driver.lastName;
            entry.key = driver.phone;
            response.recipients.add(entry);
        }
        return response;
    }
}
