package app.inappmessaging.tasks;

import android.content.Context;
import app.login.options.BackgroundTask;
import com.google.protobuf.MessageLite;
import io.reactivex.Completable;

/**
 * One proto message kept in a private file of the app: a write replaces the file's content. Reads and writes
 * (BackgroundTask kinds 1 and 2) lock on this object, so a read never sees a half-written file.
 */
public final class CacheFile {
    public final Context context;
    public final String fileName;

    public CacheFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public Completable write(MessageLite message) {
        // Cold: nothing is written until the Completable is subscribed, and each subscription
        // writes again.
        return Completable.fromCallable(new BackgroundTask(this, 2, message));
    }
}
