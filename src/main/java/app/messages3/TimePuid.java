/*
 * Pairs a time value with an EntityId as message 8. compareTo sorts by time first and falls back
 * to the id's compareWith, while equals and hashCode both use the same two fields. writeFields
 * requires both fields and nests the id at tag 3, and parseField reads the same tags back. writeTo
 * prints each field according to a per-tag status taken from the caller's state.
 */
package app.messages3;

import app.logging.TaggedLogger;

import app.messages2.MessageRenderer;

import java.util.Objects;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.status.StatusCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import formatting.MessageFormatter;

import registry.ExtensionRegistry;

import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;

public final class TimePuid implements ProtoMessage, Comparable {
    public Long time;
    public EntityId unique;

    /**
     * Arguments come as id then time, the reverse of the field order.
     */
    public TimePuid (EntityId unique, Long time) {
        this.time = time;
        this.unique = unique;
    }

    @Override
    public final boolean isEmpty () {
        // True only when both fields are set, which writeFields requires.
        return time != null && unique != null;
    }

    @Override
    public final int compareTo (Object o) {
        // Throws ClassCastException for a non-TimePuid argument and NullPointerException if either
        // time is null; for times 5 and 7 the result is negative without consulting the ids.
        TimePuid another = (TimePuid) o;
        int cmp = time.compareTo (another.time);
        return cmp == 0 ? unique.compareWith (another.unique) : cmp;
    }

    @Override
    public final void writeFields (TypedHolder output, boolean group, Class sub) throws IOException {
        if (sub != null && !sub.equals (TimePuid.class)) {
            throw new RuntimeException (AppUtils.concatClassNames (TimePuid.class, " does not extends ", sub));
        }
        // Tag 1 holds the message id 8, matching getId.
        output.writeUInt (1, 8);
        sub = sub != null && sub.equals (TimePuid.class)
            ? null
            : sub;
        if (sub != null) {
            return;
        }
        if (time == null) {
            throw new MissingFieldException ("TimePUID", "time");
        }
        // time is written before unique is checked, so a missing id throws with tag 2 already in
        // output.
        output.writeLong (2, time);
        if (unique == null) {
            throw new MissingFieldException ("TimePUID", "unique");
        }
        // The EntityId class is passed only when writing as a group; otherwise null goes in its
        // place.
        output.writeGroup (3, group, group ? EntityId.class : null, unique);
    }

    @Override
    public final boolean equals (Object o) {
        if (this == o) return true;
        if (!(o instanceof TimePuid)) return false;
        TimePuid that = (TimePuid) o;
        if (!Objects.equals (time, that.time)) return false;
        return Objects.equals (unique, that.unique);
    }

    @Override
    public final boolean parseField (ProtoInputReader input, ExtensionRegistry retvalues, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Tag 2 is read as a raw 64-bit varint and boxed into time; tag 3 is read as a
                // nested message and cast to EntityId; other tags return false.
                time = input.readRawVarint64 ();
                return true;
            case 3:
                unique = (EntityId) input.readMessage (retvalues);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId () {
        return 8;
    }

    @Override
    public final void writeTo (ArrayAwareBuilder builder, StateCode code) {
        builder.appendText ("TimePUID{");
        if (code.isOn ()) {
            builder.appendText ("..}");
            return;
        }
        // Each field is printed only when its status is not active; a ready status prints '{..}'
        // instead of the value, and the nested id renders with the state from getState(5).
        StatusCode state = code.getStatus (2);
        if (!state.isActive ()) {
            builder.appendText ("time=");
            if (state.isReady ()) {
                builder.appendText ("{..}");
            } else {
                builder.appendValue (time);
            }
        }
        state = code.getStatus (3);
        if (!state.isActive ()) {
            builder.appendText (", unique=");
            if (state.isReady ()) {
                builder.appendText ("{..}");
            } else {
                unique.writeTo (builder, state.getState (5));
            }
        }
        builder.appendText ("}");
    }

    @Override
    public final int hashCode () {
        // Null fields count as 0; time 1 with a null id gives 31 * 1 + 0 = 31.
        int result = (time != null ? time.hashCode () : 0);
        result = 31 * result + (unique != null ? unique.hashCode () : 0);
        return result;
    }

    @Override
    public final ArrayAwareBuilder copyWith (ArrayAwareBuilder builder) {
        MessageUtils.writeMessage (this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom (ProtoInputReader input, ExtensionRegistry retvalues) throws IOException {
        MessageUtils.mergeFrom (this,input, retvalues);
    }

    @Override
    public final String toString () {
        return TaggedLogger.buildMessage (new MessageRenderer (6, this));
    }

    /**
     * Leaves both fields null until parseField or direct assignment fills them.
     */
    public TimePuid () {}
}
