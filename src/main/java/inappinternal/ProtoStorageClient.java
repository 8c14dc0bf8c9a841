package inappinternal;

import android.content.Context;
import com.google.protobuf.MessageLite;
import io.reactivex.Completable;
import java.io.FileOutputStream;

/** Keeps one proto message in a private file of the app: write replaces the file's content with the message. */
public final class ProtoStorageClient {
    public final Context context;
    public final String fileName;

    public ProtoStorageClient(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public Completable write(MessageLite message) {
        return Completable.fromCallable(() -> {
            synchronized (this) {
                try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
                    out.write(message.toByteArray());
                    return message;
                }
            }
        });
    }
}
