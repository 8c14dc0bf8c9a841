package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The driver's call to the order's client through the service (framework.ServiceCall 19, DriverOnTheWayController's
 * call buttons): the order's id; an id of the app's own choosing.
 */
public final class CallRequest implements ProtoMessage {
    /**
     * Field 2 on the wire; not written while null.
     */
    public EntityId orderId;

    public CallRequest() {
    }

    public CallRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean isEmpty() {
        // True only once orderId is set; writeFields still writes the id alone when it is null.
        return this.orderId != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // cls must be CallRequest or a type it extends or implements; anything else throws.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, 1841, ahead of the fields.
        holder.writeUInt(1, getId());
        if (this.orderId != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, this.orderId);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                // A later field 2 replaces the earlier value rather than merging into it.
                this.orderId = (EntityId) in.readMessage(reg);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1841;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("CallRequest{");
        // With sc on, only the name is printed, as "CallRequest{..}".
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "orderId", this.orderId);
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
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
