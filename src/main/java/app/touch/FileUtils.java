/*
 * Deletes files in two ways, logging failures instead of throwing them. One helper deletes the
 * target of a Uri whose string contains a given fragment, trying the file path first and the
 * ContentResolver second. The other walks a directory tree and deletes files whose path contains
 * TMP_PHOTO_.
 */
package app.touch;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.logging.TaggedLogger;

public abstract class FileUtils {

    public static final TaggedLogger log = TaggedLogger.forClass(FileUtils.class);

    public static void deleteUriContaining(Context context, Uri uri, String filenameContaining) {
        // The match runs on the whole Uri string, so the fragment may hit the scheme, the
        // authority or the path.
        if (uri.toString().contains(filenameContaining)) {
            // For a content Uri the path usually names no real file, so File.delete returns false
            // and the ContentResolver delete runs. A null path makes the File constructor throw
            // NullPointerException.
            if (!(new File(uri.getPath())).delete()) {
                ContentResolver contentResolver = context.getContentResolver();
                try {
                    contentResolver.delete(uri, null, null);
                } catch (Throwable ignore) {
                    log.error("Error on delete file.", ignore);
                }
            }
        }
    }

    public static void deleteTmpPhotos(File dir) {
        if (dir != null && dir.isDirectory()) {
            // The recursion reaches nested folders at any depth; directories themselves are never
            // deleted.
            for (String child : dir.list()) {
                deleteTmpPhotos(new File(dir, child));
            }
        } else if (dir != null && dir.isFile() && dir.getPath().contains("TMP_PHOTO_")) {
            if (!dir.delete()) {
                // A failed delete is logged as a warning, and the walk continues with the
                // remaining files.
                final UnknownError exception = new UnknownError("Error on deleting file from dir by pattern: TMP_PHOTO_");
                log.warning(exception);
            }
        }
    }

}
