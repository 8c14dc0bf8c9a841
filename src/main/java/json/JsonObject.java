package json;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object built up value by value; put takes the value first and the key second. */
public final class JsonObject {
    private final JSONObject object = new JSONObject();

    public JsonObject put(Object value, String key) throws JsonException {
        try {
            // Null becomes JSONObject.NULL, so the key is written as null instead of being
            // removed.
            object.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            // Only the key is named in the message; the value's error is in the cause.
            throw new JsonException("Cannot put " + key, e);
        }
        return this;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
