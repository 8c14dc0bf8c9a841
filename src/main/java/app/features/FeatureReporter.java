package app.features;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.request2.Sdk;

/** The features found in a reported stack trace, written as JSON to the app's instrument folder. */
public final class FeatureReporter {
    public final JSONArray features;
    public final long timestamp;

    public FeatureReporter(JSONArray features) {
        this.features = features;
        // Whole seconds, not milliseconds: 123456 ms gives 123, which names the file and fills
        // "timestamp".
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    /** Writes analysis_log_<timestamp>.json; a failed write drops the report. */
    public void report() {
        File dir = new File(Sdk.getApplicationContext().getCacheDir(), "instrument");
        // A folder that is missing and cannot be made drops the report instead of failing inside
        // the write.
        if (!dir.exists() && !dir.mkdirs()) return;
        // Two reports made in the same second share a file name, and the later one overwrites the
        // earlier.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "analysis_log_" + timestamp + ".json"))) {
            JSONObject json = new JSONObject().put("feature_names", features).put("timestamp", timestamp);
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // The report is best effort; it runs from the crash path and must not throw.
        }
    }
}
