package app.report;

import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.request2.Sdk;

/** One crash record, written as JSON to the app's instrument folder by {@link #save()}. */
public final class CrashReport {
    public final ReportType type;
    public final String reason;
    public final String callstack;
    public final long timestamp;

    public CrashReport(Throwable error, ReportType type) {
        this.type = type;
        // Seconds, not ms. Two reports of one type in the same second share a file name, and the
        // later one overwrites the first.
        this.timestamp = System.currentTimeMillis() / 1000;
        if (error == null) {
            this.reason = null;
            this.callstack = null;
        } else {
            Throwable root = error;
            while (root.getCause() != null && root.getCause() != root) root = root.getCause();
            this.reason = root.toString();
            StringWriter trace = new StringWriter();
            // Prints the outer error, not the root, so the whole cause chain stays in the trace.
            error.printStackTrace(new PrintWriter(trace));
            this.callstack = trace.toString();
        }
    }

    /** Writes the report unless it has no stack trace; a failed write drops it. */
    public void save() {
        // A report made from a null error is never written.
        if (callstack == null) return;
        File dir = new File(Sdk.getApplicationContext().getCacheDir(), "instrument");
        // If the folder cannot be made, the report is dropped.
        if (!dir.exists() && !dir.mkdirs()) return;
        // Files are named like crash_shield_<seconds>.json.
        try (FileOutputStream out = new FileOutputStream(new File(dir, type.filePrefix + timestamp + ".json"))) {
            JSONObject json = new JSONObject()
                    .put("device_os_version", Build.VERSION.RELEASE)
                    .put("device_model", Build.MODEL)
                    .put("reason", reason)
                    .put("callstack", callstack)
                    .put("timestamp", timestamp)
                    .put("type", type.name());
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // The report is best effort; a crash handler must not throw.
        }
    }
}
