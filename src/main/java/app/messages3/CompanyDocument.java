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
import java.util.ArrayList;

/**
 * A document or field a company asks of its drivers (text or image), with its current value and
 * how it is entered and checked; a null status means the document was removed.
 */
public final class CompanyDocument implements ProtoMessage {
    public String id;
    public String name;
    public String subtitle;
    public MediaType mediaType;
    public String value;
    public String defaultValue;
    public boolean readOnly;
    public boolean optional;
    public String validationPattern;
    public ArrayList<Integer> groupLengths;
    public CapitalizationType capitalization;
    public String attachment;
    public TransactionType transactionType;
    public String status;

    /** A copy that shares the strings and enums; the length list is copied. */
    public final CompanyDocument copy() {
        CompanyDocument copy = new CompanyDocument();
        copy.id = id;
        copy.name = name;
        copy.subtitle = subtitle;
        copy.mediaType = mediaType;
        copy.value = value;
        copy.defaultValue = defaultValue;
        copy.readOnly = readOnly;
        copy.optional = optional;
        copy.validationPattern = validationPattern;
        // The list is copied so that adding to the copy's lengths leaves this document's list
        // unchanged. A null list stays null.
        copy.groupLengths = groupLengths == null ? null : new ArrayList<>(groupLengths);
        copy.capitalization = capitalization;
        copy.attachment = attachment;
        copy.transactionType = transactionType;
        copy.status = status;
        return copy;
    }

    @Override
    public final boolean isEmpty() {
        // True only when id and mediaType are set, the two fields writeFields requires.
        return id != null && mediaType != null;
    }

    @Override
    public final void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        if (sub != null && !sub.equals(CompanyDocument.class)) {
            // Only null or CompanyDocument.class passes.
            throw new RuntimeException(AppUtils.concatClassNames(CompanyDocument.class, " does not extends ", sub));
        }
        output.writeUInt(1, getId());
        // Field 1 is already written when this throws, so the output holds a partial message. A
        // missing mediaType throws after fields 2 to 4 have been written as well.
        if (id == null) {
            throw new MissingFieldException("CompanyDocument", "id");
        }
        output.writeString(2, id);
        if (name != null) {
            output.writeString(3, name);
        }
        if (subtitle != null) {
            output.writeString(4, subtitle);
        }
        if (mediaType == null) {
            throw new MissingFieldException("CompanyDocument", "mediaType");
        }
        output.writeInt(5, mediaType.code);
        if (value != null) {
            output.writeString(6, value);
        }
        if (defaultValue != null) {
            output.writeString(7, defaultValue);
        }
        // false is left out, so a reader keeps its default of false.
        if (readOnly) {
            output.writeBool(8, true);
        }
        // false is left out, so a reader keeps its default of false.
        if (optional) {
            output.writeBool(9, true);
        }
        if (validationPattern != null) {
            output.writeString(10, validationPattern);
        }
        if (groupLengths != null) {
            // Each length becomes its own field 11, in list order. For example, [4, 4, 4, 4]
            // writes four fields, each holding 4.
            for (Integer item : groupLengths) {
                output.writeInt(11, item);
            }
        }
        if (capitalization != null) {
            output.writeInt(12, capitalization.value);
        }
        if (attachment != null) {
            output.writeString(13, attachment);
        }
        if (transactionType != null) {
            output.writeInt(14, transactionType.value);
        }
        if (status != null) {
            output.writeString(15, status);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                id = input.readString();
                return true;
            case 3:
                name = input.readString();
                return true;
            case 4:
                subtitle = input.readString();
                return true;
            case 5: {
                // An unknown code reads as unset.
                int value = input.readRawVarint32();
                // The field is reset first, so a repeated field 5 with an unknown code clears the
                // earlier value.
                mediaType = null;
                for (MediaType constant : MediaType.values()) {
                    if (constant.code == value) mediaType = constant;
                }
                return true;
            }
            case 6:
                value = input.readString();
                return true;
            case 7:
                defaultValue = input.readString();
                return true;
            case 8:
                readOnly = input.readBool();
                return true;
            case 9:
                optional = input.readBool();
                return true;
            case 10:
                validationPattern = input.readString();
                return true;
            case 11:
                // The list is created on the first field 11, and each value is appended in order.
                // Merging into a document that already has lengths adds to them.
                if (groupLengths == null) groupLengths = new ArrayList<>();
                groupLengths.add(input.readRawVarint32());
                return true;
            case 12: {
                // An unknown code reads as unset.
                int value = input.readRawVarint32();
                // As with mediaType, a repeated field 12 with an unknown code clears the earlier
                // value.
                capitalization = null;
                for (CapitalizationType constant : CapitalizationType.values()) {
                    if (constant.value == value) capitalization = constant;
                }
                return true;
            }
            case 13:
                attachment = input.readString();
                return true;
            case 14: {
                // An unknown code reads as unset.
                int value = input.readRawVarint32();
                // As with mediaType, a repeated field 14 with an unknown code clears the earlier
                // value.
                transactionType = null;
                for (TransactionType constant : TransactionType.values()) {
                    if (constant.value == value) transactionType = constant;
                }
                return true;
            }
            case 15:
                status = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 145;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("CompanyDocument{");
        if (code.isOn()) {
            builder.appendText("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(builder, code);
        // An asterisk marks a required field in the text form.
        writer.appendValue(id, 2, "id*");
        writer.appendValue(name, 3, "name");
        writer.appendValue(subtitle, 4, "subtitle");
        writer.appendValue(mediaType, 5, "mediaType*");
        writer.appendValue(value, 6, "value");
        writer.appendValue(defaultValue, 7, "defaultValue");
        writer.appendValue(readOnly, 8, "readOnly");
        writer.appendValue(optional, 9, "optional");
        writer.appendValue(validationPattern, 10, "validationPattern");
        writer.appendList(11, "groupLengths", groupLengths);
        writer.appendValue(capitalization, 12, "capitalization");
        writer.appendValue(attachment, 13, "attachment");
        writer.appendValue(transactionType, 14, "transactionType");
        writer.appendValue(status, 15, "status");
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
