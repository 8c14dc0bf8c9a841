/*
 * Aborts an HTTP POST when its RxJava stream is disposed. cancel logs the url through the poster's
 * logger, then disconnects the connection.
 */
package app.config;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.functions.Cancellable;

import java.net.HttpURLConnection;

public final class HttpPostCanceller implements Cancellable {
    public final HttpPoster poster;
    public final String url;
    public final HttpURLConnection connection;

    public HttpPostCanceller(HttpPoster httpPoster, String url, HttpURLConnection httpURLConnection) {
        this.poster = httpPoster;
        this.url = url;
        this.connection = httpURLConnection;
    }

    @Override
    public final void cancel() {
        HttpPoster httpPoster = this.poster;
        TaggedLogger logger = httpPoster.logger;
        String url = this.url;
        Object[] objArr = {url};
        logger.debugFormat("Http post request has canceled. Url: {}", objArr);
        // Disconnecting closes the underlying connection, which ends the request that is using it.
        this.connection.disconnect();
    }
}
