package format;

import app.status.StateCode;
import app.status.StatusCode;
import app.text2.ArrayAwareBuilder;

import proto.wire.ProtoMessage;

/**
 * Prints a message's fields as "name=value" pairs split by ", ", honouring the state code: a null
 * field is written only where its status is active, and a ready one prints "{..}" for its value.
 */
public final class FieldWriter {
    /**
     * Shared with nested messages, which write into the same builder.
     */
    public final ArrayAwareBuilder builder;
    public final StateCode stateCode;
    public boolean first = true;

    public FieldWriter(ArrayAwareBuilder builder, StateCode stateCode) {
        this.builder = builder;
        this.stateCode = stateCode;
    }

    /** Writes a scalar or enum field; the value comes first in these calls. */
    public FieldWriter appendValue(Object value, int id, String name) {
        return append(id, name, value);
    }

    /** Writes a field of any kind: messages print themselves, lists print each item in brackets. */
    public FieldWriter append(int id, String name, Object value) {
        // A field's status decides both whether a null is written and whether its value is hidden.
        StatusCode status = stateCode.getStatus(id);
        // Every field is written (LoggingPolicy: LOG_EVERYTHING_AND_NULLS, LOG_EVERYTHING_WITHOUT_NULLS); an active
        // status writes a null too.
        if (value == null && !status.isActive()) {
            // Returns before touching the separator flag, so a skipped field leaves no stray ", ".
            return this;
        }
        // The separator goes before every field but the first one written, e.g. "a=1, b=2".
        if (!first) {
            builder.appendText(", ");
        }
        first = false;
        builder.appendText(name);
        builder.appendText("=");
        // Wins over every other case: a ready list or message prints "{..}" instead of its items.
        if (status.isReady()) {
            builder.appendText("{..}");
        } else if (value instanceof Iterable) {
            builder.appendChar('[');
            boolean firstItem = true;
            for (Object item : (Iterable) value) {
                if (!firstItem) {
                    builder.appendText(", ");
                }
                firstItem = false;
                // Each item shares the field's status, so a list of messages looks up each item's
                // state from it.
                appendItem(status, item);
            }
            builder.appendChar(']');
        } else {
            appendItem(status, value);
        }
        return this;
    }

    private void appendItem(StatusCode status, Object value) {
        if (value instanceof ProtoMessage) {
            ProtoMessage message = (ProtoMessage) value;
            // The nested message gets its own state from the field's status, keyed by the
            // message's id.
            message.writeTo(builder, status.getState(message.getId()));
        } else {
            // Scalars, enums and, in a list, null items are left to the builder to print.
            builder.appendValue(value);
        }
    }

    // The names the message classes call these two writers by.
    public FieldWriter valueField(Object value, int id, String name) { return appendValue(value, id, name); }
    /**
     * These names take the value first, then id and name, and all end in appendValue.
     */
    public FieldWriter appendField(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter appendBoolean(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter appendBool(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter appendFloat(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter appendScalar(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter appendLong(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter appendDouble(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter writeValue(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter writeField(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter addField(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter writeValueField(Object value, int id, String name) { return appendValue(value, id, name); }
    public FieldWriter value(Object value, int id, String name) { return appendValue(value, id, name); }
    /**
     * These names take id and name first, then the value, and all end in append.
     */
    public FieldWriter appendField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter writeField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter field(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter string(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter stringField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter appendString(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter appendText(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter writeString(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter writeStringField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter message(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter appendMessage(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter writeMessage(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter writeMessageField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter addMessageField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter listField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter appendList(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter appendMessageList(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter appendEnumList(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter writeList(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter writeListField(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter messageList(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter enumList(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter addMessageList(int id, String name, Object value) { return append(id, name, value); }
    public FieldWriter addEnumList(int id, String name, Object value) { return append(id, name, value); }
}
