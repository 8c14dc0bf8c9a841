/*
 * Asks to update a passenger's order with a required order id, an optional coupon id and a tip
 * amount. writeFields tags the output with type id 305 and writes orderId as group field 2. It
 * then writes couponId as field 3 when set and tips as a double in field 4 when non-zero.
 * parseField restores each of the three by field number. writeTo renders them in the same order,
 * and copyWith and mergeFrom pass the work to MessageUtils.
 */
package app.messages2;

import java.io.IOException;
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

public final class UpdateOrderPassengerRequest implements ProtoMessage {
    public EntityId couponId;
    public EntityId orderId;
    /**
     * Zero means no tip: it is not written, and it stays 0.0 when field 4 is absent.
     */
    public double tips;

    public UpdateOrderPassengerRequest() {
    }

    @Override
    public boolean isEmpty() {
        return this.orderId != null;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class may be named as fakeClass; any other aborts the write.
        if (fakeClass != null && !fakeClass.equals(UpdateOrderPassengerRequest.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(UpdateOrderPassengerRequest.class, " does not extends ", fakeClass));
        }
        writer.writeUInt(1, 305);
        if (fakeClass != null && fakeClass.equals(UpdateOrderPassengerRequest.class)) {
            fakeClass = null;
        }
        if (fakeClass == null) {
            EntityId entityId = this.orderId;
            // A missing orderId aborts the write before any optional field is written.
            if (entityId == null) {
                throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
            }
            writer.writeGroup(2, saveClass, saveClass ? EntityId.class : null, entityId);
            EntityId entityId2 = this.couponId;
            if (entityId2 != null) {
                writer.writeGroup(3, saveClass, saveClass ? EntityId.class : null, entityId2);
            }
            double tips = this.tips;
            // In Java, -0.0 compares equal to 0.0, so both are skipped; a tip of 2.5 would be
            // written as field 4.
            if (tips != 0.0d) {
                writer.writeDouble(4, tips);
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader reader, ExtensionRegistry reg, int fieldNumber) throws IOException {
        // Fields 2, 3 and 4 are assigned directly, so a repeated number keeps the last value.
        // Other numbers return false without reading.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                this.tips = reader.readDouble();
            } else {
                this.couponId = (EntityId) reader.readMessage(reg);
            }
        } else {
            this.orderId = (EntityId) reader.readMessage(reg);
        }
        return true;
    }

    @Override
    public int getId() {
        return 305;
    }

    @Override
    public void writeTo(ArrayAwareBuilder builder, StateCode stateCode) {
        String next;
        builder.appendText("UpdateOrderPassengerRequest{");
        ArrayAwareBuilder out = builder;

        if (stateCode.isOn()) {
            next = "..}";
        } else {
            FieldWriter fwv2 = new FieldWriter(out, stateCode);

            // orderId* is starred because it is the one field writeFields requires.
            fwv2.writeMessage(2, "orderId*", this.orderId);
            fwv2.writeMessage(3, "couponId", this.couponId);
            fwv2.writeValue(this.tips, 4, "tips");
            next = "}";
        }

        out.appendText(next);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder o) {
        // The same builder that was passed in is returned after the message is written into it.
        MessageUtils.writeMessage(this, o);
        return o;
    }

    public void mergeFrom(ProtoInputReader reader, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, reader, reg);
    }

    public String toString() {
        MessageRenderer consumer = new MessageRenderer(this, 22);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(consumer);
    }
}
