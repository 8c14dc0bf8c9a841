package api.message;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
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

/**
 * Validates a card for a payment account (PaymentRepository.submitCard): the account, its encrypted card fields
 * (ApiParam) and the session key encrypted with the pay gate's public key; answered with the ApiPaymentAccount.
 * Id 1110 is IndexedMessageFactory slot 21, in the 1105-1112 payment-account batch.
 */
public final class ApiPaymentRequest implements ProtoMessage {
    public EntityId paymentAccountId;
    /** Holds ApiParam elements. */
    public ArrayList fields;
    public String encryptedKey;

    public ApiPaymentRequest() {
    }

    public ApiPaymentRequest(EntityId paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    @Override
    public final boolean isEmpty() {
        // fields is not required; a null or empty list still counts.
        return paymentAccountId != null && encryptedKey != null;
    }

    @Override
    public final void writeFields(TypedHolder holder, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(ApiPaymentRequest.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(ApiPaymentRequest.class, " does not extends ", cls));
        }
        // The id goes first, so any MissingFieldException below leaves partial output in the
        // holder.
        holder.writeUInt(1, 1110);
        if (paymentAccountId == null) {
            throw new MissingFieldException("ApiPaymentRequest", "paymentAccountId");
        }
        holder.writeGroup(2, typed, typed ? EntityId.class : null, paymentAccountId);
        // A null list writes nothing. Each element becomes its own field 3, in list order.
        if (fields != null) {
            // An element that is not an ApiParam fails this cast partway through the write.
            for (ApiParam param : (ArrayList<ApiParam>) fields) {
                holder.writeGroup(3, typed, typed ? ApiParam.class : null, param);
            }
        }
        // encryptedKey is checked only after fields 1 to 3 are written.
        if (encryptedKey == null) {
            throw new MissingFieldException("ApiPaymentRequest", "encryptedKey");
        }
        holder.writeString(4, encryptedKey);
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        switch (field) {
            case 2:
                paymentAccountId = (EntityId) in.readMessage(reg);
                return true;
            case 3:
                // The list is created at the first field 3. A message without one leaves fields
                // null, not empty.
                if (fields == null) {
                    fields = new ArrayList();
                }
                // Repeated field 3 entries are appended in wire order.
                fields.add((ApiParam) in.readMessage(reg));
                return true;
            case 4:
                encryptedKey = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 1110;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("ApiPaymentRequest{");
        // When sc is on, no fields are printed.
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        FieldWriter fw = new FieldWriter(sb, sc);
        fw.append(2, "paymentAccountId*", paymentAccountId);
        // No * here: fields is optional.
        fw.addMessageList(3, "fields", fields);
        fw.append(4, "encryptedKey*", encryptedKey);
        sb.appendText("}");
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
    public final String toString() {
        // 21 is this message's factory slot.
        return TaggedLogger.buildMessage(new SerializerDispatcher(this, 21));
    }
}
