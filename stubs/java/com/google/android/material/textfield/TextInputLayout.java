// Stand-in for Material TextInputLayout: a vertical frame around an edit text showing a hint and an error line.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private final TextView errorView;
    private EditText editText;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        errorView = new TextView(context);
        errorView.setVisibility(GONE);
        super.addView(errorView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            if (hint != null) editText.setHint(hint);
            super.addView(child, indexOfChild(errorView), params);
        } else {
            // A second EditText lands here as a plain child; Material throws for it.
            super.addView(child, index, params);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (editText != null) editText.setHint(hint);
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setError(CharSequence error) {
        errorView.setText(error);
        errorView.setVisibility(error == null || error.length() == 0 ? GONE : VISIBLE);
    }

    public CharSequence getError() {
        return errorView.getVisibility() == VISIBLE ? errorView.getText() : null;
    }
}
