/*
 * Protobuf-lite builder for ProtoDefaults that starts from the default instance, so fields that
 * are never set keep their defaults.
 */
package proto.defaults;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultProtoMessage extends GeneratedMessageLite.Builder<ProtoDefaults, DefaultProtoMessage> {

    public DefaultProtoMessage() {
        super(ProtoDefaults.getDefaultInstance());
    }
}
