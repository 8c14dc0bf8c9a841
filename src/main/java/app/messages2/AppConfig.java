package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Currency;
import app.messages3.DistanceUnit;
import app.messages3.GeoFix;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * The driver's profile extra (message id 405): the company's settings for this driver - name,
 * language and country, currencies and units, tariffs, channels, menu, payment methods, wallet
 * transactions, required documents (field 25), feature switches, credit limits and timing.
 */
public final class AppConfig implements ProtoMessage {
    public String name;
    public String language;
    public String country;
    public Currency currency;
    public Currency defaultCurrency;
    public DistanceUnit distanceUnit;
    public ServiceSpaceType serviceSpaceType;
    public GeoFix geoFix;
    public ArrayList tariffs;
    public ArrayList channels;
    public ArrayList menuItems;
    public ArrayList paymentMethods;
    public ArrayList transactionList;
    public ArrayList traps;
    public long minCredit;
    public boolean creditDisabled;
    public boolean photoRequired;
    public boolean imageRequired;
    public boolean subscriptionsEnabled;
    public Boolean heatmapEnabled;
    public Boolean driversControlEnabled;
    public boolean sendCreditEnabled;
    public boolean stripePayoutEnabled;
    public ArrayList documents;
    public String sosPhone;
    public long syncDelay;
    public long timeoutSeconds;
    public Long timeoutMillis;
    public Long lastTick;
    public Long serverTime;
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;

    /**
     * Nothing here is required, so this is always true.
     */
    @Override
    public final boolean isEmpty() {
        return true;
    }

