/*
 * Loads an image from a content uri as a base64 data url, and deletes temporary copies on release.
 * getData needs the context, which release clears, so getData must be called before release.
 * Equality and hashing go by the uri alone, so two instances for the same uri count as one.
 */
package app.config;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.logging.TaggedLogger;
import app.text3.TextSource;
import app.touch.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageUriData implements TextSource {
    public final boolean cleanUp; // Если установлен, после загрузки картинки uri будет удален
    public Context context;
    public final Uri uri;

    public ImageUriData(Context context2, Uri uri2) {
        TaggedLogger.forClass(ImageUriData.class);
        this.context = context2;
        this.uri = uri2;
        this.cleanUp = true;
    }

    @Override
    public final void release() {
        // FileUtils is given two path markers for the uri: the temporary-photo provider path and
        // the app cache directory path.
        if (this.cleanUp && this.context != null) {
            FileUtils.deleteUriContaining(this.context, this.uri, "fileprovider/photos/TMP_PHOTO_");
            FileUtils.deleteUriContaining(this.context, this.uri, this.context.getCacheDir().getPath());
        }
        // With the context cleared, a second release does nothing and any later getData throws.
        this.context = null;
    }

    @Override
    public final String getData() throws IOException {
        if (this.context != null) {
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            String str;
            try {
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                // Copies in 1024-byte chunks. A 2500-byte image takes reads of 1024, 1024 and 452
                // bytes before -1.
                byte[] buffer = new byte[1024];
                while (true) {
                    int len = inputStream.read(buffer);
                    if (len != -1) {
                        os.write(buffer, 0, len);
                    } else {
                        // Flag 0 is Base64.DEFAULT, which breaks the text into lines every 76
                        // characters. The whole image is held in memory twice, once as bytes and
                        // once as text.
                        str = "data:image/png;base64," + Base64.encodeToString(os.toByteArray(), 0);
                        break;
                    }
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            inputStream.close();
            return str;
        } else {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImageUriData)) {
            return super.equals(obj);
        }
        // Two instances are equal when their uris are equal. An object that is not an ImageUriData
        // falls back to identity, which gives false.
        return this.uri.equals(((ImageUriData) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }
}
