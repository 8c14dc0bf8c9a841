package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import java.io.IOException;

/**
 * Profile of a user of the service; the driver, passenger, dispatcher and admin messages extend it
 * with their own fields, which use numbers this profile leaves free.
 */
public class DriverProfile implements ProtoMessage {
    public EntityId userId;
    public String phone;
    public String fullName;
    public String firstName;
    public String lastName;
    public String imageUrl;
    public String email;
    public String language;
    /** The passenger record StateEventHandler's client-location filter compares ids with; no field number carries it (set nowhere). */
    public app.messages2.Passenger passenger;

    public DriverProfile() {}

    /** Copies the profile fields of another profile; the ids and strings are shared. */
    public DriverProfile(DriverProfile other) {
        // passenger is not copied and stays null in the new profile.
        userId = other.userId;
        phone = other.phone;
        fullName = other.fullName;
        firstName = other.firstName;
        lastName = other.lastName;
        imageUrl = other.imageUrl;
        email = other.email;
        language = other.language;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /** Writes the profile fields only; a sub naming another class writes nothing. */
    public void writeFieldsTo(TypedHolder output, boolean group, Class sub) throws IOException {
        if (sub != null && !sub.equals(DriverProfile.class)) {
            return;
        }
        // Every field is optional: a null one is left out, and isEmpty is always true.
        if (userId != null) {
            // With group true, the id is written naming EntityId.class; otherwise no class is
            // passed.
            output.writeGroup(3, group, group ? EntityId.class : null, userId);
        }
        if (phone != null) {
            // Numbers 1 (the id), 3, 7, 9 to 12, 17 and 19 are taken here; subclass fields must
            // use others, or they would collide on the wire.
            output.writeString(7, phone);
        }
        if (fullName != null) {
            output.writeString(9, fullName);
        }
        if (firstName != null) {
            output.writeString(10, firstName);
        }
        if (lastName != null) {
            output.writeString(11, lastName);
        }
        if (imageUrl != null) {
            output.writeString(12, imageUrl);
        }
        if (email != null) {
            output.writeString(17, email);
        }
        if (language != null) {
            output.writeString(19, language);
        }
    }

    @Override
    public void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        // sub must be null or exactly DriverProfile; a subclass or any other class throws.
        if (sub != null && !sub.equals(DriverProfile.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", sub));
        }
        // The literal 163 is written, not getId(), so an override of getId does not change it
        // here.
        output.writeUInt(1, 163);
        writeFieldsTo(output, group, sub);
    }

    @Override
    public boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 3:
                // The cast throws ClassCastException if field 3 holds a message of another type.
                userId = (EntityId) input.readMessage(registry);
                return true;
            case 7:
                phone = input.readString();
                return true;
            case 9:
                fullName = input.readString();
                return true;
            case 10:
                firstName = input.readString();
                return true;
            case 11:
                lastName = input.readString();
                return true;
            case 12:
                imageUrl = input.readString();
                return true;
            case 17:
                email = input.readString();
                return true;
            case 19:
                language = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 163;
    }

    @Override
    public void writeTo(ArrayAwareBuilder builder, StateCode code) {
        // The name is always DriverProfile, even when this runs for a subclass.
        builder.appendText("DriverProfile{");
        // With the state on, every field, phone and email included, is hidden.
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(builder, code);
        writer.appendMessage(3, "userId", userId);
        writer.appendValue(phone, 7, "phone");
        writer.appendValue(fullName, 9, "fullName");
        writer.appendValue(firstName, 10, "firstName");
        writer.appendValue(lastName, 11, "lastName");
        writer.appendValue(imageUrl, 12, "imageUrl");
        writer.appendValue(email, 17, "email");
        writer.appendValue(language, 19, "language");
        builder.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoInputReader input, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, input, registry);
    }

    @Override
    public String toString() {
        return MessageUtils.protoToString(this);
    }
}
