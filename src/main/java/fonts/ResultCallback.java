package fonts;

import android.graphics.Typeface;

/** Told the outcome of a font load: the typeface (immediate when it came from the cache) or the failure reason. */
public abstract class ResultCallback {
    /**
     * Fixed at construction; tells which request this callback answers.
     */
    public final FontCallbackHost host;

    public ResultCallback(FontCallbackHost host) {
        this.host = host;
    }

    public abstract void onFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean immediate);
}
