/*
 * Carries one required paymentAccountId as message 1108, nested as a group in field 2 and read
 * back from the same field number. writeFields writes the id 1108 in field 1 before the field, and
 * getId returns the same number. parseField handles only the one field, while mergeFrom and
 * copyWith hand the framing to MessageUtils. writeTo renders a readable form. toString builds its
 * text through a MessageConsumer with index 9, and MessageRegistry pairs that index with 1108.
 */
package api.message;

import app.bindings.TypedHolder;
import registry.ExtensionRegistry;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import java.io.IOException;

public final class CancelAddPaymentAccountRequest implements ProtoMessage {
    public EntityId paymentAccountId;

    /**
     * Returns true only when paymentAccountId is set, so an instance from the no-argument
     * constructor returns false until the field is assigned or parsed.
     */
    @Override
    public final boolean isEmpty() {
        return paymentAccountId != null;
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean typed, Class cls) throws IOException {
        // Only null or this exact class may be the target; any other class fails the write with a
        // RuntimeException that names both classes.
        if (cls != null && !cls.equals(CancelAddPaymentAccountRequest.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(CancelAddPaymentAccountRequest.class, " does not extends ", cls));
        }
        holder.writeUInt(1, 1108);
        // By this point cls is null or this class, so it is cleared in either case and the field
        // block below runs.
        if (cls == null || cls.equals(CancelAddPaymentAccountRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            EntityId entityId = this.paymentAccountId;
            // paymentAccountId is required. Writing fails rather than sending a request without
            // it, the same rule isEmpty() checks.
            if (entityId == null) {
                throw new MissingFieldException("ApiCancelAddPaymentAccountRequest", "paymentAccountId");
            }
            holder.writeGroup(2, typed, typed ? EntityId.class : null, entityId);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only field 2 is read here; returning false marks any other number as not read by this
        // class.
        if (fieldNumber != 2) {
            return false;
        }
        // A repeated field 2 replaces the earlier value outright rather than merging into it.
        this.paymentAccountId = (EntityId) protoInputReader.readMessage(extensionRegistry);
        return true;
    }

    public CancelAddPaymentAccountRequest(EntityId entityId) {
        this.paymentAccountId = entityId;
    }

    @Override
    public final int getId() {
        return 1108;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ApiCancelAddPaymentAccountRequest{");
        // When the state code is on, only the class name and "..}" are appended and no field
        // values are printed.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        // The trailing * marks paymentAccountId as required, the same field writeFields refuses to
        // omit.
        fieldWriter.writeMessageField(2, "paymentAccountId*", this.paymentAccountId);
        arrayAwareBuilder.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        MessageConsumer messageConsumer = new MessageConsumer(this, 9);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(messageConsumer);
    }

    public CancelAddPaymentAccountRequest() {}
}
