/*
 * Type 311 request with one required String, referralCode, carried as field 2. writeFields checks
 * the base class, writes the 311 id and then the code, and throws MissingFieldException when the
 * code is null. parseField reads it back, while copyWith and mergeFrom rely on MessageUtils.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import registry.ExtensionRegistry;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public final class JoinReferralRequest implements ProtoMessage {

    public String referralCode;


    @Override
    public final boolean isEmpty() {
        return referralCode != null;
    }

    @Override
    public final void writeFields(TypedHolder out, boolean custom, Class baseClass) throws IOException {
        if (baseClass != null) {
            if (!baseClass.equals(JoinReferralRequest.class)) {
                throw new RuntimeException(AppUtils.concatClassNames(JoinReferralRequest.class, " does not extends ", baseClass));
            }
            baseClass = null;
        }
        // The id is already in out if the null check below throws.
        out.writeUInt(1, 311);
        if (baseClass == null) {
            if (referralCode == null) {
                throw new MissingFieldException("JoinReferralRequest", "referralCode");
            }
            out.writeString(2, referralCode);
        }
    }

    @Override
    public final boolean parseField(ProtoInputReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // A repeated field 2 overwrites the earlier code; other ids return false.
        switch (fieldId) {
            case 2:
                referralCode = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 311;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder dest, StateCode status) {
        dest.appendText("JoinReferralRequest{");
        String ending;
        if (status.isOn()) {
            ending = "..}";
        } else {
            var writer = new FieldWriter(dest, status);
            writer.writeStringField(2, "referralCode*", referralCode);
            ending = "}";
        }
        dest.appendText(ending);
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder into) {
        MessageUtils.writeMessage(this, into);
        return into;
    }

    @Override
    public final void mergeFrom(ProtoInputReader in, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, in, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 28));
    }
}
