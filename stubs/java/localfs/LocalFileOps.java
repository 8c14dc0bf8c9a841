// Stand-in for okhttp's FileSystem.SYSTEM: file operations of a disk cache on the local file system.
package localfs;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class LocalFileOps {
    public static final LocalFileOps SYSTEM = new LocalFileOps();

    /** Deletes the file; a file that is gone already is fine, one that stays is a failure. */
    public void delete(File file) {
        if (!file.delete() && file.exists()) {
            // This stub throws it unchecked, while okhttp's FileSystem.SYSTEM throws a checked
            // IOException.
            throw new UncheckedIOException(new IOException("failed to delete " + file));
        }
    }

    public boolean exists(File file) {
        return file.exists();
    }

    public long size(File file) {
        return file.length();
    }

    /** Replaces `to` with `from`. */
    public void rename(File from, File to) {
        delete(to);
        if (!from.renameTo(to)) {
            throw new UncheckedIOException(new IOException("failed to rename " + from + " to " + to));
        }
    }
}
