package app.messages3;

import proto.wire.ProtoMessage;

/**
 * The answer to the SessionManager's remote-state request (DriverViewModel): its result and, when OK, the permit id
 * to sign in with. No factory builds it, so no instance is ever read.
 */
public abstract class PermitResponse implements ProtoMessage {
    public ResultCode resultCode;
    public EntityId authPermitId;
}
