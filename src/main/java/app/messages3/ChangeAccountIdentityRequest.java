/*
 * Carries a request to change an account's identity: a required identity type and identity string,
 * plus optional otp and password strings. writeFields rejects any class other than this one,
 * writes type id 174 at tag 1, and then calls writeFieldValues. writeFieldValues emits tags 2 to 5
 * and throws MissingFieldException if either required field is null. parseField reads the same
 * tags back, and isEmpty reports whether both required fields are present.
 */
package app.messages3;

import java.io.IOException;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text.TextRenderer;
import app.text2.ArrayAwareBuilder;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public class ChangeAccountIdentityRequest implements ProtoMessage {

    public IdentityType identityType;
    public String identity;
    public String otp;
    public String password;

    public ChangeAccountIdentityRequest() {
    }

    public ChangeAccountIdentityRequest(IdentityType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    public void writeFieldValues(TypedHolder holder, boolean storage, Class clazz) throws IOException {
        // The condition holds for a null class or this exact class; writeFields already throws for
        // anything else, so the body always runs when reached from there.
        if ((clazz != null && clazz.equals(ChangeAccountIdentityRequest.class) ? null : clazz) == null) {
            if (identityType != null) {
                holder.writeInt(2, identityType.value);
            } else {
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
            }
            if (identity != null) {
                holder.writeString(3, identity);
            } else {
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
            }
            // Optional strings are written only when non-null, so an unset otp or password is
            // simply absent from the output.
            if (otp != null) {
                holder.writeString(4, otp);
            }
            if (password != null) {
                holder.writeString(5, password);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        // True exactly when both required fields are set, which are the same checks that make
        // writeFieldValues throw.
        return identityType != null && identity != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean useBuilder, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(ChangeAccountIdentityRequest.class)) {
        } else {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        holder.writeUInt(1, 174);
        writeFieldValues(holder, useBuilder, clazz);
    }

    @Override
    public boolean parseField(ProtoInputReader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2: {
                int value = reader.readRawVarint32();
                // A raw 1 maps to PHONE and a 2 to EMAIL; any other value, such as 0 or 3, sets
                // identityType to null, and the next write then fails the required check.
                identityType = value != 1 ? value != 2 ? null : IdentityType.EMAIL : IdentityType.PHONE;
                break;
            }
            case 3:
                identity = reader.readString();
                break;
            case 4:
                otp = reader.readString();
                break;
            case 5:
                password = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 174;
    }

    @Override
    public void writeTo(ArrayAwareBuilder builder, StateCode state) {
        builder.append("ChangeAccountIdentityRequest{");
        String str = "}";
        if (state.isOn()) {
            str = "..}";
        } else {
            FieldWriter writer = new FieldWriter(builder, state);
            // The trailing asterisks mark the required fields in the printed text.
            writer.appendField(identityType, 2, "identityType*");
            writer.appendString(3, "identity*", identity);
            writer.appendString(4, "otp", otp);
            writer.appendString(5, "password", password);
        }
        builder.append(str);
    }

    /**
     * Copies all four field references from the given message into the new one.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest message) {
        this.identityType = message.identityType;
        this.identity = message.identity;
        this.otp = message.otp;
        this.password = message.password;
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtils.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 19);
        int flags = MessageUtils.defaultValue;
        return TextRenderer.render(dispatcher);
    }
}
