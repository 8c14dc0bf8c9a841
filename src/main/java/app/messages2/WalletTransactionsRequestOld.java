/*
 * Requests wallet transactions for one required generation number. writeFields tags the output
 * with type id 264 and writes generation as long field 2. parseField reads field 2 back as a
 * 64-bit varint. The second constructor sets generation directly, while the no-argument one leaves
 * it null until it is parsed or assigned. writeTo renders the value with its own per-field check.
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

public final class WalletTransactionsRequestOld implements ProtoMessage {
    /**
     * Boxed so that an unset generation is null rather than 0; writeFields requires it.
     */
    public Long generation;

    public WalletTransactionsRequestOld() {
    }

    /**
     * Passing null here still leaves the message unwritable until generation is set.
     */
    public WalletTransactionsRequestOld(Long generation) {
        this.generation = generation;
    }

    public boolean isEmpty() {
        return this.generation != null;
    }

    public void writeFields(TypedHolder writer, boolean saveClass, Class fakeClass) throws IOException {
        // Only this exact class may be named as fakeClass; any other aborts the write.
        if (fakeClass != null && !fakeClass.equals(WalletTransactionsRequestOld.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(WalletTransactionsRequestOld.class, " does not extends ", fakeClass));
        }
        writer.writeUInt(1, 264);
        if (fakeClass != null && fakeClass.equals(WalletTransactionsRequestOld.class)) {
            fakeClass = null;
        }
        if (fakeClass == null) {
            Long generation = this.generation;
            if (generation == null) {
                throw new MissingFieldException("WalletTransactionsRequestOld", "generation");
            }
            // Unboxed for the write; the check above rules out null.
            writer.writeLong(2, generation);
        }
    }

    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }

        // The 64-bit varint is autoboxed into the Long, and a repeated field 2 keeps the last
        // value.
        this.generation = in.readRawVarint64();
        return true;
    }

    public int getId() {
        return 264;
    }

    public void writeTo(ArrayAwareBuilder sb, StateCode stateCode) {
        sb.appendText("WalletTransactionsRequestOld{");
        String endString;
        if (stateCode.isOn()) {
            endString = "..}";
        } else {
            Long generation = this.generation;
            // The status for field 2 picks the rendering: active omits the field, ready masks it
            // as {..}, and otherwise the value follows generation*=.
            StatusCode s = stateCode.getStatus(2);

            if (!s.isActive()) {
                sb.builder.append("generation*");
                sb.appendText("=");
                if (s.isReady()) {
                    sb.appendText("{..}");
                } else {
                    sb.appendValue(generation);
                }
            }
            endString = "}";
        }

        sb.appendText(endString);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        // The message is written into the caller's builder, and that same builder is returned.
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        MessageRenderer consumer = new MessageRenderer(this, 13);
        int defaultValue = MessageUtils.defaultValue;

        return TaggedLogger.buildMessage(consumer);
    }
}
