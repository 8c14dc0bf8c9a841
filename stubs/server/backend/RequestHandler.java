// Part of the stand-in for the taxi service's backend (see Backend): one request type's handler.
package backend;

import proto.wire.ProtoMessage;

/**
 * Computes the reply to one request from the request and the backend's state. The reply goes back as the
 * response to the request (ResponseMessage, id 4); null answers "no message" (the app's Maybe completes empty).
 */
public interface RequestHandler<T extends ProtoMessage> {
    ProtoMessage handle(T request, DriverConnection connection);
}
