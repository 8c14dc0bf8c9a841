package app.messages2;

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
import java.util.ArrayList;

/**
 * A driver's vehicle as the driver enters it; none of its fields is required on the wire.
 */
public final class Car implements ProtoMessage {
    public String model;
    public Integer year;
    public String color;
    public String plateNumber;
    public Integer passengerNumber;
    public String vin;
    public String imageData;
    public ArrayList<String> features;

    public Car() {}

    /** A copy that shares the strings; the feature list is copied. */
    public final Car copy() {
        Car copy = new Car();
        copy.model = model;
        copy.year = year;
        copy.color = color;
        copy.plateNumber = plateNumber;
        copy.passengerNumber = passengerNumber;
        copy.vin = vin;
        copy.imageData = imageData;
        // A null list stays null rather than becoming empty; a non-null one is copied, so changing
        // either list leaves the other alone.
        copy.features = features == null ? null : new ArrayList<>(features);
        return copy;
    }

    @Override
    public final boolean isEmpty() {
        // Always true: no field is required.
        return true;
    }

    @Override
    public final void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        // Car is final, so only null or Car.class passes; any other class throws.
        if (sub != null && !sub.equals(Car.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(Car.class, " does not extends ", sub));
        }
        output.writeUInt(1, getId());
        if (model != null) {
            output.writeString(2, model);
        }
        // A boxed value is written whenever it is non-null, so 0 is sent and only null is left
        // out.
        if (year != null) {
            output.writeInt(3, year);
        }
        if (color != null) {
            output.writeString(4, color);
        }
        if (plateNumber != null) {
            output.writeString(5, plateNumber);
        }
        if (passengerNumber != null) {
            output.writeInt(6, passengerNumber);
        }
        if (vin != null) {
            output.writeString(7, vin);
        }
        if (imageData != null) {
            output.writeString(8, imageData);
        }
        if (features != null) {
            // Each feature goes out as its own field 9, in list order; an empty list writes
            // nothing, the same as null.
            for (String item : features) {
                output.writeString(9, item);
            }
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                model = input.readString();
                return true;
            case 3:
                year = input.readRawVarint32();
                return true;
            case 4:
                color = input.readString();
                return true;
            case 5:
                plateNumber = input.readString();
                return true;
            case 6:
                passengerNumber = input.readRawVarint32();
                return true;
            case 7:
                vin = input.readString();
                return true;
            case 8:
                imageData = input.readString();
                return true;
            case 9:
                // Field 9 repeats: each occurrence appends, so merging into a Car that already has
                // features adds to them rather than replacing them.
                if (features == null) features = new ArrayList<>();
                features.add(input.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 234;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("Car{");
        // With code on, only the name is printed, as "Car{..}".
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(builder, code);
        writer.appendValue(model, 2, "model");
        writer.appendValue(year, 3, "year");
        writer.appendValue(color, 4, "color");
        writer.appendValue(plateNumber, 5, "plateNumber");
        writer.appendValue(passengerNumber, 6, "passengerNumber");
        writer.appendValue(vin, 7, "vin");
        writer.appendValue(imageData, 8, "imageData");
        writer.appendList(9, "features", features);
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
        return MessageUtils.protoToString(this);
    }
}
