// Stand-in for AndroidX emoji2's EmojiSpan (shrunk to a0_2): the span that marks one emoji in an edited text.
package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

public abstract class a0_2 extends ReplacementSpan {
}
