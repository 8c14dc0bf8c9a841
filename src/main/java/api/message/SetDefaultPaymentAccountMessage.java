/*
 * Carries one required paymentAccountId as message 1109, nested as a group in field 2. Its write,
 * parse and print paths follow the same steps as CancelAddPaymentAccountRequest, differing in the
 * id. toString also differs: it goes through a SerializerDispatcher with index 13 rather than a
 * MessageConsumer.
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

public final class SetDefaultPaymentAccountMessage implements ProtoMessage {
    public EntityId paymentAccountId;

    @Override
    public final boolean isEmpty() {
        // True only when paymentAccountId is set. The no-argument constructor leaves it null, so
        // such an instance returns false until the field is assigned or parsed.
        return paymentAccountId != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean typed, Class cls) throws IOException {
        // Only null or this exact class may be the target; anything else fails with a
        // RuntimeException that names both classes.
        if (cls != null && !cls.equals(SetDefaultPaymentAccountMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(SetDefaultPaymentAccountMessage.class, " does not extends ", cls));
        }
        typedHolder.writeUInt(1, 1109);
        if (cls == null || cls.equals(SetDefaultPaymentAccountMessage.class)) {
            cls = null;
        }
        if (cls == null) {
            EntityId entityId = paymentAccountId;
            // A missing paymentAccountId fails the write with MissingFieldException after the 1109
            // header has already been written.
            if (entityId == null) {
                throw new MissingFieldException("ApiSetDefaultPaymentAccountMessage", "paymentAccountId");
            }
            typedHolder.writeGroup(2, typed, typed ? EntityId.class : null, entityId);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // A repeated field 2 overwrites the earlier id rather than merging into it.
        paymentAccountId = (EntityId) protoInputReader.readMessage(extensionRegistry);
        return true;
    }

    public SetDefaultPaymentAccountMessage(EntityId entityId) {
        paymentAccountId = entityId;
    }

    @Override
    public final int getId() {
        return 1109;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ApiSetDefaultPaymentAccountMessage{");
        // When the state code is on, only the class name and "..}" are appended, and the id is not
        // printed.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        fieldWriter.writeMessageField(2, "paymentAccountId*", paymentAccountId);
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
        // Index 13 matches the putDispatcherEntry pairing with 1109 in MessageRegistry.
        SerializerDispatcher serializerDispatcher = new SerializerDispatcher(this, 13);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(serializerDispatcher);
    }

    public SetDefaultPaymentAccountMessage() {}
}