    /** Writes the fields of this class only; a subclass writes its own after them. */
    public void writeFieldsTo(TypedHolder holder, boolean z, Class cls) throws IOException {
        // Only null or AppConfig itself selects these fields; any other class returns here with
        // nothing written.
        if (cls != null && !cls.equals(AppConfig.class)) {
            return;
        }
        // Strings are left out only when null; an empty string is still written.
        if (this.name != null) {
            holder.writeString(2, this.name);
        }
        if (this.language != null) {
            holder.writeString(3, this.language);
        }
        if (this.country != null) {
            holder.writeString(4, this.country);
        }
        // Enum-like fields go out as their numeric code and null leaves the field out; parseField
        // turns the code back through the type's lookup.
        if (this.currency != null) {
            holder.writeInt(5, this.currency.code);
        }
        if (this.defaultCurrency != null) {
            holder.writeInt(6, this.defaultCurrency.code);
        }
        if (this.distanceUnit != null) {
            holder.writeInt(7, this.distanceUnit.value);
        }
        if (this.serviceSpaceType != null) {
            holder.writeInt(8, this.serviceSpaceType.value);
        }
        // A single group passes its class when z is set; the repeated groups below always pass
        // null.
        if (this.geoFix != null) {
            holder.writeGroup(9, z, z ? GeoFix.class : null, this.geoFix);
        }
        // Each element becomes its own field 10 entry, in list order; an element that is not a
        // ProtoMessage throws ClassCastException.
        if (this.tariffs != null) {
            for (Object item : this.tariffs) {
                holder.writeGroup(10, z, null, (ProtoMessage) item);
            }
        }
        if (this.channels != null) {
            for (Object item : this.channels) {
                holder.writeGroup(11, z, null, (ProtoMessage) item);
            }
        }
        if (this.menuItems != null) {
            for (Object item : this.menuItems) {
                holder.writeGroup(12, z, null, (ProtoMessage) item);
            }
        }
        if (this.paymentMethods != null) {
            for (Object item : this.paymentMethods) {
                holder.writeGroup(13, z, null, (ProtoMessage) item);
            }
        }
        if (this.transactionList != null) {
            for (Object item : this.transactionList) {
                holder.writeGroup(14, z, null, (ProtoMessage) item);
            }
        }
        // Each element must be a TrapType; it goes out as its value.
        if (this.traps != null) {
            for (Object item : this.traps) {
                holder.writeInt(15, ((TrapType) item).value);
            }
        }
        // Numbers at 0 and booleans at false are left out, and parsing then leaves the default, so
        // they read back unchanged: minCredit 0 writes nothing and reads back as 0.
        if (this.minCredit != 0L) {
            holder.writeLong(16, this.minCredit);
        }
        if (this.creditDisabled) {
            holder.writeBool(17, this.creditDisabled);
        }
        if (this.photoRequired) {
            holder.writeBool(18, this.photoRequired);
        }
        if (this.imageRequired) {
            holder.writeBool(19, this.imageRequired);
        }
        if (this.subscriptionsEnabled) {
            holder.writeBool(20, this.subscriptionsEnabled);
        }
        // Boxed Booleans are written whenever set, so an explicit false survives the round trip;
        // null means unset.
        if (this.heatmapEnabled != null) {
            holder.writeBool(21, this.heatmapEnabled);
        }
        if (this.driversControlEnabled != null) {
            holder.writeBool(22, this.driversControlEnabled);
        }
        if (this.sendCreditEnabled) {
            holder.writeBool(23, this.sendCreditEnabled);
        }
        if (this.stripePayoutEnabled) {
            holder.writeBool(24, this.stripePayoutEnabled);
        }
        if (this.documents != null) {
            for (Object item : this.documents) {
                holder.writeGroup(25, z, null, (ProtoMessage) item);
            }
        }
        if (this.sosPhone != null) {
            holder.writeString(26, this.sosPhone);
        }
        if (this.syncDelay != 0L) {
            holder.writeLong(27, this.syncDelay);
        }
        // timeoutSeconds is left out at 0, while the boxed timeoutMillis is written even at 0 and
        // is left out only when null.
        if (this.timeoutSeconds != 0L) {
            holder.writeLong(28, this.timeoutSeconds);
        }
        if (this.timeoutMillis != null) {
            holder.writeLong(29, this.timeoutMillis);
        }
        if (this.lastTick != null) {
            holder.writeLong(30, this.lastTick);
        }
        if (this.serverTime != null) {
            holder.writeLong(31, this.serverTime);
        }
        if (this.autocompleteRequestMinLength != 0) {
            holder.writeUInt(32, this.autocompleteRequestMinLength);
        }
        if (this.autocompleteRequestMinDelay != 0L) {
            holder.writeLong(33, this.autocompleteRequestMinDelay);
        }
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        // AppConfig, or any class or interface it can be assigned to, passes; an unrelated class
        // throws.
        if (cls != null && !cls.isAssignableFrom(getClass())) {
            throw new RuntimeException(AppUtils.concatClassNames(getClass(), " does not extends ", cls));
        }
        // The message id always goes first, as field 1.
        holder.writeUInt(1, getId());
        writeFieldsTo(holder, z, cls);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        // A scalar field seen twice keeps the last value, while repeated fields append.
        switch (field) {
            case 2:
                this.name = in.readString();
                return true;
            case 3:
                this.language = in.readString();
                return true;
            case 4:
                this.country = in.readString();
                return true;
            case 5:
                this.currency = Currency.of(in.readRawVarint32());
                return true;
            case 6:
                this.defaultCurrency = Currency.of(in.readRawVarint32());
                return true;
            case 7:
                this.distanceUnit = DistanceUnit.fromValue(in.readRawVarint32());
                return true;
            case 8:
                this.serviceSpaceType = ServiceSpaceType.fromValue(in.readRawVarint32());
                return true;
            case 9:
                this.geoFix = (GeoFix) in.readMessage(reg);
                return true;
            case 10:
                // The list is created on the first element only, so it stays null when the field
                // never appears and writeFieldsTo then skips it. Merging into a filled object
                // appends to the existing list.
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList();
                }
                this.tariffs.add(in.readMessage(reg));
                return true;
            case 11:
                if (this.channels == null) {
                    this.channels = new ArrayList();
                }
                this.channels.add(in.readMessage(reg));
                return true;
            case 12:
                if (this.menuItems == null) {
                    this.menuItems = new ArrayList();
                }
                this.menuItems.add(in.readMessage(reg));
                return true;
            case 13:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList();
                }
                this.paymentMethods.add(in.readMessage(reg));
                return true;
            case 14:
                if (this.transactionList == null) {
                    this.transactionList = new ArrayList();
                }
                this.transactionList.add(in.readMessage(reg));
                return true;
            case 15:
                if (this.traps == null) {
                    this.traps = new ArrayList();
                }
                // Stores whatever TrapType.fromValue returns for the code.
                this.traps.add(TrapType.fromValue(in.readRawVarint32()));
                return true;
            case 16:
                this.minCredit = in.readRawVarint64();
                return true;
            case 17:
                this.creditDisabled = in.readBool();
                return true;
            case 18:
                this.photoRequired = in.readBool();
                return true;
            case 19:
                this.imageRequired = in.readBool();
                return true;
            case 20:
                this.subscriptionsEnabled = in.readBool();
                return true;
            case 21:
                // Reading sets the boxed value, so a received false stays distinct from unset.
                this.heatmapEnabled = in.readBool();
                return true;
            case 22:
                this.driversControlEnabled = in.readBool();
                return true;
            case 23:
                this.sendCreditEnabled = in.readBool();
                return true;
            case 24:
                this.stripePayoutEnabled = in.readBool();
                return true;
            case 25:
                if (this.documents == null) {
                    this.documents = new ArrayList();
                }
                this.documents.add(in.readMessage(reg));
                return true;
            case 26:
                this.sosPhone = in.readString();
                return true;
            case 27:
                this.syncDelay = in.readRawVarint64();
                return true;
            case 28:
                this.timeoutSeconds = in.readRawVarint64();
                return true;
            case 29:
                this.timeoutMillis = in.readRawVarint64();
                return true;
            case 30:
                this.lastTick = in.readRawVarint64();
                return true;
            case 31:
                this.serverTime = in.readRawVarint64();
                return true;
            case 32:
                this.autocompleteRequestMinLength = in.readRawVarint32();
                return true;
            case 33:
                this.autocompleteRequestMinDelay = in.readRawVarint64();
                return true;
            // An unknown field number returns false and is left to the caller.
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 405;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        boolean own = getClass() == AppConfig.class;
        if (own) {
            sb.appendText("AppConfig{");
            // When on, only the name and "..}" are printed, with no fields.
            if (sc.isOn()) {
                sb.appendText("..}");
                return;
            }
        }
        // Fields print in wire-number order, each under its field name.
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "name", this.name);
        fw.append(3, "language", this.language);
        fw.append(4, "country", this.country);
        fw.append(5, "currency", this.currency);
        fw.append(6, "defaultCurrency", this.defaultCurrency);
        fw.append(7, "distanceUnit", this.distanceUnit);
        fw.append(8, "serviceSpaceType", this.serviceSpaceType);
        fw.append(9, "geoFix", this.geoFix);
        fw.append(10, "tariffs", this.tariffs);
        fw.append(11, "channels", this.channels);
        fw.append(12, "menuItems", this.menuItems);
        fw.append(13, "paymentMethods", this.paymentMethods);
        fw.append(14, "transactionList", this.transactionList);
        fw.append(15, "traps", this.traps);
        fw.append(16, "minCredit", this.minCredit);
        fw.append(17, "creditDisabled", this.creditDisabled);
        fw.append(18, "photoRequired", this.photoRequired);
        fw.append(19, "imageRequired", this.imageRequired);
        fw.append(20, "subscriptionsEnabled", this.subscriptionsEnabled);
        fw.append(21, "heatmapEnabled", this.heatmapEnabled);
        fw.append(22, "driversControlEnabled", this.driversControlEnabled);
        fw.append(23, "sendCreditEnabled", this.sendCreditEnabled);
        fw.append(24, "stripePayoutEnabled", this.stripePayoutEnabled);
        fw.append(25, "documents", this.documents);
        fw.append(26, "sosPhone", this.sosPhone);
        fw.append(27, "syncDelay", this.syncDelay);
        fw.append(28, "timeoutSeconds", this.timeoutSeconds);
        fw.append(29, "timeoutMillis", this.timeoutMillis);
        fw.append(30, "lastTick", this.lastTick);
        fw.append(31, "serverTime", this.serverTime);
        fw.append(32, "autocompleteRequestMinLength", this.autocompleteRequestMinLength);
        fw.append(33, "autocompleteRequestMinDelay", this.autocompleteRequestMinDelay);
        if (own) {
            sb.appendText("}");
        }
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
