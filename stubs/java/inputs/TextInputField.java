// Stands in for Material's TextInputEditText: an EditText placed inside a TextInputLayout.
package inputs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Adds nothing to EditText, unlike TextInputEditText, which takes its hint from the layout.
 */
public class TextInputField extends EditText {
    public TextInputField(Context context) {
        super(context);
    }

    public TextInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
