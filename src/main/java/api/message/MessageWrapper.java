package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A list of messages (field 2, items), message id 1388: as a request (the card fetcher's TypedHolder.load) the ids
 * whose data is asked for, the payment gateways a card may be added to; as its reply the data, each gateway's
 * add-card information (ApiPayGateAddPaymentAccountInfo).
 */
public final class MessageWrapper implements ProtoMessage {
    public List items;

    public MessageWrapper() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A class filter that this message is not an instance of throws, rather than quietly
        // writing nothing.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries the message id, ahead of the items, even when items is null.
        holder.writeUInt(1, getId());
        if (this.items != null) {
            for (Object item : this.items) {
                // Each item goes out as its own field-2 group, in list order. With z set, the
                // item's runtime class goes along; otherwise null does. A non-message element
                // throws ClassCastException.
                holder.writeGroup(2, z, z ? item.getClass() : null, (ProtoMessage) item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        // The list is made on the first item read, so a message with no items keeps items null.
        if (this.items == null) this.items = new ArrayList();
        this.items.add(in.readMessage(reg));
        return true;
    }

    @Override
    public int getId() {
        return 1388;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("MessageWrapper{");
        // With the state code on, only the name and "..}" are printed; the items are skipped.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "items", this.items);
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
