// Stands in for emoji2's EmojiEditTextHelper: the per-EditText helper whose impl wraps key listeners and input connections.
package emoji;

import android.widget.EditText;

import helpers.HelperImpl;

public final class EditTextHelper {
    public final HelperImpl impl;

    public EditTextHelper(EditText editText) {
        this.impl = new HelperImpl(editText);
    }
}
