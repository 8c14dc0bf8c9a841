package format;

import app.status.StateCode;
import app.status.StatusCode;
import app.text2.ArrayAwareBuilder;

import proto.wire.ProtoMessage;

/**
 * Prints a message's fields as "name=value" pairs split by ", ", honouring the state code: a
 * field whose status is active is left out, and a ready one prints "{..}" for its value.
 */
public final class FieldWriter {
    public final ArrayAwareBuilder builder;
    public final StateCode stateCode;
    public boolean first = true;

    public FieldWriter(ArrayAwareBuilder builder, StateCode stateCode) {
        this.builder = builder;
        this.stateCode = stateCode;
    }

    /** Writes a scalar or enum field; the value comes first in these calls. */
    public void appendValue(Object value, int id, String name) {
        append(id, name, value);
    }

    /** Writes a field of any kind: messages print themselves, lists print each item in brackets. */
    public void append(int id, String name, Object value) {
        StatusCode status = stateCode.getStatus(id);
        if (status.isActive()) {
            return;
        }
        if (!first) {
            builder.appendText(", ");
        }
        first = false;
        builder.appendText(name);
        builder.appendText("=");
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
                appendItem(status, item);
            }
            builder.appendChar(']');
        } else {
            appendItem(status, value);
        }
    }

    private void appendItem(StatusCode status, Object value) {
        if (value instanceof ProtoMessage) {
            ProtoMessage message = (ProtoMessage) value;
            message.writeTo(builder, status.getState(message.getId()));
        } else {
            builder.appendValue(value);
        }
    }

    // The names the message classes call these two writers by.
    public void valueField(Object value, int id, String name) { appendValue(value, id, name); }
    public void appendField(Object value, int id, String name) { appendValue(value, id, name); }
    public void appendBoolean(Object value, int id, String name) { appendValue(value, id, name); }
    public void appendScalar(Object value, int id, String name) { appendValue(value, id, name); }
    public void appendLong(Object value, int id, String name) { appendValue(value, id, name); }
    public void appendDouble(Object value, int id, String name) { appendValue(value, id, name); }
    public void writeValue(Object value, int id, String name) { appendValue(value, id, name); }
    public void writeField(Object value, int id, String name) { appendValue(value, id, name); }
    public void addField(Object value, int id, String name) { appendValue(value, id, name); }
    public void writeValueField(Object value, int id, String name) { appendValue(value, id, name); }
    public void value(Object value, int id, String name) { appendValue(value, id, name); }
    public void field(int id, String name, Object value) { append(id, name, value); }
    public void string(int id, String name, Object value) { append(id, name, value); }
    public void stringField(int id, String name, Object value) { append(id, name, value); }
    public void appendString(int id, String name, Object value) { append(id, name, value); }
    public void appendText(int id, String name, Object value) { append(id, name, value); }
    public void writeString(int id, String name, Object value) { append(id, name, value); }
    public void writeStringField(int id, String name, Object value) { append(id, name, value); }
    public void message(int id, String name, Object value) { append(id, name, value); }
    public void appendMessage(int id, String name, Object value) { append(id, name, value); }
    public void writeMessage(int id, String name, Object value) { append(id, name, value); }
    public void writeMessageField(int id, String name, Object value) { append(id, name, value); }
    public void addMessageField(int id, String name, Object value) { append(id, name, value); }
    public void listField(int id, String name, Object value) { append(id, name, value); }
    public void appendList(int id, String name, Object value) { append(id, name, value); }
    public void appendMessageList(int id, String name, Object value) { append(id, name, value); }
    public void appendEnumList(int id, String name, Object value) { append(id, name, value); }
    public void writeList(int id, String name, Object value) { append(id, name, value); }
    public void writeListField(int id, String name, Object value) { append(id, name, value); }
    public void messageList(int id, String name, Object value) { append(id, name, value); }
    public void enumList(int id, String name, Object value) { append(id, name, value); }
    public void addMessageList(int id, String name, Object value) { append(id, name, value); }
    public void addEnumList(int id, String name, Object value) { append(id, name, value); }
}
