/*
 * Holds two schedulers and a logger for chat requests, and provides a blocking helper that sends a
 * JSON body by POST. HttpPostCanceller reads the logger from here when a request is cancelled.
 */
package app.config;

import app.di3.ChatRepository;
import app.disposable.SchedulerImpl;
import app.logging.TaggedLogger;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class HttpPoster implements ChatRepository {
    public final Scheduler ioScheduler;
    public final TaggedLogger logger = TaggedLogger.forClass(HttpPoster.class);
    public final Scheduler mainScheduler;

    public HttpPoster(SchedulerImpl ioScheduler, Scheduler mainScheduler) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }

    /**
     * Blocks while it connects and waits for the response, so it must run off the main thread. The
     * caller passes in a connection that is not yet connected.
     */
    public static void postJson(HttpURLConnection connection, String jsonBody) throws IOException {
        // Both timeouts are 15000 ms, so a connect or read that stalls fails with an IOException
        // after 15 seconds.
        connection.setReadTimeout(15000);
        connection.setConnectTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoInput(true);
        connection.setDoOutput(true);
        // The length is in bytes, not chars. A body of "é" is one char but two bytes in UTF-8, so
        // 2 is declared. The same getBytes call is written below, which keeps the declared and
        // sent lengths equal.
        connection.setFixedLengthStreamingMode(jsonBody.getBytes().length);
        connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        connection.connect();

        OutputStream out = new BufferedOutputStream(connection.getOutputStream());
        out.write(jsonBody.getBytes());
        out.flush();
        // Only a 200 response is read; any other code returns without touching the body.
        if (connection.getResponseCode() == 200) {
            InputStream is = new BufferedInputStream(connection.getInputStream());
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            while (true) {
                // Reads one byte per call from the buffered stream until -1 marks the end of the
                // stream.
                int c = is.read();
                if (c != -1) {
                    bos.write((byte) c);
                } else {
                    break;
                }
            }
            bos.toString("UTF-8");
        }
    }
}
