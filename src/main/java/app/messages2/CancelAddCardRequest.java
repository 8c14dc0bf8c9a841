/*
 * Holds one required card identifier for a cancel-add-card request and converts it to and from the
 * wire format. writeFields tags the output with type id 912 in field 1, then writes cardId as
 * group field 2, and refuses to write when cardId is unset. During a merge through
 * MessageUtils.mergeFrom, parseField fills cardId back from field 2. writeTo renders a compact
 * text form, and copyWith writes the message into a builder the caller supplies.
 */
package app.messages2;

import java.io.IOException;
import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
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

public final class CancelAddCardRequest implements ProtoMessage {
    public EntityId cardId;

    public CancelAddCardRequest() {
    }

    @Override
    public boolean isEmpty() {
        return this.cardId != null;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class may be named as fakeClass; any other class, even a related one,
        // aborts the write with a RuntimeException.
        if (fakeClass != null && !fakeClass.equals(CancelAddCardRequest.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(CancelAddCardRequest.class, " does not extends ", fakeClass));
        }
        // The type id goes out before the required-field check, so a write that then fails on a
        // missing cardId has already emitted it.
        writer.writeUInt(1, 912);
        if (fakeClass != null && fakeClass.equals(CancelAddCardRequest.class)) {
            fakeClass = null;
        }
        // After the two checks above, fakeClass is always null here.
        if (fakeClass == null) {
            EntityId entityId = this.cardId;
            if (entityId == null) {
                throw new MissingFieldException("CancelAddCardRequest", "cardId");
            }
            // The class object is passed only when saveClass is set; otherwise null goes in its
            // place.
            writer.writeGroup(2, saveClass, saveClass ? EntityId.class : null, entityId);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int fieldNumber) throws IOException {
        // Any field other than 2 returns false without reading anything, which leaves that field
        // to the caller.
        if (fieldNumber != 2) {
            return false;
        }
        this.cardId = (EntityId) in.readMessage(reg);
        return true;
    }

    @Override
    public int getId() {
        return 912;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("CancelAddCardRequest{");
        String str;
        // When the state code is on, the whole field list is replaced by "..}".
        if (stateCode.isOn()) {
            str = "..}";
        } else {
            // The trailing * marks cardId as required, matching the MissingFieldException in
            // writeFields.
            new FieldWriter(sb, stateCode).writeMessage(2, "cardId*", this.cardId);
            str = "}";
        }
        sb.appendText(str);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        ActionConsumer consumer = new ActionConsumer(16, this);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(consumer);
    }
}
