package app.styleable;

/**
 * The EditText attributes a text field reads from its XML, in ascending id order as
 * obtainStyledAttributes needs: maxLines, singleLine, maxLength, digits, inputType.
 */
public final class EditTextStyleable {
    /**
     * TypedArray indices follow this array, so maxLines is 0 and inputType 4; keep the ids
     * ascending.
     */
    public static final int[] ATTRS = {
            android.R.attr.maxLines,
            android.R.attr.singleLine,
            android.R.attr.maxLength,
            android.R.attr.digits,
            android.R.attr.inputType
    };

    private EditTextStyleable() {
    }
}
