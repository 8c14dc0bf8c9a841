// Stand-in for androidx.recyclerview LinearSmoothScroller.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;
    protected final Context context;

    public LinearSmoothScroller(Context context) {
        this.context = context;
    }
}
