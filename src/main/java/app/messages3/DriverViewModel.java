package app.messages3;

import proto.wire.ProtoMessage;

/**
 * The request SessionManager keeps as its remote state and sends again once the app version is accepted (answered
 * by a PermitResponse). Nothing in the app builds one.
 */
public abstract class DriverViewModel implements ProtoMessage {
}
