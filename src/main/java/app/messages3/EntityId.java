package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import registry.ExtensionRegistry;

import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;
import java.util.UUID;

/**
 * Unique id of an entity (PUID): a 128-bit value sent as its two 64-bit halves; its string form is
 * the UUID text, which of() reads back.
 */
public final class EntityId implements ProtoMessage, Comparable {
    public static final EntityId EMPTY = new EntityId(0L, 0L);
    /**
     * NONE is the same object as EMPTY; the halves are public, so writing to either changes both.
     */
    public static final EntityId NONE = EMPTY;

    /**
     * Boxed so an unset half is null and told apart from 0.
     */
    public Long mostSigBits;
    public Long leastSigBits;

    public EntityId() {}

    public EntityId(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    public EntityId(EntityId other) {
        this.mostSigBits = other.mostSigBits;
        this.leastSigBits = other.leastSigBits;
    }

    /** Reads the UUID text that toString gives; null stays null. */
    public static EntityId of(String text) {
        if (text == null) {
            return null;
        }
        // Malformed text throws IllegalArgumentException. Example:
        // "00000000-0000-0001-0000-000000000002" gives mostSigBits 1 and leastSigBits 2.
        UUID uuid = UUID.fromString(text);
        return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    public final int compareWith(EntityId other) {
        // Halves compare as signed longs; an unset half is unboxed and throws
        // NullPointerException.
        int cmp = Long.compare(mostSigBits, other.mostSigBits);
        return cmp != 0 ? cmp : Long.compare(leastSigBits, other.leastSigBits);
    }

    @Override
    public final int compareTo(Object o) {
        // A non-EntityId argument throws ClassCastException.
        return compareWith((EntityId) o);
    }

    @Override
    public final boolean isEmpty() {
        // True when both required halves are set.
        return mostSigBits != null && leastSigBits != null;
    }

    @Override
    public final void writeFields(TypedHolder output, boolean group, Class sub) throws IOException {
        if (sub != null && !sub.equals(EntityId.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(EntityId.class, " does not extends ", sub));
        }
        output.writeUInt(1, getId());
        // Field 1 is already written, and mostSigBits is checked before leastSigBits, so a missing
        // half leaves a partial message.
        if (mostSigBits == null) {
            throw new MissingFieldException("PUID", "mostSigBits");
        }
        output.writeLong(2, mostSigBits);
        if (leastSigBits == null) {
            throw new MissingFieldException("PUID", "leastSigBits");
        }
        output.writeLong(3, leastSigBits);
    }

    @Override
    public final boolean parseField(ProtoInputReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                mostSigBits = input.readRawVarint64();
                return true;
            case 3:
                leastSigBits = input.readRawVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 1623;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder builder, StateCode code) {
        builder.appendText("PUID{");
        if (!code.isOn()) {
            // For example "PUID{00000000-0000-0001-0000-000000000002}".
            builder.appendText(toString());
        }
        builder.appendText(code.isOn() ? "..}" : "}");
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntityId)) return false;
        EntityId that = (EntityId) o;
        // Equal only when both halves match; a null half equals only a null half.
        return java.util.Objects.equals(mostSigBits, that.mostSigBits) && java.util.Objects.equals(leastSigBits, that.leastSigBits);
    }

    @Override
    public final int hashCode() {
        return 31 * java.util.Objects.hashCode(mostSigBits) + java.util.Objects.hashCode(leastSigBits);
    }

    /** The UUID text of the id, as of() reads it. */
    @Override
    public final String toString() {
        // An unset half prints as 0, so an id with null halves has EMPTY's text yet is not equal
        // to it.
        return new UUID(mostSigBits == null ? 0L : mostSigBits, leastSigBits == null ? 0L : leastSigBits).toString();
    }
}
