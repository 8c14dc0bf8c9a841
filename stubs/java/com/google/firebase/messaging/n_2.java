// Stand-in for Firebase Messaging's JSON data encoder (shrunk name): a = the shared encoder; encode writes a value
// (map, collection, array, string, number, boolean or null) as UTF-8 JSON.
package com.google.firebase.messaging;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class n_2 {
    public static final n_2 a = new n_2();

    public void encode(Object value, OutputStream out) throws IOException {
        Object json = JSONObject.wrap(value);
        if (json == null) throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        String text = json instanceof String ? JSONObject.quote((String) json) : json.toString();
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
