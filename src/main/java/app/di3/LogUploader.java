/*
 * Contract for flushing pending logs, giving a retry delay, and mapping names.
 */
package app.di3;

import io.reactivex.rxjava3.core.Single;

public interface LogUploader {
    Single flushPending();

    long getRetryDelay();

    String mapName(String str);
}
