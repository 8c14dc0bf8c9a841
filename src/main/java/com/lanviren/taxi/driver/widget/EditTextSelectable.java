/*
 * Subclass of the x_2 edit-text widget that holds a linked list of selection listeners;
 * onSelectionChanged runs the base handling first and then walks that list.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.f_2;
import androidx.appcompat.widget.x_2;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class EditTextSelectable extends x_2 {

    public final LinkedList selectionListeners;

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Created once per instance and starting empty, so with no entries a selection change does
        // nothing beyond the base handling.
        this.selectionListeners = new LinkedList();
    }

    @Override
    public final void onSelectionChanged(int start, int end) {
        super.onSelectionChanged(start, end);
        final List selectionListeners = this.selectionListeners;
        if (selectionListeners != null) {
            for (final Iterator iterator = selectionListeners.iterator(); iterator.hasNext();) {
                f_2.t(iterator.next());
                throw null;
            }
        }
    }
}
