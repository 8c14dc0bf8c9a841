package app.error2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object: named values kept in insertion order, read from and written as JSON text.
 */
public class JsonMap {

  /** The JSON null; a key mapped to it is written as null, unlike a removed key. */
  public static final Object NULL = JSONObject.NULL;
  /**
   * The same object as NULL, so a reference check matches either.
   */
  public static final Object NULL_VALUE = NULL;

  public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

  public JsonMap() {}

  /** Copies the map's entries; null values are skipped. */
  public JsonMap(Map map) {
    for (Object o : map.entrySet()) {
      final Map.Entry entry = (Map.Entry) o;
      // Keys become strings: key 1 is stored as "1".
      if (entry.getValue() != null) values.put(String.valueOf(entry.getKey()), entry.getValue());
    }
  }

  /** Parses JSON text that holds an object. */
  public JsonMap(String text) throws StorageException {
    try {
      // Nested objects and arrays become JsonMaps and JsonIntArrays.
      values.putAll(parsed(new JSONObject(text)).values);
    } catch (JSONException e) {
      // Parse errors surface as StorageException with only the message.
      throw new StorageException(e.getMessage());
    }
  }

  /** Stores the value under the key; a null value removes the key. */
  public JsonMap put(Object value, String key) throws StorageException {
    if (key == null) throw new StorageException("Null key.");
    // A removed key makes get throw "not found", unlike a key stored as NULL.
    if (value == null) values.remove(key);
    else values.put(key, value);
    return this;
  }

  public Object get(String key) throws StorageException {
    final Object value = values.get(key);
    // Only a missing key throws here; a stored NULL is returned.
    if (value == null) throw new StorageException("JsonMap[" + JSONObject.quote(key) + "] not found.");
    return value;
  }

  public String getString(String key) throws StorageException {
    final Object value = get(key);
    if (value == NULL) throw new StorageException("JsonMap[" + JSONObject.quote(key) + "] is null.");
    // Non-strings are turned into text: 5 gives "5".
    return value instanceof String ? (String) value : String.valueOf(value);
  }

  public int getInt(String key) throws StorageException {
    // The cast truncates and saturates: 3e10 gives Integer.MAX_VALUE.
    return (int) number(get(key), key);
  }

  public long getLong(String key) throws StorageException {
    // Goes through double, so values above 2^53 may lose precision.
    return (long) number(get(key), key);
  }

  static double number(Object value, Object at) throws StorageException {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof String) {
      try {
        // Numeric text is accepted: "12.5" reads as 12.5.
        return Double.parseDouble((String) value);
      } catch (NumberFormatException ignored) {
        // reported below
      }
    }
    throw new StorageException("JSON value [" + at + "] is not a number.");
  }

  @Override
  public String toString() {
    return toJson(this).toString();
  }

  /** Turns JsonMaps and JsonIntArrays into their org.json forms, for writing. */
  static Object toJson(Object value) {
    if (value instanceof JsonMap) {
      final JSONObject json = new JSONObject();
      for (Map.Entry<String, Object> entry : ((JsonMap) value).values.entrySet()) {
        try {
          json.put(entry.getKey(), toJson(entry.getValue()));
        } catch (JSONException e) {
          // a number that JSON cannot hold (NaN, infinity) is left out
        }
      }
      return json;
    }
    if (value instanceof JsonIntArray) {
      final JSONArray json = new JSONArray();
      for (Object item : ((JsonIntArray) value).values) json.put(toJson(item));
      return json;
    }
    // Throwables are written as their text; other values pass to org.json as they are.
    return value instanceof Throwable ? value.toString() : value;
  }

  /** Turns parsed org.json objects and arrays into JsonMaps and JsonIntArrays. */
  static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONObject) return parsed((JSONObject) value);
    if (value instanceof JSONArray) {
      final JSONArray json = (JSONArray) value;
      final JsonIntArray array = new JsonIntArray();
      // Elements keep their parsed types, not only ints.
      for (int i = 0; i < json.length(); i++) array.values.add(fromJson(json.get(i)));
      return array;
    }
    return value;
  }

  private static JsonMap parsed(JSONObject json) throws JSONException {
    final JsonMap map = new JsonMap();
    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
      final String key = keys.next();
      // Insertion order here is whatever order the parser's keys iterate in.
      map.values.put(key, fromJson(json.get(key)));
    }
    return map;
  }
}
