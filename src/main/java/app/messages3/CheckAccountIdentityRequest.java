/*
 * Message with type id 176 carrying a required identity type, a required identity string and an
 * optional otp string. writeFields emits the id as tag 1 and then tags 2, 3 and 4 in that order,
 * throwing MissingFieldException when a required value is absent. isEmpty returns true only when
 * both required values are set. parseField fills one field per tag while reading, and writeTo
 * marks the required field names with an asterisk.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.logging.TaggedLogger;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class CheckAccountIdentityRequest implements ProtoMessage {
    public String identity;
    public IdentityType identityType;
    public String otp;

    /**
     * Sets both required fields; otp stays null until it is assigned or parsed.
     */
    public CheckAccountIdentityRequest(IdentityType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    @Override
    public final int getId() {
        return 176;
    }

    @Override
    public final boolean isEmpty() {
        return this.identityType != null && this.identity != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(CheckAccountIdentityRequest.class)) {
            typedHolder.writeUInt(1, getId());
            // Within this branch protoClass is either null or this class, so the expression is
            // null and the fields are written.
            if ((protoClass != null && protoClass.equals(CheckAccountIdentityRequest.class) ? null : protoClass) == null) {
                IdentityType type = this.identityType;
                if (type != null) {
                    // Tag 2 is written before identity is checked, so when identity is null the
                    // exception is thrown after the holder has already received tags 1 and 2.
                    typedHolder.writeInt(2, type.value);
                    String identityValue = this.identity;
                    if (identityValue != null) {
                        typedHolder.writeString(3, identityValue);
                        String otpValue = this.otp;
                        // otp is optional and is simply skipped when null.
                        if (otpValue != null) {
                            typedHolder.writeString(4, otpValue);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
                }
                throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
            }
            return;
        }
        // Any other requested class is rejected with a RuntimeException naming both classes.
        throw new RuntimeException(AppUtils.concatClassNames(CheckAccountIdentityRequest.class, " does not extends ", protoClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            int typeCode = reader.readRawVarint32();
            // Maps the raw number to the enum: 1 gives PHONE and 2 gives EMAIL, while any other
            // value, say 5, leaves identityType null, which later makes writeFields throw.
            this.identityType = typeCode != 1 ? typeCode != 2 ? null : IdentityType.EMAIL : IdentityType.PHONE;
        } else if (tag == 3) {
            this.identity = reader.readString();
        } else if (tag != 4) {
            return false;
        } else {
            this.otp = reader.readString();
        }
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("CheckAccountIdentityRequest{");
        if (code.isOn()) {
            str = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(builder, code);
            fieldWriter.appendField(this.identityType, 2, "identityType*");
            fieldWriter.appendText(3, "identity*", this.identity);
            fieldWriter.appendText(4, "otp", this.otp);
            str = "}";
        }
        builder.appendText(str);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder buffer) {
        MessageUtils.writeMessage(this, buffer);
        return buffer;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 21);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dispatcher);
    }

    /**
     * Leaves every field null; the required ones must be set before writeFields can succeed.
     */
    public CheckAccountIdentityRequest() {
    }
}
