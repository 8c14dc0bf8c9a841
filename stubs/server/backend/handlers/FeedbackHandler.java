// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's feedback.
package backend.handlers;

import app.feedback.FeedbackRequest;
import app.messages3.RouteResult;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * FeedbackRequest (1820): the service records the feedback of a signed-in driver that has a topic and some text;
 * the answer (RouteResult, 1821) tells whether it was taken.
 */
public final class FeedbackHandler implements RequestHandler<FeedbackRequest> {
    @Override
    public ProtoMessage handle(FeedbackRequest request, DriverConnection connection) {
        boolean taken = connection.phone != null && request.type != null && request.text != null && !request.text.trim().isEmpty();
        if (taken) {
            connection.backend.state.feedback.add(new BackendState.Feedback(connection.phone, request.type, request.text));
        }
        RouteResult reply = new RouteResult();
        reply.address = taken;
        return reply;
    }
}
