/*
 * Holds a reason and a till value as message id 916, and both are required. isEmpty reports
 * whether both are set, and writeFields throws MissingFieldException when either is missing.
 * parseField decodes field 1 into a CancellationReason and field 2 into a boxed long.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class ProfileRestriction implements ProtoMessage {
    /**
     * Boxed so that null marks an unset value; a parsed 0 still counts as set.
     */
    public Long till;
    public CancellationReason reason;

    /**
     * Returns true only when both reason and till are non-null. That is the same condition under
     * which writeFields completes without MissingFieldException.
     */
    @Override // proto.wire.ProtoMessage
    public final boolean isEmpty() {
        return this.reason != null && this.till != null;
    }

    @Override // proto.wire.ProtoMessage
    public final void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(ProfileRestriction.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(ProfileRestriction.class, " does not extends ", cls));
        }
        typedHolder.writeUInt(1, 916);
        if (cls != null && cls.equals(ProfileRestriction.class)) {
            cls = null;
        }
        if (cls == null) {
            // reason is checked first, so if both are missing the exception names reason. If only
            // till is missing, field 1 has already been written when the exception is thrown.
            CancellationReason cancellationReason = this.reason;
            if (cancellationReason != null) {
                typedHolder.writeInt(1, 1);
                Long till = this.till;
                if (till != null) {
                    typedHolder.writeLong(2, till);
                    return;
                }
                throw new MissingFieldException("ProfileRestriction", "till");
            }
            throw new MissingFieldException("ProfileRestriction", "reason");
        }
    }

    @Override // proto.wire.ProtoMessage
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 2 is read as a 64-bit varint and field 1 as a 32-bit varint code; any other number
        // returns false.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            this.till = Long.valueOf(protoInputReader.readRawVarint64());
            return true;
        }
        // Only code 1 decodes to TOO_MANY_CANCELLATIONS. Any other code, for example 2, sets
        // reason to null, which makes isEmpty false and makes writeFields throw.
        int readRawVarint32 = protoInputReader.readRawVarint32();
        CancellationReason cancellationReason = null;
        if (readRawVarint32 == 1) {
            cancellationReason = CancellationReason.TOO_MANY_CANCELLATIONS;
        }
        this.reason = cancellationReason;
        return true;
    }

    @Override // proto.wire.ProtoMessage
    public final int getId() {
        return 916;
    }

    @Override // proto.wire.ProtoMessage
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ProfileRestriction{");
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        // Both names carry "*" to mark them as required.
        fieldWriter.valueField(this.reason, 1, "reason*");
        fieldWriter.valueField(this.till, 2, "till*");
        arrayAwareBuilder.appendText("}");
    }

    @Override // proto.wire.ProtoMessage
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override // proto.wire.ProtoMessage
    public final void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        MessageRenderer printer = new MessageRenderer(this, 24);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
