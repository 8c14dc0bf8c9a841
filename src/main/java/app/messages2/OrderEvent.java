/*
 * Records one event in an order's life. It holds a required status and timestamp, plus optional
 * driver and passenger positions, driver address, cancellation details, waypoint index and driver
 * id. writeFields tags the output with type id 248, writes the set fields in ascending field order
 * from 1 to 11, and throws if status or timestamp is missing. parseField maps the same field
 * numbers back onto the fields one at a time. writeTo renders them in the same order, and copyWith
 * and mergeFrom hand the work to MessageUtils.
 */
package app.messages2;

import java.io.IOException;
import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import app.logging.TaggedLogger;
import app.messages3.Address2;
import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Money;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class OrderEvent implements ProtoMessage {
    public Address2 driverAddress;
    /**
     * Written by its code and restored with CancelReason.fromCode on read.
     */
    public CancelReason cancellationReason;
    public String cancellationComment;
    public Money passengerCancellationFee;
    public Money driverCancellationFee;
    /**
     * Zero is the unset value: it is never written and stays zero when field 10 is absent.
     */
    public int waypointIndex;
    public EntityId driverId;
    /**
     * Required; written by its code and restored with OrderStatus.fromCode.
     */
    public OrderStatus status;
    /**
     * Boxed so that an unset timestamp can be told apart from zero; writeFields requires it.
     */
    public Long timestamp;
    public GeoFix driverLocation;
    public GeoFix passengerLocation;

    public OrderEvent() {
    }

    @Override
    public boolean isEmpty() {
        return this.status != null && this.timestamp != null;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class may be named as fakeClass; any other aborts the write.
        if (fakeClass != null && !fakeClass.equals(OrderEvent.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(OrderEvent.class, " does not extends ", fakeClass));
        }
        writer.writeUInt(1, 248);
        if (fakeClass != null && fakeClass.equals(OrderEvent.class)) {
            fakeClass = null;
        }
        if (fakeClass == null) {
            OrderStatus orderStatus = this.status;
            // Status is checked before timestamp, so when both are missing the exception names
            // status.
            if (orderStatus == null) {
                throw new MissingFieldException("OrderEvent", "status");
            }
            writer.writeInt(1, orderStatus.code);
            Long timestamp = this.timestamp;
            if (timestamp == null) {
                throw new MissingFieldException("OrderEvent", "timestamp");
            }
            writer.writeLong(2, timestamp);
            GeoFix geoFix = this.driverLocation;
            if (geoFix != null) {
                // From here on, each message field is written only when non-null, and its class
                // object goes along only when saveClass is set.
                writer.writeGroup(3, saveClass, saveClass ? GeoFix.class : null, geoFix);
            }
            GeoFix geoFix2 = this.passengerLocation;
            if (geoFix2 != null) {
                writer.writeGroup(4, saveClass, saveClass ? GeoFix.class : null, geoFix2);
            }
            Address2 address = this.driverAddress;
            if (address != null) {
                writer.writeGroup(5, saveClass, saveClass ? Address2.class : null, address);
            }
            CancelReason reason = this.cancellationReason;
            if (reason != null) {
                writer.writeInt(6, reason.code);
            }
            String cancellationComment = this.cancellationComment;
            if (cancellationComment != null) {
                // An empty comment is still written; only null is skipped.
                writer.writeString(7, cancellationComment);
            }
            Money money = this.passengerCancellationFee;
            if (money != null) {
                writer.writeGroup(8, saveClass, saveClass ? Money.class : null, money);
            }
            Money money2 = this.driverCancellationFee;
            if (money2 != null) {
                writer.writeGroup(9, saveClass, saveClass ? Money.class : null, money2);
            }
            int waypointIndex = this.waypointIndex;
            // A waypointIndex of 0 is skipped, so parsing gives 0 back either way. Any other
            // value, such as 2, goes out as field 10.
            if (waypointIndex != 0) {
                writer.writeUInt(10, waypointIndex);
            }
            EntityId entityId = this.driverId;
            if (entityId != null) {
                writer.writeGroup(11, saveClass, saveClass ? EntityId.class : null, entityId);
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader reader, ExtensionRegistry reg, int fieldNumber) throws IOException {
        // Each case overwrites its field, so a repeated number keeps the last value. Numbers
        // outside 1 to 11 return false without reading.
        switch (fieldNumber) {
            case 1:
                this.status = OrderStatus.fromCode(reader.readRawVarint32());
                break;
            case 2:
                // The long from the reader is autoboxed into the Long field.
                this.timestamp = reader.readRawVarint64();
                break;
            case 3:
                this.driverLocation = (GeoFix) reader.readMessage(reg);
                break;
            case 4:
                this.passengerLocation = (GeoFix) reader.readMessage(reg);
                break;
            case 5:
                this.driverAddress = (Address2) reader.readMessage(reg);
                break;
            case 6:
                this.cancellationReason = CancelReason.fromCode(reader.readRawVarint32());
                break;
            case 7:
                this.cancellationComment = reader.readString();
                break;
            case 8:
                this.passengerCancellationFee = (Money) reader.readMessage(reg);
                break;
            case 9:
                this.driverCancellationFee = (Money) reader.readMessage(reg);
                break;
            case 10:
                this.waypointIndex = reader.readRawVarint32();
                break;
            case 11:
                this.driverId = (EntityId) reader.readMessage(reg);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 248;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("OrderEvent{");
        String endString;
        if (stateCode.isOn()) {
            endString = "..}";
        } else {
            FieldWriter fwv = new FieldWriter(sb, stateCode);
            // The starred names mark the two fields that writeFields requires.
            fwv.writeValue(this.status, 1, "status*");
            fwv.writeValue(this.timestamp, 2, "timestamp*");
            fwv.writeMessage(3, "driverLocation", this.driverLocation);
            fwv.writeMessage(4, "passengerLocation", this.passengerLocation);
            fwv.writeMessage(5, "driverAddress", this.driverAddress);
            fwv.writeValue(this.cancellationReason, 6, "cancellationReason");
            fwv.writeString(7, "cancellationComment", this.cancellationComment);
            fwv.writeMessage(8, "passengerCancellationFee", this.passengerCancellationFee);
            fwv.writeMessage(9, "driverCancellationFee", this.driverCancellationFee);
            fwv.writeValue(this.waypointIndex, 10, "waypointIndex");
            fwv.writeMessage(11, "driverId", this.driverId);
            endString = "}";
        }
        sb.appendText(endString);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        MessageDumper messageDumper = new MessageDumper(this, 6);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(messageDumper);
    }
}
