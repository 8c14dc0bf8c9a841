/*
 * Holds the reply to a password authentication request: a required result code, a code length,
 * four 64-bit values (serverTime, sentAt, retryAt, callAt) and a list of next verification types.
 * writeFields emits message id 137 as field 1, then field 2, then the non-zero scalars in
 * field-number order, then one field-9 value per non-null list item. parseField reads one field
 * per call and maps raw enum codes to constants, and mergeFrom drives it through MessageUtils.
 * writeTo and toString render the same fields as text. Zero scalars are not written, so after a
 * round trip a zero value and an unset value look the same.
 */
package app.messages3;

import app.messages2.MessageRenderer;
import app.bindings.TypedHolder;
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
import text.TextFormatter;

public final class AuthenticationPasswordResponse implements ProtoMessage {
    // opt i64 retryAt = 7;
    public long retryAt;
    // opt i64 callAt = 8;
    public long callAt;
    // rep enu nextVerificationTypes = 9;
    public ArrayList<VerificationType> nextVerificationTypes;
    // opt u32 codeLength = 4;
    public int codeLength;
    // opt i64 serverTime = 5;
    public long serverTime;
    // opt i64 sentAt = 6;
    public long sentAt;
    // req enu result = 2;
    public ResultCode result;

    // the int argument is ignored; the result starts as SENT
    public AuthenticationPasswordResponse(int unused) {
        // With this constructor the required result is already set, so writeFields does not throw
        // for a fresh instance.
        this.result = ResultCode.SENT;
    }

    @Override
    public boolean isEmpty() {
        return this.result != null;
    }

