// Stands in for emoji2's EmojiEditTextHelper.HelperInternal19: with no emoji processing in the stand-in,
// key listeners and input connections pass through unchanged and enabling changes nothing.
package helpers;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class HelperImpl {
    public HelperImpl(EditText editText) {
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public void setEnabled(boolean enabled) {
    }

    public InputConnection createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }
}
