package app.upload;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.config.HttpPoster;
import app.rx3.Singleton;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * One stored error log sent to the log server (LogManager.uploadLog): the body is POSTed as JSON to `url`
 * (the session's log endpoint); the single succeeds once the server took it and fails with the I/O error otherwise.
 * `callbacks` is the manager's callback set, kept for the reply.
 */
public final class UploadRequest implements SingleOnSubscribe<Object> {
    public final HttpPoster poster;
    public final String body;
    public final Object callbacks;
    public final String url;

    public UploadRequest(HttpPoster poster, String body, Object callbacks, String url) {
        this.poster = poster;
        this.body = body;
        this.callbacks = callbacks;
        this.url = url;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Success is signalled only if postJson returns; any IOException it throws goes to the
            // error path.
            HttpPoster.postJson(connection, body);
            emitter.onSuccess(Singleton.INSTANCE);
        } catch (IOException e) {
            poster.logger.warn("Log upload to " + url + " failed", e);
            // tryOnError, not onError: if the subscriber has already gone, the error is dropped
            // instead of reaching the global handler.
            emitter.tryOnError(e);
        } finally {
            // Runs on success and failure alike. The connection is still null if building the URL
            // or opening it threw.
            if (connection != null) connection.disconnect();
        }
    }
}
