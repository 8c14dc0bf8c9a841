/*
 * Extends the account identity change request with one string, mergePassword, under message id 178
 * and field number 10. writeFields writes the id and then calls writeFieldValues, which lets the
 * base class write its values first and appends mergePassword last. parseField takes field 10 and
 * passes any other number to the base class.
 */
package app.messages3;

import app.messages2.MessageRenderer;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;

public final class MergeAccountRequest extends ChangeAccountIdentityRequest {
    public String mergePassword;

    /**
     * Hands the given request to the base constructor; mergePassword stays null.
     */
    public MergeAccountRequest(ChangeAccountIdentityRequest changeAccountIdentityRequest) {
        super(changeAccountIdentityRequest);
    }

    @Override // app.messages3.ChangeAccountIdentityRequest
    public final void writeFieldValues(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // A cls equal to this class counts as null here, so mergePassword is written. Any other
        // non-null cls skips mergePassword after the base values are written.
        if (cls != null && cls.equals(MergeAccountRequest.class)) {
            cls = null;
        }
        super.writeFieldValues(typedHolder, z, cls);
        if (cls == null) {
            String mergePassword = this.mergePassword;
            if (mergePassword != null) {
                typedHolder.writeString(10, mergePassword);
            }
        }
    }

    @Override // app.messages3.ChangeAccountIdentityRequest, proto.wire.ProtoMessage
    public final boolean isEmpty() {
        return super.isEmpty();
    }

    @Override // app.messages3.ChangeAccountIdentityRequest, proto.wire.ProtoMessage
    public final void writeFields(TypedHolder typedHolder, boolean z, Class cls) throws IOException {
        // Null or this class writes id 178 and the values here; any other class is handed to the
        // base writeFields.
        if (cls == null || cls.equals(MergeAccountRequest.class)) {
            typedHolder.writeUInt(1, 178);
            writeFieldValues(typedHolder, z, cls);
            return;
        }
        super.writeFields(typedHolder, z, cls);
    }

    @Override // app.messages3.ChangeAccountIdentityRequest, proto.wire.ProtoMessage
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 10 is read as a string, and a repeat overwrites it. Every other number, known or
        // not, is decided by the base class.
        if (i != 10) {
            return super.parseField(protoInputReader, extensionRegistry, i);
        }
        this.mergePassword = protoInputReader.readString();
        return true;
    }

    @Override // app.messages3.ChangeAccountIdentityRequest, proto.wire.ProtoMessage
    public final int getId() {
        return 178;
    }

    @Override // app.messages3.ChangeAccountIdentityRequest, proto.wire.ProtoMessage
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("MergeAccountRequest{");
        // With stateCode on, the text stops at "MergeAccountRequest{..}", and neither the base
        // part nor mergePassword is shown.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        super.writeTo(arrayAwareBuilder, stateCode);
        AppUtils.openSession(arrayAwareBuilder, ", ", arrayAwareBuilder, stateCode).stringField(10, "mergePassword", this.mergePassword);
        arrayAwareBuilder.appendText("}");
    }

    @Override
    public final String toString() {
        MessageRenderer printer = new MessageRenderer(this, 17);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(printer);
    }

    public MergeAccountRequest() {
    }
}
