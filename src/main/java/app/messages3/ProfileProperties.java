/*
 * Holds three profile properties: a first-sign-in flag, an emergency phone string and a
 * first-sign-in timestamp. writeFields rejects any other class, writes type id 162 at tag 1, and
 * hands off to writeFields2, which writes tags 1, 5 and 6 only for non-default values. parseField
 * reads them back. Two copy paths, a copy constructor and copy(), duplicate all three fields.
 */
package app.messages3;

import app.messages2.MessageRenderer;
import java.io.IOException;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text.TextRenderer;
import app.text2.ArrayAwareBuilder;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public class ProfileProperties implements ProtoMessage {

    public ProfileProperties() {
    }

    public boolean firstSignInCompleted;
    public String emergencyPhone;
    public long firstSignInCompletedAt;

    public void writeFields2(TypedHolder holder, boolean storage, Class clazz) throws IOException {
        // This holds for a null class or this class; writeFields throws before reaching here for
        // any other class.
        if ((clazz != null && clazz.equals(ProfileProperties.class) ? null : clazz) == null) {
            // Default values are not written: false, null and 0 are omitted, and after a round
            // trip they come back as the same defaults because parseField never sees their tags.
            if (firstSignInCompleted) {
                holder.writeBool(1, firstSignInCompleted);
            }
            if (emergencyPhone != null) {
                holder.writeString(5, this.emergencyPhone);
            }
            if (firstSignInCompletedAt != 0L) {
                holder.writeLong(6, firstSignInCompletedAt);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        // Always true; no field here raises MissingFieldException.
        return true;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean useBuilder, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(ProfileProperties.class)) {
        } else {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        holder.writeUInt(1, 162);
        writeFields2(holder, useBuilder, clazz);
    }

    @Override
    public boolean parseField(ProtoInputReader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 1:
                firstSignInCompleted = reader.readBool();
                break;
            case 5:
                emergencyPhone = reader.readString();
                break;
            case 6:
                // The timestamp is read as a raw 64-bit varint into the long field, so a read
                // value of 0 cannot be told apart from an unset one.
                firstSignInCompletedAt = reader.readRawVarint64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public void writeTo(ArrayAwareBuilder builder, StateCode state) {
        builder.append("ProfileProperties{");
        String str = "}";
        // When the state is on, the fields are omitted and the text ends in "..}".
        if (state.isOn()) {
            str = "..}";
        } else {
            FieldWriter writer = new FieldWriter(builder, state);
            writer.appendField(firstSignInCompleted, 1, "firstSingInCompleted");
            writer.appendString(5, "emergencyPhone", emergencyPhone);
            writer.appendField(firstSignInCompletedAt, 6, "firstSignInCompletedAt");
        }
        builder.append(str);
    }

    public ProfileProperties(ProfileProperties message) {
        this.firstSignInCompleted = message.firstSignInCompleted;
        this.emergencyPhone = message.emergencyPhone;
        this.firstSignInCompletedAt = message.firstSignInCompletedAt;
    }

    /**
     * Gives the same result as the copy constructor, copying each field onto a message built with
     * the no-argument constructor.
     */
    public ProfileProperties copy() {
        ProfileProperties message = new ProfileProperties();
        message.firstSignInCompleted = this.firstSignInCompleted;
        message.emergencyPhone = this.emergencyPhone;
        message.firstSignInCompletedAt = this.firstSignInCompletedAt;
        return message;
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
        MessageRenderer wrapper = new MessageRenderer(this, 23);
        int flags = MessageUtils.defaultValue;
        return TextRenderer.render(wrapper);
    }
}
