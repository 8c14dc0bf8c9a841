/*
 * Carries a current and a new password as message id 175. writeFields puts the id into field 1 and
 * then writes each non-null string into fields 2 and 3. parseField fills the same two fields back
 * from a reader, and writeTo renders them as text.
 */
package app.messages3;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class ChangeAccountPasswordRequest implements ProtoMessage {
    public String password;
    public String newPassword;

    /**
     * Returns true unconditionally: neither field is required, and writeFields never throws for a
     * missing value.
     */
    @Override // proto.wire.ProtoMessage
    public final boolean isEmpty() {
        return true;
    }

    @Override // proto.wire.ProtoMessage
    public final void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // A non-null cls must be exactly this class; any other class raises a RuntimeException
        // before anything is written.
        if (cls != null && !cls.equals(ChangeAccountPasswordRequest.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(ChangeAccountPasswordRequest.class, " does not extends ", cls));
        }
        // Field 1 always carries the message id, the same 175 that getId returns.
        typedHolder.writeUInt(1, 175);
        // After the check above, cls is either null or this class, so nulling it here makes the
        // body below run in both cases. For example, cls = ChangeAccountPasswordRequest.class
        // writes the id and then both non-null passwords.
        if (cls != null && cls.equals(ChangeAccountPasswordRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            String password = this.password;
            if (password != null) {
                typedHolder.writeString(2, password);
            }
            String newPassword = this.newPassword;
            if (newPassword != null) {
                typedHolder.writeString(3, newPassword);
            }
        }
    }

    @Override // proto.wire.ProtoMessage
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Returns true only for field numbers 2 and 3; false tells the caller the number was not
        // consumed here. A repeated field overwrites the earlier value.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.newPassword = protoInputReader.readString();
            return true;
        }
        this.password = protoInputReader.readString();
        return true;
    }

    @Override // proto.wire.ProtoMessage
    public final int getId() {
        return 175;
    }

    @Override // proto.wire.ProtoMessage
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ChangeAccountPasswordRequest{");
        // When stateCode is on, the output is cut to "ChangeAccountPasswordRequest{..}" with no
        // field values.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        fieldWriter.stringField(2, "password", this.password);
        fieldWriter.stringField(3, "newPassword", this.newPassword);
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
        MessageDispatcher printer = new MessageDispatcher(this, 20);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }
}
