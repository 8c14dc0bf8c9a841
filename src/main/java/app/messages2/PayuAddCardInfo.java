/*
 * Extends AddCardInfo with one required accountId string, carried under field 21, as a message
 * with type id 652. Writing, parsing, isEmpty and the readable form each leave the inherited part
 * to AddCardInfo and then add accountId. writeFields is the entry point and calls writeOwnFields,
 * which writes the superclass fields before this one.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import registry.ExtensionRegistry;

public final class PayuAddCardInfo extends AddCardInfo {
    public String accountId;

    @Override
    public void writeOwnFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        // A base naming this class is treated like null, so AddCardInfo's fields are written first
        // and accountId follows. With any other base, only the superclass call runs.
        if (base != null && base.equals(PayuAddCardInfo.class)) {
            base = null;
        }
        super.writeOwnFields(typedHolder, fragment, base);
        if (base == null) {
            String it = accountId;
            // A null accountId throws MissingFieldException after the inherited fields have
            // already been written.
            if (it == null) {
                throw new MissingFieldException("PayuAddCardInfo", "accountId");
            }
            typedHolder.writeString(21, it);
        }
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty() && accountId != null;
    }

    @Override
    public void writeFields(TypedHolder typedHolder, boolean fragment, Class base) throws IOException {
        // A base naming some other class is handed unchanged to AddCardInfo.writeFields. Otherwise
        // type id 652 goes out under field 1, followed by the inherited fields and then the own
        // field.
        if (base != null && !base.equals(PayuAddCardInfo.class)) {
            super.writeFields(typedHolder, fragment, base);
        } else {
            typedHolder.writeUInt(1, 652);
            writeOwnFields(typedHolder, fragment, base);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader protoInputReader, ExtensionRegistry knownExtensions, int number) throws IOException {
        // Only field 21 belongs to this class; every other number is passed to
        // AddCardInfo.parseField.
        if (number != 21) {
            return super.parseField(protoInputReader, knownExtensions, number);
        }
        this.accountId = protoInputReader.readString();
        return true;
    }

    public int getId() {
        return 652;
    }

    public void writeTo(ArrayAwareBuilder stringBuilder, StateCode fragment) {
        stringBuilder.appendText("PayuAddCardInfo{");
        if (fragment.isOn()) {
            stringBuilder.appendText("..}");
            return;
        }
        // The superclass's readable form is appended inside this wrapper, before accountId.
        super.writeTo(stringBuilder, fragment);
        FieldWriter fieldHandler = AppUtils.openSession(stringBuilder, ", ", stringBuilder, fragment);
        fieldHandler.appendText(21, "accountId*", accountId);
        stringBuilder.appendText("}");
    }

    public final String toString() {
        MessageDumper supplier = new MessageDumper(this, 24);
        int progress = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(supplier);
    }
}