    @Override
    public void writeFields(TypedHolder h, boolean isField, Class mask) throws IOException {
        if (mask != null && !mask.equals(AuthenticationPasswordResponse.class))
            throw new RuntimeException(AppUtils.concatClassNames(AuthenticationPasswordResponse.class, " does not extends ", mask));

        // write msg id
        h.writeUInt(1, 137);

        // A mismatching mask has already thrown above, so newMask is null on every path that gets
        // here and all fields are written.
        final Class<?> newMask = mask == null || !mask.equals(AuthenticationPasswordResponse.class) ? mask : null;
        if (newMask == null) {
            // write field #2 as enu with result
            if (this.result == null)
                throw new MissingFieldException("AuthenticationPasswordResponse", "result");
            // The result is written as its numeric value; the null check above throws only after
            // field 1 is already in h.
            h.writeInt(2, this.result.value);
            // write field #4 as u32 with codeLength
            if (this.codeLength != 0) { // default is 0
                // Zero is the default and is not written. For example, codeLength 6 writes field 4
                // with value 6, while codeLength 0 writes nothing.
                h.writeUInt(4, this.codeLength);
            }
            // write field #5 as i64 with serverTime
            if (this.serverTime != 0L) { // default is 0L
                h.writeLong(5, this.serverTime);
            }
            // write field #6 as i64 with sentAt
            if (this.sentAt != 0L) { // default is 0L
                h.writeLong(6, this.sentAt);
            }
            // write field #7 as i64 with retryAt
            if (this.retryAt != 0L) { // default is 0L
                h.writeLong(7, this.retryAt);
            }
            // write field #8 as i64 with callAt
            if (this.callAt != 0L) { // default is 0L
                h.writeLong(8, this.callAt);
            }
            // write field #9 as enu with nextVerificationTypes...
            final ArrayList<VerificationType> list1 = this.nextVerificationTypes;
            if (list1 != null) {
                for (VerificationType v1: list1) {
                    if (v1 != null) {
                        // Null entries are skipped, so a list of [SERVER_SMS, null] writes a
                        // single field-9 value.
                        h.writeInt(9, v1.value);
                    }
                }
            }
        }
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry pool, int fieldNumber) throws IOException {
        // Returns true for fields 2 and 4 to 9 after reading their value; any other number returns
        // false without consuming input.
        switch (fieldNumber) {
            case 2: { // enum fieldType=enu
                ResultCode result;
                // Codes -1 to 6 and 9 to 13 map to constants. Any other code, for example 7, 8 or
                // 14, sets result to null and replaces any value read earlier.
                switch (in.readRawVarint32()) {
                    case -1: {
                        result = ResultCode.ERROR;
                        break;
                    }
                    case 0: {
                        result = ResultCode.SENT;
                        break;
                    }
                    case 1: {
                        result = ResultCode.NOT_REQUIRED;
                        break;
                    }
                    case 2: {
                        result = ResultCode.INVALID_PHONE;
                        break;
                    }
                    case 3: {
                        result = ResultCode.ALREADY_SENT;
                        break;
                    }
                    case 4: {
                        result = ResultCode.RE_CAPTCHA_TOKEN_INVALID;
                        break;
                    }
                    case 5: {
                        result = ResultCode.RE_CAPTCHA_REQUIRED;
                        break;
                    }
                    case 6: {
                        result = ResultCode.INVALID_EMAIL;
                        break;
                    }
                    case 9: {
                        result = ResultCode.ACCOUNT_EMAIL_IS_LOCKED;
                        break;
                    }
                    case 10: {
                        result = ResultCode.CALL_NOT_AVAILABLE;
                        break;
                    }
                    case 11: {
                        result = ResultCode.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
                        break;
                    }
                    case 12: {
                        result = ResultCode.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
                        break;
                    }
                    case 13: {
                        result = ResultCode.TOO_MANY_ATTEMPTS;
                        break;
                    }
                    default: {
                        result = null;
                        break;
                    }
                }
                this.result = result;
                return true;
            }
            case 4: { // i32
                // Field 4 is read as a raw 32-bit varint straight into the int.
                this.codeLength = in.readRawVarint32();
                return true;
            }
            case 5: { // i64
                // Fields 5 to 8 each read a raw 64-bit varint into their long; a later occurrence
                // of the same field replaces the earlier value.
                this.serverTime = in.readRawVarint64();
                return true;
            }
            case 6: { // i64
                this.sentAt = in.readRawVarint64();
                return true;
            }
            case 7: { // i64
                this.retryAt = in.readRawVarint64();
                return true;
            }
            case 8: { // i64
                this.callAt = in.readRawVarint64();
                return true;
            }
            case 9: { // enum fieldType=enu
                ArrayList<VerificationType> list1 = this.nextVerificationTypes;
                // The list is created on the first field-9 entry, so it stays null when the input
                // has none.
                if (list1 == null)
                    this.nextVerificationTypes = list1 = new ArrayList<>();

                VerificationType v0;
                // Codes 1 to 3 map to verification types. A 0 or any other code appends a null
                // entry, which writeFields later skips.
                switch (in.readRawVarint32()) {
                    case 1: {
                        v0 = VerificationType.FIREBASE_SMS;
                        break;
                    }
                    case 2: {
                        v0 = VerificationType.SERVER_SMS;
                        break;
                    }
                    case 3: {
                        v0 = VerificationType.SERVER_MISSED_CALL;
                        break;
                    }
                    default: {
                        v0 = null;
                        break;
                    }
                }
                // Each occurrence appends one element, so repeated merges add to the list rather
                // than replace it.
                list1.add(v0);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getId() {
        // Same number that writeFields emits as field 1.
        return 137;
    }

    @Override
    public void writeTo(ArrayAwareBuilder b, StateCode c) {
        b.appendText("AuthenticationPasswordResponse{");
        // When the state code is on, only the class name and "..}" are printed.
        if (c.isOn()) {
            b.appendText("..}");
            return;
        }
        final FieldWriter w = new FieldWriter(b, c);

        // The star marks result as the required field.
        w.appendField(this.result, 2, "result*");
        w.appendField(this.codeLength, 4, "codeLength");
        w.appendField(this.serverTime, 5, "serverTime");
        w.appendField(this.sentAt, 6, "sentAt");
        w.appendField(this.retryAt, 7, "retryAt");
        w.appendField(this.callAt, 8, "callAt");
        w.appendEnumList(9, "nextVerificationTypes", this.nextVerificationTypes);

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
        // Wraps this message with the fixed kind 10 and formats it through TextFormatter.
        MessageRenderer d = new MessageRenderer(this, 10);
        return TextFormatter.format(d);
    }

    /**
     * Unlike the int constructor, this one leaves result null, so writeFields throws until result
     * is assigned.
     */
    public AuthenticationPasswordResponse() {
    }
}
