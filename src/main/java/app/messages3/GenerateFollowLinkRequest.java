/*
 * Carries one required nested id, orderId, and converts it to and from the field-numbered wire
 * form under message id 1075, and to text. writeFields writes the id as field 1 and orderId as
 * field 2; parseField fills orderId from field 2; mergeFrom runs the read loop through
 * MessageUtils. toString goes through MessagePrinter, whose kind 16 casts the target back to this
 * class and calls its writeTo.
 */
package app.messages3;

import app.bindings.TypedHolder;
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
import text.TextFormatter;

public final class GenerateFollowLinkRequest implements ProtoMessage {
    // req sub orderId = 2;
    public EntityId orderId;

    @Override
    public boolean isEmpty() {
        return this.orderId != null;
    }

    @Override
    public void writeFields(TypedHolder h, boolean isField, Class mask) throws IOException {
        if (mask != null && !mask.equals(GenerateFollowLinkRequest.class))
            throw new RuntimeException(AppUtils.concatClassNames(GenerateFollowLinkRequest.class, " does not extends ", mask));

        // write msg id
        h.writeUInt(1, 1075);

        // A mismatching mask has already thrown, so newMask is always null here and orderId is
        // always processed.
        final Class<?> newMask = mask == null || !mask.equals(GenerateFollowLinkRequest.class) ? mask : null;
        if (newMask == null) {
            // write field #2 as sub with orderId
            if (this.orderId == null)
                throw new MissingFieldException("GenerateFollowLinkRequest", "orderId");
            // Reached only when orderId is non-null; the null check above throws after field 1 is
            // already in h.
            h.writeGroup(2, isField, isField ? EntityId.class : null, this.orderId);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry pool, int fieldNumber) throws IOException {
        // Only field 2 is recognised, and a second field-2 value replaces the first. Any other
        // number returns false without reading.
        switch (fieldNumber) {
            case 2: { // message with fieldType=sub
                this.orderId = (EntityId) in.readMessage(pool);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getId() {
        return 1075;
    }

    @Override
    public void writeTo(ArrayAwareBuilder b, StateCode c) {
        b.appendText("GenerateFollowLinkRequest{");
        if (c.isOn()) {
            b.appendText("..}");
            return;
        }
        final FieldWriter w = new FieldWriter(b, c);

        // The star marks orderId as required.
        w.appendMessage(2, "orderId*", this.orderId);

        b.appendText("}");
    }

    // call-throughs

    /**
     * Copies this object to the specified builder and returns builder instance
     *
     * @param b target builder
     * @return target builder instance
     */
    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder b) {
        MessageUtils.writeMessage(this, b);
        return b;
    }

    /**
     * Merges data with this object using the specified streams
     */
    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry pool) throws IOException {
        MessageUtils.mergeFrom(this, in, pool);
    }

    @Override
    public String toString() {
        // Kind 16 is the branch of MessagePrinter.accept that casts the target to this class, so
        // this number and this class must stay paired.
        MessagePrinter p = new MessagePrinter(this, 16);
        return TextFormatter.format(p);
    }
}
