// Stand-in for Material Chip: a checkable text chip (A is its shape drawable, F the group hook).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    /** The chip's drawable. */
    public Drawable A;
    /** Hook of the enclosing chip group. */
    public Object F;
    /** The listener set by the app for check changes. */
    public OnCheckedChangeListener E;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        E = listener;
        super.setOnCheckedChangeListener(listener);
    }
}
