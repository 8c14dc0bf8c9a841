package messages;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.DriverSession;
import app.messages2.MessageRenderer;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The driver sessions of one list, type id 918 (ItemListModel wraps each session); both fields are
 * optional and a list with no sessions stays null.
 */
public final class ItemListMessage implements ProtoMessage {
    public EntityId id;
    public ArrayList sessions;

    @Override
    public final boolean isEmpty() {
        // Always true because no field here is required; messages with a required field return
        // whether it is set.
        return true;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean asGroup, Class type) throws IOException {
        // Only null or this exact class passes; any other type throws before anything is written.
        if (type != null && !type.equals(ItemListMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(ItemListMessage.class, " does not extends ", type));
        }
        // Field 1 always holds the type id 918, written before the other fields.
        out.writeUInt(1, 918);
        if (this.id != null) {
            out.writeGroup(2, asGroup, asGroup ? EntityId.class : null, this.id);
        }
        if (this.sessions != null) {
            // Each session goes out as its own field 3 entry, in list order; an empty list writes
            // nothing.
            for (Object session : this.sessions) {
                out.writeGroup(3, asGroup, asGroup ? DriverSession.class : null, (DriverSession) session);
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first field 3, so a message without sessions keeps
                // null. Later entries append in arrival order.
                if (this.sessions == null) {
                    this.sessions = new ArrayList();
                }
                this.sessions.add((DriverSession) in.readMessage(registry));
                return true;
            default:
                // false marks the tag as not handled here.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 918;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode state) {
        sb.appendText("ItemListMessage{");
        // When the state is on, only "ItemListMessage{..}" is printed.
        if (state.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(sb, state);
        writer.appendMessage(2, "id", this.id);
        writer.appendList(3, "sessions", this.sessions);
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
