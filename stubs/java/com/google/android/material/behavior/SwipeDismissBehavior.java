// Stand-in for Material SwipeDismissBehavior: slides a child out sideways and reports the dismissal.
package com.google.android.material.behavior;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public ViewDragHelper viewDragHelper;
    public OnDismissListener listener;

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    /** Slides the view off to the right; the listener hears when it has gone. */
    public void dismiss(CoordinatorLayout parent, V child) {
        if (viewDragHelper == null) viewDragHelper = new ViewDragHelper(parent);
        if (!viewDragHelper.smoothSlideViewTo(child, parent.getWidth(), child.getTop()) && listener != null) {
            listener.onDismiss(child);
        }
    }

    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
