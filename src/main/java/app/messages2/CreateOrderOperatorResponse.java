/*
 * Extends BaseResponse with an optional order id and an optional assignment error, and serializes
 * them after the inherited fields. writeFields emits type id 991 and calls writeBody. writeBody
 * lets BaseResponse write its part first, then appends orderId as field 3 and the error code as
 * field 4. A fakeClass naming another class is handed to the superclass instead. parseField reads
 * fields 3 and 4 and passes every other number up to BaseResponse, and writeTo renders the
 * inherited fields before its own.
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
import proto.wire.ProtoInputReader;

public final class CreateOrderOperatorResponse extends BaseResponse {
    public AssignmentError error;
    public EntityId orderId;

    public CreateOrderOperatorResponse() {
    }

    /**
     * Writes the inherited body and then this class's two fields. Neither field is required, so a
     * null one is skipped rather than rejected.
     */
    @Override
    public void writeBody(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Naming this class as fakeClass counts as no override, so the fields below are still
        // written.
        if (fakeClass != null && fakeClass.equals(CreateOrderOperatorResponse.class)) {
            fakeClass = null;
        }
        // Inherited fields are written first, so they always come before fields 3 and 4 in the
        // output.
        super.writeBody(writer, saveClass, fakeClass);
        // A fakeClass other than this class suppresses fields 3 and 4, leaving only what
        // BaseResponse writes.
        if (fakeClass == null) {
            EntityId entityId = this.orderId;
            if (entityId != null) {
                writer.writeGroup(3, saveClass, saveClass ? EntityId.class : null, entityId);
            }
            AssignmentError assignmentError = this.error;
            if (assignmentError != null) {
                // The error is stored by its numeric errorCode, the same number parseField maps
                // back below.
                writer.writeInt(4, assignmentError.errorCode);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // A null fakeClass or this class writes the full message. Any other class is delegated to
        // BaseResponse.writeFields without the 991 tag.
        if (fakeClass == null || fakeClass.equals(CreateOrderOperatorResponse.class)) {
            writer.writeUInt(1, 991);
            writeBody(writer, saveClass, fakeClass);
            return;
        }
        super.writeFields(writer, saveClass, fakeClass);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int fieldNumber) throws IOException {
        if (fieldNumber != 3) {
            if (fieldNumber != 4) {
                // Numbers other than 3 and 4 are passed to BaseResponse.parseField, and its answer
                // is returned.
                return super.parseField(in, reg, fieldNumber);
            }
            int i = in.readRawVarint32();
            // Codes 0 to 3 map to UNKNOWN_ERROR, DRIVER_NOT_AVAILABLE, OPERATOR_TARIFF_NOT_FOUND
            // and ASSIGN_DRIVER_FOR_PARTNER_ORDER_NOT_ALLOWED. For example, 2 gives
            // OPERATOR_TARIFF_NOT_FOUND, while any other number, such as 7, leaves error null.
            this.error = i != 0 ? i != 1 ? i != 2 ? i != 3 ? null : AssignmentError.ASSIGN_DRIVER_FOR_PARTNER_ORDER_NOT_ALLOWED : AssignmentError.OPERATOR_TARIFF_NOT_FOUND : AssignmentError.DRIVER_NOT_AVAILABLE : AssignmentError.UNKNOWN_ERROR;
        } else {
            this.orderId = (EntityId) in.readMessage(reg);
        }
        return true;
    }

    @Override
    public int getId() {
        return 991;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("CreateOrderOperatorResponse{");
        String endString;
        if (stateCode.isOn()) {
            endString = "..}";
        } else {
            // Inherited fields are rendered first; orderId and error then follow through the
            // writer returned by openSession.
            super.writeTo(sb, stateCode);
            FieldWriter fwv = AppUtils.openSession(sb, ", ", sb, stateCode);
            fwv.writeMessage(3, "orderId", this.orderId);
            fwv.writeValue(this.error, 4, "error");
            endString = "}";
        }
        sb.appendText(endString);
    }

    @Override
    public String toString() {
        MessageConsumer consumer = new MessageConsumer(this, 5);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(consumer);
    }
}
