// Stand-in for grpc-java's JsonUtil (shrunk to rpc): typed reads of a parsed JSON service config.
package rpc;

import java.util.List;
import java.util.Map;

public final class ServiceConfigParser {
    private ServiceConfigParser() {
    }

    public static List<Object> getList(String key, Map<String, ?> obj) {
        return (List<Object>) get(key, obj, List.class);
    }

    public static String getString(String key, Map<String, ?> obj) {
        return (String) get(key, obj, String.class);
    }

    public static Map<String, ?> getObject(String key, Map<String, ?> obj) {
        return (Map<String, ?>) get(key, obj, Map.class);
    }

    /** Every item of the list must be a JSON object. */
    public static List<Map<String, ?>> validateMaps(List<?> list) {
        for (Object item : list) {
            if (!(item instanceof Map)) {
                throw new ClassCastException(String.format("value %s for idx %d in %s is not object", item, list.indexOf(item), list));
            }
        }
        return (List<Map<String, ?>>) list;
    }

    private static Object get(String key, Map<String, ?> obj, Class<?> type) {
        if (!obj.containsKey(key)) {
            return null;
        }
        Object value = obj.get(key);
        if (!type.isInstance(value)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not %s", value, key, obj, type.getSimpleName()));
        }
        return value;
    }
}
