/*
 * Carries an update as a message with type id 304: a required RideData order plus an optional
 * company, driver session, list of accepted payment gateway ids, passenger info, currency and
 * generation number. writeFields emits the type id under field 1 and then the fields by number,
 * throwing MissingFieldException only when order is null. parseField reads the same numbers back,
 * one per call. The gateway id list is the one repeated field: each id is written as its own
 * field-6 entry, and parsing appends entries in arrival order. isEmpty is true exactly when order
 * is set.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Company;
import app.messages3.Currency;
import app.messages3.MessagePrinter;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

public final class UpdateOrderPassengerMessage implements ProtoMessage {
    /**
     * Zero is never written, so a message whose generation is 0 parses back holding the default 0
     * rather than an explicit value.
     */
    public long generation;
    /**
     * A raw list of EntityId. Null means no ids, and parseField creates the list on the first
     * field-6 entry.
     */
    public ArrayList acceptedPaymentGatewayIds;
    public PassengerInfo byPassenger;
    public Currency currency;
    public Company company;
    public DriverSession driverSession;
    public RideData order;

    @Override
    public boolean isEmpty() {
        // Only order is required by writeFields, so this is the single check.
        if (order != null) {
            return true;
        }
        return false;
    }

    @Override
    public void writeFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        if (base != null && !base.equals(UpdateOrderPassengerMessage.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(UpdateOrderPassengerMessage.class, " does not extends ", base));
        }
        // Type id 304 goes under field 1, the same value getId returns.
        typedHolder.writeUInt(1, 304);
        if (base == null || base.equals(UpdateOrderPassengerMessage.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }

        if (order == null) {
            throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
        }
        // order is written first, so a null order throws after the type id but before any data
        // field.
        typedHolder.writeGroup(2, fragment, fragment ? RideData.class : null, order);

        if (company != null) {
            typedHolder.writeGroup(3, fragment, fragment ? Company.class : null, company);
        }

        if (driverSession != null) {
            typedHolder.writeGroup(4, fragment, fragment ? DriverSession.class : null, driverSession);
        }

        // Each element becomes its own field-6 entry in list order; for example, a two-id list
        // yields two consecutive field-6 groups. A null or empty list writes nothing, and every
        // element must be an EntityId or the loop's cast throws ClassCastException.
        ArrayList it = acceptedPaymentGatewayIds;
        if (it != null) {
            for (EntityId i : (ArrayList<EntityId>) it) {
                typedHolder.writeGroup(6, fragment, fragment ? EntityId.class : null, i);
            }
        }

        PassengerInfo it2 = byPassenger;
        if (it2 != null) {
            typedHolder.writeGroup(7, fragment, fragment ? PassengerInfo.class : null, it2);
        }

        Currency it3 = currency;
        if (it3 != null) {
            // Currency goes out as its code integer and comes back through Currency.of.
            typedHolder.writeInt(10, it3.code);
        }

        long it4 = generation;
        if (it4 != 0L) {
            typedHolder.writeLong(11, it4);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions, int number) throws IOException {
        switch (number) {
            case 2:
                this.order = (RideData) protoInputReader.readMessage(knownExtensions);
                return true;
            case 3:
                this.company = (Company) protoInputReader.readMessage(knownExtensions);
                return true;
            case 4:
                this.driverSession = (DriverSession) protoInputReader.readMessage(knownExtensions);
                return true;
            // Numbers 5, 8 and 9, and anything not handled here, return false without reading.
            case 5:
            case 8:
            case 9:
            default:
                return false;
            case 6:
                // The single-valued fields are overwritten by the latest entry, but field 6
                // accumulates. Each parsed entry is appended to whatever list is already present,
                // and parsing never clears that list.
                if (this.acceptedPaymentGatewayIds == null) {
                    this.acceptedPaymentGatewayIds = new ArrayList();
                }
                this.acceptedPaymentGatewayIds.add((EntityId) protoInputReader.readMessage(knownExtensions));
                return true;
            case 7:
                this.byPassenger = (PassengerInfo) protoInputReader.readMessage(knownExtensions);
                return true;
            case 10:
                this.currency = Currency.of(protoInputReader.readRawVarint32());
                return true;
            case 11:
                this.generation = protoInputReader.readRawVarint64();
                return true;
        }
    }

    public int getId() {
        return 304;
    }

    /**
     * When fragment.isOn(), only the abbreviated wrapper is appended. Otherwise each field follows
     * with its number; only order is starred as required, and the id list is appended through
     * appendList.
     */
    public void writeTo(ArrayAwareBuilder stringBuilder, StateCode fragment) {
        stringBuilder.appendText("UpdateOrderPassengerMessage{");
        if (fragment.isOn()) {
            stringBuilder.appendText("..}");
            return;
        }
        FieldWriter fieldHandler = new FieldWriter(stringBuilder, fragment);
        fieldHandler.appendMessage(2, "order*", order);
        fieldHandler.appendMessage(3, "company", company);
        fieldHandler.appendMessage(4, "driverSession", driverSession);
        fieldHandler.appendList(6, "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds);
        fieldHandler.appendMessage(7, "byPassenger", byPassenger);
        fieldHandler.appendField(currency, 10, "currency");
        fieldHandler.appendField(generation, 11, "generation");
        stringBuilder.appendText("}");
    }

    /**
     * Serialises this message into the passed builder and returns that same builder.
     */
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder arrayAwareBuilder) {
        MessageUtils.writeMessage(this, arrayAwareBuilder);
        return arrayAwareBuilder;
    }

    @Override
    public void mergeFrom(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions) throws IOException {
        MessageUtils.mergeFrom(this, protoInputReader, knownExtensions);
    }

    public final String toString() {
        MessagePrinter supplier = new MessagePrinter(this, 21);
        int progress = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(supplier);
    }
}
