// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver's document upload.
package backend.handlers;

import app.messages3.CompanyDocument;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import java.util.concurrent.ConcurrentHashMap;
import proto.wire.ProtoMessage;

/**
 * CompanyDocument (145) from the app: the signed-in driver's value of a document the company asks for (an image as
 * its data URI). The service records it, answers with the document now held and then pushes it (145, which the app's
 * document events read). A document the company does not ask for, or a connection not signed in, gets no answer.
 */
public final class DocumentHandler implements RequestHandler<CompanyDocument> {
    @Override
    public ProtoMessage handle(CompanyDocument request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        CompanyDocument asked = null;
        for (Object document : state.company.documents == null ? java.util.List.of() : state.company.documents) {
            if (((CompanyDocument) document).id.equals(request.id)) asked = (CompanyDocument) document;
        }
        if (connection.phone == null || asked == null) return null;
        if (request.value == null) {
            state.uploads.getOrDefault(connection.phone, new ConcurrentHashMap<>()).remove(request.id);
        } else {
            state.uploads.computeIfAbsent(connection.phone, phone -> new ConcurrentHashMap<>()).put(request.id, request.value);
        }
        CompanyDocument held = state.document(connection.phone, asked);
        connection.pushAfterReply(held);
        return held;
    }
}
