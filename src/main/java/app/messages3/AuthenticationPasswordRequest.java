/*
 * Holds a request with a required identity string and an optional permit id, delivery channel and
 * token, and converts it to and from a field-numbered wire form and to text. writeFields emits
 * message id 136 as field 1, then fields 2, 4, 5 and 6. parseField fills one field per call from a
 * reader, and mergeFrom hands the read loop to MessageUtils. writeTo and toString build a readable
 * form. The public fields are the only state and every method reads or writes them directly, so a
 * value assigned from outside is exactly what gets written.
 */
package app.messages3;

import app.messages2.MessageRenderer;
import app.bindings.TypedHolder;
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
import text.TextFormatter;

public final class AuthenticationPasswordRequest implements ProtoMessage {
    // opt sub authPermitId = 4;
    public EntityId authPermitId;
    // opt enu deliveryChannel = 5;
    public DeliveryChannel deliveryChannel;
    // opt str reCaptchaToken = 6;
    public String reCaptchaToken;
    // req str identity = 2;
    public String identity;

    /**
     * Sets only the required field; the optional fields stay null and are skipped when writing.
     */
    public AuthenticationPasswordRequest(String identity) {
        this.identity = identity;
    }

    @Override
    public boolean isEmpty() {
        return this.identity != null;
    }

    @Override
    public void writeFields(TypedHolder h, boolean isField, Class mask) throws IOException {
        if (mask != null && !mask.equals(AuthenticationPasswordRequest.class))
            throw new RuntimeException(AppUtils.concatClassNames(AuthenticationPasswordRequest.class, " does not extends ", mask));

        // write msg id
        h.writeUInt(1, 136);

        // A non-null mask naming another class has already thrown above, so newMask is null on
        // every path that reaches here and the field block always runs.
        final Class<?> newMask = mask == null || !mask.equals(AuthenticationPasswordRequest.class) ? mask : null;
        if (newMask == null) {
            // write field #2 as str with identity
            if (this.identity == null)
                throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
            // The null check above runs after field 1 has gone to h, so a missing identity throws
            // with only the message id written.
            h.writeString(2, this.identity);
            // write field #4 as sub with authPermitId
            if (this.authPermitId != null) {
                // The nested class is passed to writeGroup only when isField is true; otherwise
                // null is passed in its place.
                h.writeGroup(4, isField, isField ? EntityId.class : null, this.authPermitId);
            }
            // write field #5 as enu with deliveryChannel
            if (this.deliveryChannel != null) {
                // Writes the enum's numeric value, which parseField maps back to a constant in
                // case 5.
                h.writeInt(5, this.deliveryChannel.value);
            }
            // write field #6 as str with reCaptchaToken
            if (this.reCaptchaToken != null) {
                h.writeString(6, this.reCaptchaToken);
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry pool, int fieldNumber) throws IOException {
        // Returns true only for field numbers 2, 4, 5 and 6, after consuming the value; any other
        // number returns false without reading anything.
        switch (fieldNumber) {
            case 2: { // string
                this.identity = (String) in.readString();
                return true;
            }
            case 4: { // message with fieldType=sub
                this.authPermitId = (EntityId) in.readMessage(pool);
                return true;
            }
            case 5: { // enum fieldType=enu
                DeliveryChannel result;
                // Codes 0 to 3 map to the four channels. Any other code, say 7, yields null and
                // overwrites a channel read earlier.
                switch (in.readRawVarint32()) {
                    case 0: {
                        result = DeliveryChannel.SERVER_SMS;
                        break;
                    }
                    case 1: {
                        result = DeliveryChannel.SERVER_CALL;
                        break;
                    }
                    case 2: {
                        result = DeliveryChannel.EMAIL;
                        break;
                    }
                    case 3: {
                        result = DeliveryChannel.SERVER_MISSED_CALL;
                        break;
                    }
                    default: {
                        result = null;
                        break;
                    }
                }
                this.deliveryChannel = result;
                return true;
            }
            case 6: { // string
                this.reCaptchaToken = (String) in.readString();
                return true;
            }
        }
        return false;
    }

    @Override
    public int getId() {
        // Same number that writeFields emits as field 1.
        return 136;
    }

    @Override
    public void writeTo(ArrayAwareBuilder b, StateCode c) {
        b.appendText("AuthenticationPasswordRequest{");
        // When the state code is on, only the class name and "..}" are emitted, and no field
        // values are printed.
        if (c.isOn()) {
            b.appendText("..}");
            return;
        }
        final FieldWriter w = new FieldWriter(b, c);

        // The star after the name marks the one required field.
        w.appendString(2, "identity*", this.identity);
        w.appendMessage(4, "authPermitId", this.authPermitId);
        w.appendField(this.deliveryChannel, 5, "deliveryChannel");
        w.appendString(6, "reCaptchaToken", this.reCaptchaToken);

        b.appendText("}");
    }

    // call-throughs

    /**
     * Copies this object to the specified builder and returns builder instance
     *
     * @param b target builder
     * @return target builder instance
     */
    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder b) {
        MessageUtils.writeMessage(this, b);
        return b;
    }

    /**
     * Merges data with this object using the specified streams
     */
    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry pool) throws IOException {
        MessageUtils.mergeFrom(this, in, pool);
    }

    @Override
    public String toString() {
        // Wraps this message with the fixed kind 9 and lets TextFormatter produce the string.
        MessageRenderer d = new MessageRenderer(this, 9);
        return TextFormatter.format(d);
    }

    /**
     * Leaves every field null; identity must be set before writeFields, or it throws
     * MissingFieldException.
     */
    public AuthenticationPasswordRequest() {
    }
}
