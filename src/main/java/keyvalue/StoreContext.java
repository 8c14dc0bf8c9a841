package keyvalue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;

/**
 * Where an attribute store keeps its values: the worker its flushes are submitted to (`store`, an ExecutorService) and the file the
 * attributes are written to, as one JSON object.
 */
public final class StoreContext {
    public final Object store;
    public final File file;

    public StoreContext(Object store, File file) {
        this.store = store;
        this.file = file;
    }

    /** Replaces the file's content with the attributes. */
    public synchronized void write(Map<String, String> attributes) throws IOException {
        // Opening the stream truncates the file, so after a completed write it holds only this
        // call's JSON.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new JSONObject(attributes).toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
