package requests;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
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

/** A favourite's delete (FavoritesApi.delete, ActionDispatcher 19 and 21): the favourite's entity is field 2. No table names its id: it takes 1881, an id of the app's own. */
public final class DeleteRequest implements ProtoMessage {
    public EntityId id;

    public DeleteRequest() {
    }

    public DeleteRequest(EntityId id) {
        this.id = id;
    }

    @Override
    public boolean isEmpty() {
        return id != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // A class this message is not a subtype of is refused before anything is written, so the
        // holder never gets part of a message.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // Field 1 always carries this message's own id, 1881, even when id is null.
        holder.writeUInt(1, getId());
        // A null id is left out instead of being written empty.
        if (id != null) {
            holder.writeGroup(2, z, z ? EntityId.class : null, id);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // Only field 2 is read here. Any other field returns false, so the caller deals with it.
        if (field != 2) {
            return false;
        }
        id = (EntityId) in.readMessage(reg);
        return true;
    }

    @Override
    public int getId() {
        return 1881;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("DeleteRequest{");
        // When the state code is on, the fields are not shown and the text ends with "..}".
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).append(2, "id", id);
        sb.appendText("}");
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
