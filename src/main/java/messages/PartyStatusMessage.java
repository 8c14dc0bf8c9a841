package messages;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.DriverInfo;
import app.messages2.MessageRenderer;
import app.messages3.EntityId;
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
 * A party's availability status, type id 610; party is required, status is sent as its numeric value.
 */
public final class PartyStatusMessage implements ProtoMessage {
    public EntityId party;
    public DriverInfo status;

    @Override
    public final boolean isEmpty() {
        // True once the required party is set; without it, writeFields throws.
        return this.party != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean asGroup, Class type) throws IOException {
        // Only null or this exact class passes; any other type throws before writing.
        if (type != null && !type.equals(PartyStatusMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(PartyStatusMessage.class, " does not extends ", type));
        }
        // The type id 610 is written before party is checked, so a throw below leaves field 1 in
        // the output.
        out.writeUInt(1, 610);
        if (this.party == null) {
            throw new MissingFieldException("PartyStatusMessage", "party");
        }
        out.writeGroup(2, asGroup, asGroup ? EntityId.class : null, this.party);
        if (this.status != null) {
            // The status goes out as its numeric value, not as a nested message.
            out.writeInt(3, this.status.value);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.party = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                // fromValue maps the number back. Without field 3, status stays null.
                this.status = DriverInfo.fromValue(in.readRawVarint32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 610;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("PartyStatusMessage{");
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(sb, state);
        // "party*" carries an asterisk because party is the required field.
        writer.appendMessage(2, "party*", this.party);
        writer.append(3, "status", this.status);
        sb.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, in, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
