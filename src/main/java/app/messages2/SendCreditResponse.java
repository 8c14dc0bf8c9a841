/*
 * Carries the required outcome of a credit transfer as a SendCreditStatus. writeFields tags the
 * output with type id 415 and writes the status code as int field 2. parseField reads the number
 * back and maps it onto the enum by hand. writeTo renders the status with its own per-field check
 * instead of a FieldWriter, and copyWith and mergeFrom pass the work to MessageUtils.
 */
package app.messages2;

import java.io.IOException;
import app.bindings.TypedHolder;
import app.status.StateCode;
import app.status.StatusCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import app.logging.TaggedLogger;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class SendCreditResponse implements ProtoMessage {
    public SendCreditStatus sendCreditStatus;

    public SendCreditResponse() {
    }

    @Override
    public boolean isEmpty() {
        return this.sendCreditStatus != null;
    }

    @Override
    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class may be named as fakeClass; any other aborts the write.
        if (fakeClass != null && !fakeClass.equals(SendCreditResponse.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(SendCreditResponse.class, " does not extends ", fakeClass));
        }
        writer.writeUInt(1, 415);
        if (fakeClass != null && fakeClass.equals(SendCreditResponse.class)) {
            fakeClass = null;
        }
        if (fakeClass == null) {
            SendCreditStatus sendCreditStatus = this.sendCreditStatus;
            if (sendCreditStatus == null) {
                throw new MissingFieldException("SendCreditResponse", "sendCreditStatus");
            }
            // The enum goes out as its code, the same number parseField maps back.
            writer.writeInt(2, sendCreditStatus.code);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        int i = in.readRawVarint32();
        // 0 maps to SUCCESS, 1 to FAILED_UNKNOWN, 2 to INSUFFICIENT_FUNDS, 3 to
        // TRANSFER_FORBIDDEN_BY_COMPANY and 4 to RECIPIENT_NOT_FOUND. For example, 3 gives
        // TRANSFER_FORBIDDEN_BY_COMPANY, while 5 gives null, which makes a later writeFields throw
        // MissingFieldException.
        SendCreditStatus sendCreditStatus = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? null : SendCreditStatus.RECIPIENT_NOT_FOUND : SendCreditStatus.TRANSFER_FORBIDDEN_BY_COMPANY : SendCreditStatus.INSUFFICIENT_FUNDS : SendCreditStatus.FAILED_UNKNOWN : SendCreditStatus.SUCCESS;
        this.sendCreditStatus = sendCreditStatus;
        return true;
    }

    @Override
    public int getId() {
        return 415;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("SendCreditResponse{");
        String endString;
        if (stateCode.isOn()) {
            endString = "..}";
        } else {
            SendCreditStatus sendCreditStatus = this.sendCreditStatus;
            // The status for field 2 decides the rendering. When it reports active, the field is
            // left out entirely; when ready, the value is shown as {..}; otherwise the enum value
            // is appended.
            StatusCode s = stateCode.getStatus(2);
            if (!s.isActive()) {
                // The label goes straight to the underlying builder, and the star marks the field
                // as required.
                sb.builder.append("sendCreditStatus*");
                sb.appendText("=");
                if (s.isReady()) {
                    sb.appendText("{..}");
                } else {
                    sb.appendValue(sendCreditStatus);
                }
            }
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
        MessageRenderer consumer = new MessageRenderer(this, 15);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(consumer);
    }
}
