package app.form;

import app.checkout2.PaymentRecord;
import app.messages3.EntityId;
import app.messages3.TimePuid;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import messaging2.RecipientItem;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

/**
 * The chat index's functions, chosen by kind. 14/16/18 write a stored map (chat id -> its entries)
 * as one JSON string and 15/17/19 read it back: 14/15 a chat's own messages by id, 16/17 the
 * internal id of each server reference, 18/19 the read-up-to time. 13 and 21 make a chat's empty
 * map, 20 its message set, 22 its message stream, 23 its unread signal; 24 makes a message's row.
 */
public final class IndexedFactory implements Function {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            // Each call makes a new set, so no two chats share one.
            case 20:
                return new HashSet();
            case 22:
                return PublishSubject.create();
            case 23:
                // Starts at false, so a new subscriber sees no unread signal until a value is
                // pushed.
                return BehaviorSubject.createDefault(Boolean.FALSE);
            case 24: {
                PaymentRecord record = (PaymentRecord) value;
                // Only a record of kind 2 sets the row's flag; every other kind leaves it false.
                return new RecipientItem(record.key, record.label, record.resolveValue(1), record.kind == 2);
            }
            case 14:
            case 16:
            case 18:
                return encode((Map) value);
            case 15:
            case 17:
            case 19:
                return decode((String) value);
            default:
                // Kinds 13 and 21, and any unlisted kind, make a new empty map.
                return new HashMap();
        }
    }

    private String encode(Map chats) {
        try {
            JSONObject json = new JSONObject();
            for (Object chat : chats.entrySet()) {
                Map.Entry entry = (Map.Entry) chat;
                Object entries = entry.getValue();
                // Kind 18 stores each chat's value directly under the chat id, with no inner
                // object.
                if (kind == 18) {
                    json.put(entry.getKey().toString(), entries);
                    continue;
                }
                JSONObject inner = new JSONObject();
                for (Object item : ((Map) entries).entrySet()) {
                    Map.Entry e = (Map.Entry) item;
                    if (kind == 14) {
                        // The key is the message id as text, which decode reads back with
                        // Long.valueOf.
                        inner.put(e.getKey().toString(), writeRecord((PaymentRecord) e.getValue()));
                    } else {
                        TimePuid reference = (TimePuid) e.getKey();
                        // A reference is stored as "unique|time", for example "u|42". Decode
                        // splits at the first '|', so the unique part must not contain one.
                        inner.put(reference.unique + "|" + reference.time, e.getValue());
                    }
                }
                json.put(entry.getKey().toString(), inner);
            }
            return json.toString();
        } catch (JSONException e) {
            // JSON errors are rethrown unchecked so this can run inside Function.apply.
            throw new IllegalStateException(e);
        }
    }

    private Map decode(String text) {
        Map chats = new HashMap();
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String chat = it.next();
                if (kind == 19) {
                    // Kind 19 reads each chat's value as a long, and a value that is not a number
                    // throws.
                    chats.put(EntityId.of(chat), json.getLong(chat));
                    continue;
                }
                JSONObject inner = json.getJSONObject(chat);
                Map entries = new HashMap();
                for (Iterator<String> keys = inner.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (kind == 15) {
                        // Message keys must be decimal longs, as encode wrote them.
                        entries.put(Long.valueOf(key), readRecord(inner.getJSONObject(key)));
                    } else {
                        // A key without '|' gives -1 here, and the substring call then throws.
                        int bar = key.indexOf('|');
                        entries.put(new TimePuid(EntityId.of(key.substring(0, bar)), Long.valueOf(key.substring(bar + 1))), inner.getLong(key));
                    }
                }
                chats.put(EntityId.of(chat), entries);
            }
        } catch (JSONException e) {
            // Malformed stored text throws instead of returning an empty map.
            throw new IllegalStateException(e);
        }
        return chats;
    }

    private static JSONObject writeRecord(PaymentRecord record) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", record.key.id);
        // "ref" and "time" are written only when the key has a reference, and readRecord restores
        // one only when "ref" is present.
        if (record.key.reference != null) {
            json.put("ref", record.key.reference.unique.toString());
            json.put("time", record.key.reference.time);
        }
        json.put("text", record.label);
        json.put("chat", record.primary.toString());
        // org.json's put with a null value removes the key, so "to" is absent when there is no
        // recipient.
        json.put("to", record.secondary != null ? record.secondary.toString() : null);
        json.put("state", record.state);
        return json;
    }

    private static PaymentRecord readRecord(JSONObject json) throws JSONException {
        // A record stored without an id reads back with a null id.
        Long id = json.has("id") ? json.getLong("id") : null;
        PaymentRecord record = new PaymentRecord(id, json.optString("text", null), EntityId.of(json.getString("chat")),
                EntityId.of(json.optString("to", null)), json.getInt("state"));
        if (json.has("ref")) {
            record.key.reference = new TimePuid(EntityId.of(json.getString("ref")), json.getLong("time"));
        }
        return record;
    }
}
