// Stand-in for Material SnackbarContentLayout: a row with the message text and an action button.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    private TextView messageView;
    private Button actionView;

    public SnackbarContentLayout(Context context) {
        this(context, null);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    private void findParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Takes the first Button and TextView and adds any missing; Material finds both by id.
            if (child instanceof Button) {
                if (actionView == null) actionView = (Button) child;
            } else if (child instanceof TextView && messageView == null) {
                messageView = (TextView) child;
            }
        }
        if (messageView == null) {
            messageView = new TextView(getContext());
            addView(messageView, 0, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (actionView == null) {
            actionView = new Button(getContext());
            actionView.setVisibility(GONE);
            addView(actionView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public TextView getMessageView() {
        if (messageView == null) findParts();
        return messageView;
    }

    public Button getActionView() {
        if (actionView == null) findParts();
        return actionView;
    }
}
