package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import java.io.IOException;

/**
 * A postal address and the point it stands for; only the point is required.
 */
public final class Address2 implements ProtoMessage {
    public Point2 location;
    public String formattedAddress;
    public String name;
    public String placeName;
    public String premise;
    public String houseNumber;
    public String street;
    public String district;
    public String city;
    public String state;
    public String region;
    public String country;
    public String countryCode;
    public String postalCode;
    public String placeId;
    public EntityId entityId;
    public String phone;
    public String website;
    /** The area to show for the address (Geo.Address field 16, "viewPort"). */
    public Box box;

    /**
     * location starts null and must be set before writing.
     */
    public Address2() {}

    /**
     * location is stored as given. A null here is accepted, but writeFields will then throw.
     */
    public Address2(Point2 location) {
        this.location = location;
    }

    @Override
    public final boolean isEmpty() {
        // True exactly when location, the one required field, is set.
        return location != null;
    }

    @Override
    public final void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        // Only null or Address2.class is accepted. The class is final, so no subclass can reach
        // this.
        if (sub != null && !sub.equals(Address2.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(Address2.class, " does not extends ", sub));
        }
        // Field 1 is written before the location check, so the holder already has the id when that
        // check throws.
        output.writeUInt(1, getId());
        if (location == null) {
            // The message says "Address", matching the printed name rather than the class name.
            throw new MissingFieldException("Address", "location");
        }
        output.writeGroup(2, group, group ? Point2.class : null, location);
        if (formattedAddress != null) {
            output.writeString(3, formattedAddress);
        }
        if (name != null) {
            output.writeString(4, name);
        }
        if (placeName != null) {
            output.writeString(5, placeName);
        }
        if (premise != null) {
            output.writeString(6, premise);
        }
        if (houseNumber != null) {
            output.writeString(7, houseNumber);
        }
        if (street != null) {
            output.writeString(8, street);
        }
        if (district != null) {
            output.writeString(9, district);
        }
        if (city != null) {
            output.writeString(10, city);
        }
        if (state != null) {
            output.writeString(11, state);
        }
        if (region != null) {
            output.writeString(12, region);
        }
        if (country != null) {
            output.writeString(13, country);
        }
        if (countryCode != null) {
            output.writeString(14, countryCode);
        }
        if (postalCode != null) {
            output.writeString(15, postalCode);
        }
        // Fields are not written in number order: 16, then 20, then 17 to 19. A reader must not
        // assume ascending tags.
        if (box != null) {
            output.writeGroup(16, group, group ? Box.class : null, box);
        }
        // placeId is field 20, even though it is written between fields 16 and 17.
        if (placeId != null) {
            output.writeString(20, placeId);
        }
        if (entityId != null) {
            output.writeGroup(17, group, group ? EntityId.class : null, entityId);
        }
        if (phone != null) {
            output.writeString(18, phone);
        }
        if (website != null) {
            output.writeString(19, website);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each read overwrites the field, so a repeated field keeps its last value.
                location = (Point2) input.readMessage(registry);
                return true;
            case 3:
                formattedAddress = input.readString();
                return true;
            case 4:
                name = input.readString();
                return true;
            case 5:
                placeName = input.readString();
                return true;
            case 6:
                premise = input.readString();
                return true;
            case 7:
                houseNumber = input.readString();
                return true;
            case 8:
                street = input.readString();
                return true;
            case 9:
                district = input.readString();
                return true;
            case 10:
                city = input.readString();
                return true;
            case 11:
                state = input.readString();
                return true;
            case 12:
                region = input.readString();
                return true;
            case 13:
                country = input.readString();
                return true;
            case 14:
                countryCode = input.readString();
                return true;
            case 15:
                postalCode = input.readString();
                return true;
            case 16:
                box = (Box) input.readMessage(registry);
                return true;
            // The case order follows the write order. The switch matches on the value, not on
            // position.
            case 20:
                placeId = input.readString();
                return true;
            case 17:
                entityId = (EntityId) input.readMessage(registry);
                return true;
            case 18:
                phone = input.readString();
                return true;
            case 19:
                website = input.readString();
                return true;
            default:
                // false tells the caller the tag is not one of 2 to 20.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 25;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        // The printed name is "Address", not the class name. There is no subclass branch because
        // the class is final.
        builder.appendText("Address{");
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(builder, code);
        // The asterisk marks location as the required field.
        writer.appendMessage(2, "location*", location);
        writer.appendValue(formattedAddress, 3, "formattedAddress");
        writer.appendValue(name, 4, "name");
        writer.appendValue(placeName, 5, "placeName");
        writer.appendValue(premise, 6, "premise");
        writer.appendValue(houseNumber, 7, "houseNumber");
        writer.appendValue(street, 8, "street");
        writer.appendValue(district, 9, "district");
        writer.appendValue(city, 10, "city");
        writer.appendValue(state, 11, "state");
        writer.appendValue(region, 12, "region");
        writer.appendValue(country, 13, "country");
        writer.appendValue(countryCode, 14, "countryCode");
        writer.appendValue(postalCode, 15, "postalCode");
        writer.appendMessage(16, "box", box);
        writer.appendValue(placeId, 20, "placeId");
        writer.appendMessage(17, "entityId", entityId);
        writer.appendValue(phone, 18, "phone");
        writer.appendValue(website, 19, "website");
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
    public final String toString() {
        // This goes through MessageUtils.protoToString rather than MessageRenderer, as the other
        // messages here do.
        return MessageUtils.protoToString(this);
    }
}
