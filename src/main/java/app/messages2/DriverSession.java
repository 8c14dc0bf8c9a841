/*
 * Holds a driver together with a company id, an optional location and an optional status, as a
 * message with type id 236. writeFields emits the type id under field 1 and then fields 3 to 6 in
 * number order, throwing MissingFieldException when driver or companyId is null. parseField reads
 * the same numbers back, one per call. isEmpty is true exactly when those two required fields are
 * set, and writeTo marks them with * in the readable form.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.GeoFix;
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

public final class DriverSession implements ProtoMessage {
    public GeoFix location;
    public EntityId companyId;
    /**
     * Written as its value integer under field 5 and read back through DriverInfo.fromValue.
     */
    public DriverInfo status;
    public Driver driver;

    @Override
    public boolean isEmpty() {
        // True only when both fields that writeFields requires are non-null.
        return driver != null && companyId != null;
    }

    @Override
    public void writeFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        if (base != null && !base.equals(DriverSession.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(DriverSession.class, " does not extends ", base));
        }
        // Field 1 holds the type id 236, which matches getId.
        typedHolder.writeUInt(1, 236);
        if (base == null || base.equals(DriverSession.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }

        Driver it = driver;
        if (it == null) {
            throw new MissingFieldException("DriverSession", "driver");
        }
        // With fragment true the nested class is handed to writeGroup; otherwise null is handed
        // over.
        typedHolder.writeGroup(3, fragment, fragment ? Driver.class : null, it);

        GeoFix it2 = location;
        if (it2 != null) {
            typedHolder.writeGroup(4, fragment, fragment ? GeoFix.class : null, it2);
        }

        DriverInfo it3 = status;
        if (it3 != null) {
            typedHolder.writeInt(5, it3.value);
        }

        // companyId is checked last. If it is null, the type id, the driver and any location or
        // status have already been written when MissingFieldException is thrown.
        EntityId it4 = companyId;
        if (it4 == null) {
            throw new MissingFieldException("DriverSession", "companyId");
        }
        typedHolder.writeGroup(6, fragment, fragment ? EntityId.class : null, it4);
    }

    @Override
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions, int number) throws IOException {
        switch (number) {
            case 3:
                this.driver = (Driver) protoInputReader.readMessage(knownExtensions);
                return true;
            case 4:
                this.location = (GeoFix) protoInputReader.readMessage(knownExtensions);
                return true;
            case 5:
                this.status = DriverInfo.fromValue(protoInputReader.readRawVarint32());
                return true;
            case 6:
                this.companyId = (EntityId) protoInputReader.readMessage(knownExtensions);
                return true;
            // Numbers other than 3 to 6 return false without reading, which leaves them to the
            // caller.
            default:
                return false;
        }
    }

    public int getId() {
        return 236;
    }

    /**
     * When fragment.isOn(), only "DriverSession{..}" is appended; otherwise each field follows
     * with its number, and required names end in *.
     */
    public void writeTo(ArrayAwareBuilder stringBuilder, StateCode fragment) {
        stringBuilder.appendText("DriverSession{");
        if (fragment.isOn()) {
            stringBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldHandler = new FieldWriter(stringBuilder, fragment);
        fieldHandler.appendMessage(3, "driver*", driver);
        fieldHandler.appendMessage(4, "location", location);
        fieldHandler.appendField(status, 5, "status");
        fieldHandler.appendMessage(6, "companyId*", companyId);
        stringBuilder.appendText("}");
    }

    /**
     * Serialises this message into the passed builder through MessageUtils.writeMessage and
     * returns the same builder.
     */
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, knownExtensions);
    }

    /**
     * The text comes from TaggedLogger.buildMessage over a MessageConsumer that wraps this
     * message.
     */
    public final String toString() {
        MessageConsumer supplier = new MessageConsumer(this, 28);
        int progress = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(supplier);
    }
}
