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

/**
 * Deletes one payment account (the card list's delete, base.ViewFunction 18); its reply is
 * ApiDeletePaymentAccountResponse (1131). Id 1113 is the registry's error-entry slot 14, the slot
 * before the response's 15, registered just before it.
 */
public final class DeletePaymentAccountRequest implements ProtoMessage {
    public EntityId paymentAccountId;

    public DeletePaymentAccountRequest() {}

    public DeletePaymentAccountRequest(EntityId paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    @Override
    public final boolean isEmpty() {
        // The account id is the only required field.
        return paymentAccountId != null;
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean typed, Class cls) throws IOException {
        // Only a null target or this exact class is accepted.
        if (cls != null && !cls.equals(DeletePaymentAccountRequest.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(DeletePaymentAccountRequest.class, " does not extends ", cls));
        }
        // The id goes out before the required-field check below.
        holder.writeUInt(1, 1113);
        // Past the check above, cls is always null here, so the field is always written.
        if (cls == null || cls.equals(DeletePaymentAccountRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            if (paymentAccountId == null) {
                // The error names ApiDeletePaymentAccountRequest, as writeTo does.
                throw new MissingFieldException("ApiDeletePaymentAccountRequest", "paymentAccountId");
            }
            holder.writeGroup(2, typed, typed ? EntityId.class : null, paymentAccountId);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Fields other than 2 return false.
        if (fieldNumber != 2) {
            return false;
        }
        // A repeated field 2 replaces the earlier value.
        this.paymentAccountId = (EntityId) protoInputReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final int getId() {
        return 1113;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ApiDeletePaymentAccountRequest{");
        // When sc is on, no fields are printed.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        new FieldWriter(arrayAwareBuilder, stateCode).writeMessageField(2, "paymentAccountId*", this.paymentAccountId);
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
        // 14 is this message's factory slot.
        return TaggedLogger.buildMessage(new MessageConsumer(this, 14));
    }
}
