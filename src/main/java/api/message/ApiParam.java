package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * One encrypted card field of a payment-account validation (ApiPaymentRequest.fields): which field (key) and its
 * encrypted value. Id 1390 is IndexedMessageFactory slot 3, the free slot where "ApiParam" sorts.
 */
public final class ApiParam implements ProtoMessage {
    public ApiParamKey key;
    public String value;

    public ApiParam() {
    }

    public ApiParam(ApiParamKey key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean isEmpty() {
        // True only when both key and value are set.
        return key != null && value != null;
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean typed, Class cls) throws IOException {
        // Only a null target or this exact class is accepted.
        if (cls != null && !cls.equals(ApiParam.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(ApiParam.class, " does not extends ", cls));
        }
        // The id is written before the checks below. A missing key or value therefore throws with
        // field 1 already in the holder.
        holder.writeUInt(1, 1390);
        if (key == null) {
            throw new MissingFieldException("ApiParam", "key");
        }
        // The key goes out by its code, not its ordinal.
        holder.writeInt(2, key.code);
        if (value == null) {
            throw new MissingFieldException("ApiParam", "value");
        }
        holder.writeString(3, value);
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown code leaves key null, so isEmpty then returns false.
                key = ApiParamKey.fromCode(in.readRawVarint32());
                return true;
            case 3:
                value = in.readString();
                return true;
            default:
                // Fields other than 2 and 3 return false for the caller to handle.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 1390;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("ApiParam{");
        // When sc is on, no fields are printed, the value included.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "key*", key);
        fw.append(3, "value*", value);
        sb.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public final String toString() {
        // 3 is this message's factory slot.
        return TaggedLogger.buildMessage(new SerializerDispatcher(this, 3));
    }
}
