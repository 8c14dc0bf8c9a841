/*
 * ExtendedTariff extends Tariff with company data. It has four required fields (company id,
 * company name, currency and distance unit, numbered 500 to 503) and optional gateway ids, route,
 * documents, estimation, merchant id, pinned flag and payment methods (506 to 512). writeFields
 * tags the output with type id 277 and calls writeFieldsTo, which writes Tariff's fields first and
 * then these, throwing MissingFieldException when a required one is null. parseField reads 500 to
 * 512 and passes any other number to Tariff. isEmpty returns true only when Tariff's check passes
 * and all four required fields are set.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.CompanyDocument;
import app.messages3.Currency;
import app.messages3.DistanceUnit;
import app.messages3.EntityId;
import app.messages3.Route;
import registry.ExtensionRegistry;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;

public final class ExtendedTariff extends Tariff {
    public boolean pinned;

    public EntityId companyId;

    /**
     * These raw lists hold EntityId (paymentGatewayIds), CompanyDocument (companyDocuments) and
     * PaymentMethod (paymentMethods), as the casts in writeFieldsTo and parseField require.
     */
    public ArrayList paymentGatewayIds;

    public String companyName;

    public Route estimationRoute;

    public Estimation estimation;

    public Currency currency;

    public DistanceUnit measurement;

    public ArrayList companyDocuments;

    public ArrayList paymentMethods;
    
    public EntityId merchantId;

    @Override
    public final void writeFieldsTo(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // A delimiter of ExtendedTariff is cleared, so Tariff writes all its fields and the block
        // below runs. Any other class goes to Tariff unchanged, and the block is skipped.
        if (delimiter != null && delimiter.equals(ExtendedTariff.class)) delimiter = null;
        super.writeFieldsTo(destination, isDelimited, delimiter);
        if (delimiter == null) {
            // Required fields are checked in field order, so when several are null the exception
            // names companyId first. Tariff's fields have already been passed to destination
            // before any of these checks.
            if (this.companyId == null) throw new MissingFieldException("ExtendedTariff", "companyId");
            destination.writeGroup(500, isDelimited, isDelimited ? EntityId.class : null, this.companyId);
            if (this.companyName == null) throw new MissingFieldException("ExtendedTariff", "companyName");
            destination.writeString(501, this.companyName);
            if (this.currency == null) throw new MissingFieldException("ExtendedTariff", "currency");
            // Enums go out as ints: currency by its code and measurement by its value. They are
            // read back through Currency.of and DistanceUnit.fromValue.
            destination.writeInt(502, this.currency.code);
            if (this.measurement == null) throw new MissingFieldException("ExtendedTariff", "measurement");
            destination.writeInt(503, this.measurement.value);
            // Repeated messages are written as one group per element, in list order. A null or
            // empty list writes nothing.
            if (this.paymentGatewayIds != null) {
                ArrayList<EntityId> gatewayList = this.paymentGatewayIds;
                for (EntityId gatewayId : gatewayList) {
                    destination.writeGroup(506, isDelimited, isDelimited ? EntityId.class : null, gatewayId);
                }
            }
            if (this.estimationRoute != null) {
                destination.writeGroup(507, isDelimited, isDelimited ? Route.class : null, this.estimationRoute);
            }
            if (this.companyDocuments != null) {
                ArrayList<CompanyDocument> docList = this.companyDocuments;
                for (CompanyDocument document : docList) {
                    destination.writeGroup(508, isDelimited, isDelimited ? CompanyDocument.class : null, document);
                }
            }
            if (this.estimation != null) {
                destination.writeGroup(509, isDelimited, isDelimited ? Estimation.class : null, this.estimation);
            }
            if (this.merchantId != null) {
                Class idClass = isDelimited ? EntityId.class : null;
                destination.writeGroup(510, isDelimited, idClass, this.merchantId);
            }
            // A false pinned flag is not written and parses back as false.
            if (this.pinned) {
                destination.writeBool(511, this.pinned);
            }
            if (this.paymentMethods != null) {
                ArrayList<PaymentMethod> methodList = this.paymentMethods;
                for (PaymentMethod method : methodList) {
                    // An enum: each method goes out as its code, as the other enum fields do.
                    destination.writeInt(512, method.code);
                }
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        // Mirrors the four null checks in writeFieldsTo, so a true result means none of those
        // checks will throw. Optional fields play no part.
        if (super.isEmpty() && this.companyId != null && this.companyName != null && this.currency != null && this.measurement != null) return true;
        return false;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // A null or ExtendedTariff delimiter writes type id 277 and this class's full field set.
        // Any other delimiter is handed to Tariff.writeFields.
        if (delimiter == null || delimiter.equals(ExtendedTariff.class)) {
            destination.writeUInt(1, 277);
            writeFieldsTo(destination, isDelimited, delimiter);
            return;
        }
        super.writeFields(destination, isDelimited, delimiter);
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
                case 500:
                this.companyId = (EntityId) src.readMessage(registry);
                return true;
                case 501:
                this.companyName = src.readString();
                return true;
                case 502:
                // The raw varint is turned back into the enum, and whatever of or fromValue
                // returns is stored as given.
                this.currency = Currency.of(src.readRawVarint32());
                return true;
                case 503:
                this.measurement = DistanceUnit.fromValue(src.readRawVarint32());
                return true;
                case 506:
                // Each list is created on its first entry and grows by one per occurrence, so
                // repeated entries keep the wire order.
                if (this.paymentGatewayIds == null) this.paymentGatewayIds = new ArrayList();
                this.paymentGatewayIds.add((EntityId) src.readMessage(registry));
                return true;
                case 507:
                this.estimationRoute = (Route) src.readMessage(registry);
                return true;
                case 508:
                if (this.companyDocuments == null) this.companyDocuments = new ArrayList();
                this.companyDocuments.add((CompanyDocument) src.readMessage(registry));
                return true;
                case 509:
                this.estimation = (Estimation) src.readMessage(registry);
                return true;
                case 510:
                this.merchantId = (EntityId) src.readMessage(registry);
                return true;
                case 511:
                this.pinned = src.readBool();
                return true;
                case 512:
                if (this.paymentMethods == null) this.paymentMethods = new ArrayList();
                this.paymentMethods.add(PaymentMethod.fromCode(src.readRawVarint32()));
                return true;
                default:
                // Numbers outside 500 to 512 fall through to Tariff.
                return super.parseField(src, registry, fieldNumber);
        }
    }

    @Override
    public final int getId() {
        return 277;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        String suffix;
        destination.appendText("ExtendedTariff{");
        if (state.isOn()) {
            suffix = "..}";
        } else {
            super.writeTo(destination, state);
            FieldWriter writer = AppUtils.openSession(destination, ", ", destination, state);
            // The "*" suffix marks the four fields that writeFieldsTo requires.
            writer.appendMessage(500, "companyId*", this.companyId);
            writer.appendText(501, "companyName*", this.companyName);
            writer.appendValue(this.currency, 502, "currency*");
            writer.appendValue(this.measurement, 503, "measurement*");
            writer.appendMessageList(506, "paymentGatewayIds", this.paymentGatewayIds);
            writer.appendMessage(507, "estimationRoute", this.estimationRoute);
            writer.appendMessageList(508, "companyDocuments", this.companyDocuments);
            writer.appendMessage(509, "estimation", this.estimation);
            writer.appendMessage(510, "merchantId", this.merchantId);
            writer.appendValue(this.pinned, 511, "pinned");
            writer.appendMessageList(512, "paymentMethods", this.paymentMethods);
            suffix = "}";
        }
        destination.appendText(suffix);
    }

    @Override
    public final String toString() {
        MessageRenderer describer = new MessageRenderer(this, 13);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(describer);
    }
}
