// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig (shrunk name): emoji configuration backed by a downloadable font.
package androidx.emoji2.text;

import android.content.Context;
import androidx.appcompat.widget.r_2;

public class l_2 {
    public final Context context;
    public final r_2 fontRequest;
    private boolean replaceAll;

    public l_2(Context context, r_2 fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }

    public l_2 setReplaceAll(boolean replaceAll) {
        this.replaceAll = replaceAll;
        return this;
    }

    public boolean isReplaceAll() {
        return replaceAll;
    }
}
