// Stand-in for Picasso's RequestCreator (shrunk package mm): one image request, decoded in the background and set on the main thread.
package mm;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class RequestCreator {
    private final Picasso picasso;
    private final String path;
    private boolean fit;
    private boolean placeholder = true;

    RequestCreator(Picasso picasso, String path) {
        this.picasso = picasso;
        this.path = path;
    }

    /** No placeholder is shown while loading (the view keeps what it shows). */
    public RequestCreator noPlaceholder() {
        placeholder = false;
        return this;
    }

    /** Decodes the image down to the view's size. */
    public RequestCreator fit() {
        fit = true;
        return this;
    }

    public void into(ImageView target, Callback callback) {
        if (target == null) throw new IllegalArgumentException("Target must not be null.");
        synchronized (picasso.targets) {
            picasso.targets.put(target, this);
        }
        // In Picasso, load throws on a blank path, and a null path ends without calling the
        // callback. Here both reach onError.
        if (path == null || path.trim().isEmpty()) {
            finish(target, null, null, callback);
            return;
        }
        if (placeholder) target.setImageDrawable(null);
        // Picasso waits for layout when the view has no size yet. Here a zero size only skips the
        // subsampling.
        int width = fit ? target.getWidth() : 0, height = fit ? target.getHeight() : 0;
        android.content.Context context = target.getContext().getApplicationContext();
        picasso.executor.execute(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                bitmap = decode(context, width, height);
                if (bitmap == null) error = new IOException("Failed to decode " + path);
            } catch (Exception e) {
                error = e;
            }
            Bitmap result = bitmap;
            Exception failure = error;
            picasso.mainHandler.post(() -> finish(target, result, failure, callback));
        });
    }

    private void finish(ImageView target, Bitmap bitmap, Exception error, Callback callback) {
        synchronized (picasso.targets) {
            if (picasso.targets.get(target) != this) return;
            picasso.targets.remove(target);
        }
        if (bitmap != null) target.setImageBitmap(bitmap);
        if (callback == null) return;
        if (bitmap != null) callback.onSuccess();
        else callback.onError(error != null ? error : new IllegalArgumentException("Path must not be empty."));
    }

    private Bitmap decode(android.content.Context context, int width, int height) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            try (InputStream in = open(context)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) sample *= 2;
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        try (InputStream in = open(context)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private InputStream open(android.content.Context context) throws IOException {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            if (connection.getResponseCode() >= 300) {
                connection.disconnect();
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            return connection.getInputStream();
        }
        if ("data".equals(scheme)) {
            // A data url: the image is in the url itself (base64 after the comma).
            return new java.io.ByteArrayInputStream(android.util.Base64.decode(path.substring(path.indexOf(',') + 1), android.util.Base64.DEFAULT));
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + path);
        return in;
    }
}
