/*
 * Message with type id 179 holding two required strings, companyName and profileType. writeFields
 * writes the id as tag 1 and then the two strings as tags 2 and 3, throwing MissingFieldException
 * for the first one found null. isEmpty returns true only when both are set. parseField reads tags
 * 2 and 3, and writeTo prints both with an asterisk marking them required.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class Conflict implements ProtoMessage {
    public String companyName;
    public String profileType;

    @Override
    public final int getId() {
        return 179;
    }

    @Override
    public final boolean isEmpty() {
        return this.companyName != null && this.profileType != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean isGroup, Class protoClass) throws IOException {
        if (protoClass == null || protoClass.equals(Conflict.class)) {
            typedHolder.writeUInt(1, getId());
            // protoClass here is null or Conflict itself, so this check passes and the fields are
            // written.
            if ((protoClass != null && protoClass.equals(Conflict.class) ? null : protoClass) == null) {
                String company = this.companyName;
                if (company != null) {
                    // companyName is written before profileType is checked, so a missing
                    // profileType throws after tags 1 and 2 were already handed to the holder.
                    typedHolder.writeString(2, company);
                    String profile = this.profileType;
                    if (profile != null) {
                        typedHolder.writeString(3, profile);
                        return;
                    }
                    throw new MissingFieldException("Conflict", "profileType");
                }
                throw new MissingFieldException("Conflict", "companyName");
            }
            return;
        }
        // A request for any other class fails with a RuntimeException naming both classes.
        throw new RuntimeException(AppUtils.concatClassNames(Conflict.class, " does not extends ", protoClass));
    }

    @Override
    public final boolean parseField(ProtoInputReader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.companyName = reader.readString();
        } else if (tag != 3) {
            return false;
        } else {
            this.profileType = reader.readString();
        }
        return true;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        String str;
        builder.appendText("Conflict{");
        // An on state code prints only "Conflict{..}" and hides both values.
        if (code.isOn()) {
            str = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(builder, code);
            fieldWriter.appendText(2, "companyName*", this.companyName);
            fieldWriter.appendText(3, "profileType*", this.profileType);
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
        MessageDispatcher dispatcher = new MessageDispatcher(this, 23);
        int formatMode = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dispatcher);
    }
}
