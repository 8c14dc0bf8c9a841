/*
 * Carries a required search id and a list of found drivers, and converts them to and from the wire
 * format. writeFields tags the output with type id 632, writes searchId as group field 2, then
 * writes one group field 3 per driver in list order. parseField rebuilds the same shape: it
 * creates the list on the first field 3 and appends each later one. writeTo renders both fields,
 * and copyWith and mergeFrom hand the work to MessageUtils.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class FoundDriversMessage implements ProtoMessage {
    /**
     * Null until the first driver is parsed or assigned. A null list and an empty list both write
     * no field 3.
     */
    public ArrayList<FoundDriver> foundDrivers;
    public EntityId searchId;

    @Override
    public boolean isEmpty() {
        return this.searchId != null;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class is accepted as fakeClass; any other aborts the write.
        if (fakeClass != null && !fakeClass.equals(FoundDriversMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(FoundDriversMessage.class, " does not extends ", fakeClass));
        }
        writer.writeUInt(1, 632);
        if (fakeClass != null && fakeClass.equals(FoundDriversMessage.class)) {
            fakeClass = null;
        }
        if (fakeClass == null) {
            EntityId entityId = this.searchId;
            // A missing searchId aborts the write after the type id has gone out but before any
            // driver is written.
            if (entityId == null) {
                throw new MissingFieldException("FoundDriversMessage", "searchId");
            }
            writer.writeGroup(2, saveClass, saveClass ? EntityId.class : null, entityId);
            ArrayList<FoundDriver> arrayList = this.foundDrivers;
            if (arrayList != null) {
                // Each driver becomes its own field 3 entry, so three drivers produce three
                // entries in the same order.
                for (FoundDriver foundDriver : arrayList) {
                    writer.writeGroup(3, saveClass, saveClass ? FoundDriver.class : null, foundDriver);
                }
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            // The list is created lazily, so a message with no field 3 keeps foundDrivers null.
            if (this.foundDrivers == null) {
                this.foundDrivers = new ArrayList<>();
            }
            this.foundDrivers.add((FoundDriver)in.readMessage(reg));
        } else {
            // A repeated field 2 replaces the earlier searchId, while repeated field 3 entries
            // accumulate.
            this.searchId = (EntityId)in.readMessage(reg);
        }
        return true;
    }

    @Override
    public int getId() {
        return 632;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("FoundDriversMessage{");
        String endString;
        if (stateCode.isOn()) {
            endString = "..}";
        } else {
            FieldWriter fwv = new FieldWriter(sb, stateCode);
            // searchId* is starred because it is the one field writeFields requires.
            fwv.writeMessage(2, "searchId*", this.searchId);
            fwv.writeList(3, "foundDrivers", this.foundDrivers);
            endString = "}";
        }
        sb.appendText(endString);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageRenderer consumer = new MessageRenderer(this, 22);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(consumer);
    }
}
