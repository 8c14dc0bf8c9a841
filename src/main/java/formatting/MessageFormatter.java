package formatting;

import java.util.Map;

import app.logging.LogMessage;
import app.messages3.AddIdMessageFactory;
import app.messages3.EntryMessageFactory;
import app.messages3.IndexedMessageFactory;
import app.messages3.MapIdMessageFactory;
import app.messages3.MessageFactory2;
import app.messages3.PairEntryMessageFactory;
import app.messages3.PutIdMessageFactory;
import app.text2.ArrayAwareBuilder;
import app.text2.ValueWriter;

/**
 * Shared helpers of log entries and message registries: a log entry or value writer accepts the builder it
 * writes into, and a registry maps a message id to the factory of that message.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * The builder must be an ArrayAwareBuilder; any other object throws ClassCastException.
     */
    public static void acceptLogMessage(LogMessage message, Object builder) {
        message.writeTo((ArrayAwareBuilder) builder);
    }

    public static void acceptValueWriter(ValueWriter writer, Object builder) {
        writer.writeValue((ArrayAwareBuilder) builder);
    }

    /**
     * Each of these registers under the id with Map.put, so a second call for the same id replaces
     * the earlier factory.
     */
    public static void bindId(int kind, Map map, int id) {
        map.put(id, new MessageFactory2(kind));
    }

    public static void storeId(int kind, Map map, int id) {
        map.put(id, new IndexedMessageFactory(kind));
    }

    public static void putId(int kind, Map map, int id) {
        // This factory and the next two also keep the id itself; the others get only the kind.
        map.put(id, new PutIdMessageFactory(kind, id));
    }

    public static void mapId(int kind, Map map, int id) {
        map.put(id, new MapIdMessageFactory(kind, id));
    }

    public static void addId(int kind, Map map, int id) {
        map.put(id, new AddIdMessageFactory(kind, id));
    }

    public static void putEntry(int kind, Map map, int id) {
        map.put(id, new EntryMessageFactory(kind));
    }

    public static void putPairEntry(int kind, Map map, int id) {
        map.put(id, new PairEntryMessageFactory(kind));
    }

    public static void putWarningEntry(int kind, Map map, int id) {
        // Registers the same factory type as storeId.
        map.put(id, new IndexedMessageFactory(kind));
    }
}
