package log;

import android.content.Context;

import app.logging.TaggedLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Sends the crash reports saved in the cache's instrument folder (see app.report.CrashReport) to the
 * log writers as error events, deleting each report once it is sent.
 */
public final class CrashEventSender {
    public static final TaggedLogger logger = TaggedLogger.forClass(CrashEventSender.class);

    public final Context context;

    public CrashEventSender(Context context) {
        this.context = context;
    }

    public final void send() {
        File[] reports = new File(context.getCacheDir(), "instrument").listFiles();
        // listFiles returns null when the folder is missing or cannot be read; then there is
        // nothing to send.
        if (reports == null) return;
        for (File report : reports) {
            try (FileInputStream in = new FileInputStream(report)) {
                // The file length sizes the buffer. The loop stops early at end of stream, and
                // only the bytes read are decoded.
                byte[] bytes = new byte[(int) report.length()];
                int read = 0;
                while (read < bytes.length) {
                    int n = in.read(bytes, read, bytes.length - read);
                    if (n < 0) break;
                    read += n;
                }
                logger.error("Crash report " + report.getName() + ": " + new String(bytes, 0, read, StandardCharsets.UTF_8));
            } catch (IOException e) {
                logger.error("Could not read crash report " + report.getName(), e);
                // A report that could not be read is kept, so the next send tries it again.
                continue;
            }
            // Deleted only once its text has been logged.
            report.delete();
        }
    }
}
