package proto.defaults;

import com.google.protobuf.y_2;

public final class DefaultProtoMessage extends y_2 {

    public DefaultProtoMessage() {
        super(ProtoDefaults.getDefaultInstance());
    }
}
