/*
 * Describes one point as message 1240: a required PointType plus an optional address, display
 * name, location and passenger display name. writeFields checks and writes type first, then writes
 * each optional field in field-number order, only when it is non-null. parseField reads the same
 * numbers 1 to 5 back and turns the varint in field 1 into a PointType. writeTo prints the same
 * fields, with * on the required type. toString uses index 28, which MessageRegistry pairs with
 * 1240.
 */
package api.message;

import app.bindings.TypedHolder;
import registry.ExtensionRegistry;
import format.FieldWriter;
import app.logging.TaggedLogger;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import java.io.IOException;

public final class GeoWaypoint implements ProtoMessage {
    public PointType type;
    public GeoAddress address;
    public String displayName;
    public GeoLocation location;
    public String passengerDisplayName;

    @Override
    public final boolean isEmpty() {
        // Only type is needed; every other field may be null.
        return this.type != null;
    }

    @Override
    public final void writeFields(TypedHolder typedHolder, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(GeoWaypoint.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(GeoWaypoint.class, " does not extends ", cls));
        }
        typedHolder.writeUInt(1, 1240);
        if (cls == null || cls.equals(GeoWaypoint.class)) {
            cls = null;
        }
        if (cls == null) {
            PointType pointType = this.type;
            // A null type fails the whole write before any optional field goes out. A set type is
            // written as its code value.
            if (pointType == null) {
                throw new MissingFieldException("ApiGeoWaypoint", "type");
            }
            typedHolder.writeInt(1, pointType.code);
            GeoAddress address = this.address;
            // Optional nested messages are left out entirely when null, so parsing the result into
            // a fresh instance leaves them null too.
            if (address != null) {
                typedHolder.writeGroup(2, typed, typed ? GeoAddress.class : null, address);
            }
            String displayName = this.displayName;
            if (displayName != null) {
                typedHolder.writeString(3, displayName);
            }
            GeoLocation location = this.location;
            if (location != null) {
                // location is nested as a GeoLocation group, and its class is passed only when
                // typed, as with the address group above.
                typedHolder.writeGroup(4, typed, typed ? GeoLocation.class : null, location);
            }
            String passengerDisplayName = this.passengerDisplayName;
            if (passengerDisplayName != null) {
                typedHolder.writeString(5, passengerDisplayName);
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Each field number is matched by exactly one branch, so the order of these tests does not
        // affect the result.
        if (fieldNumber == 5) {
            this.passengerDisplayName = protoInputReader.readString();
            return true;
        } else if (fieldNumber == 1) {
            // Codes 1 to 4 map to a PointType. Any other value sets type to null, so the message
            // then fails isEmpty().
            int readRawVarint32 = protoInputReader.readRawVarint32();
            this.type = readRawVarint32 == 4 ? PointType.OBSOLETE_TEXT_POINT : readRawVarint32 == 3 ? PointType.ADDRESS_POINT : readRawVarint32 == 2 ? PointType.POINT_ON_MAP : readRawVarint32 == 1 ? PointType.LOCATION : null;
            return true;
        } else if (fieldNumber == 2) {
            this.address = (GeoAddress) protoInputReader.readMessage(extensionRegistry);
            return true;
        } else if (fieldNumber == 3) {
            this.displayName = protoInputReader.readString();
            return true;
        } else if (fieldNumber != 4) {
            // Any number outside 1 to 5 is left unread and reported with false.
            return false;
        } else {
            this.location = (GeoLocation) protoInputReader.readMessage(extensionRegistry);
            return true;
        }
    }

    @Override
    public final int getId() {
        return 1240;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder arrayAwareBuilder, StateCode stateCode) {
        arrayAwareBuilder.appendText("ApiGeoWaypoint{");
        // When the state code is on, only the class name and "..}" are appended.
        if (stateCode.isOn()) {
            arrayAwareBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(arrayAwareBuilder, stateCode);
        // The * after type marks the one required field.
        fieldWriter.writeField(this.type, 1, "type*");
        fieldWriter.writeMessageField(2, "address", this.address);
        fieldWriter.writeStringField(3, "displayName", this.displayName);
        fieldWriter.writeMessageField(4, "location", this.location);
        fieldWriter.writeStringField(5, "passengerDisplayName", this.passengerDisplayName);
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
        MessageConsumer messageConsumer = new MessageConsumer(this, 28);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(messageConsumer);
    }
}
