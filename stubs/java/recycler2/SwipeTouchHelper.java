// Stand-in for androidx ItemTouchHelper (shrunk into recycler2): swipes a list item sideways as the callback's movement flags allow; one let go past half its width is swiped away.
package recycler2;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.RecyclerHolder;
import app.recycler2.ItemTouchCallback;

public class SwipeTouchHelper extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {
    private static final int LEFT = 4;
    private static final int RIGHT = 8;

    private final ItemTouchCallback callback;
    private RecyclerView recyclerView;
    private RecyclerHolder selected;
    private float downX;
    private float downY;
    private float dX;
    private boolean active;

    public SwipeTouchHelper(ItemTouchCallback callback) {
        this.callback = callback;
    }

    /** Hooks this helper into the list (null detaches it from the current one). */
    public void attachToRecyclerView(RecyclerView view) {
        if (recyclerView == view) return;
        if (recyclerView != null) {
            endSwipe();
            recyclerView.removeItemDecoration(this);
            recyclerView.removeOnItemTouchListener(this);
        }
        recyclerView = view;
        if (view != null) {
            view.addItemDecoration(this);
            view.addOnItemTouchListener(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            selected = null;
            return false;
        }
        if (action == MotionEvent.ACTION_MOVE && selected == null) {
            float dx = e.getX() - downX;
            float dy = e.getY() - downY;
            int slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
            if (Math.abs(dx) <= slop || Math.abs(dx) <= Math.abs(dy)) return false;
            View child = findChild(rv, downX, downY);
            if (child == null || !(rv.getChildViewHolder(child) instanceof RecyclerHolder)) return false;
            RecyclerHolder holder = (RecyclerHolder) rv.getChildViewHolder(child);
            int swipe = (callback.getAbsoluteMovementFlags(rv, holder) >> 8) & 0xff;
            if ((dx < 0 ? swipe & LEFT : swipe & RIGHT) == 0) return false;
            selected = holder;
            active = true;
            dX = 0;
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (selected == null) return;
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            int swipe = (callback.getAbsoluteMovementFlags(rv, selected) >> 8) & 0xff;
            float dx = e.getX() - downX;
            if (dx < 0 && (swipe & LEFT) == 0 || dx > 0 && (swipe & RIGHT) == 0) dx = 0;
            dX = dx;
            rv.invalidate();
        } else if (action == MotionEvent.ACTION_UP && Math.abs(dX) > selected.itemView.getWidth() / 2f) {
            // Released past half its width: the row is swiped away.
            RecyclerHolder swiped = selected;
            // A fast fling short of half the width is not swiped here, unlike ItemTouchHelper;
            // getSwipeThreshold is not asked.
            int direction = dX < 0 ? LEFT : RIGHT;
            endSwipe();
            // Unlike ItemTouchHelper, called at once with no swipe-out animation first.
            callback.onSwiped(swiped, direction);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            endSwipe();
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (disallowIntercept) endSwipe();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (selected != null) callback.onChildDraw(c, parent, selected, dX, 0f, active);
    }

    /** The released item goes back to rest and the callback clears its view. */
    private void endSwipe() {
        if (selected == null) return;
        RecyclerHolder holder = selected;
        selected = null;
        active = false;
        dX = 0;
        if (recyclerView != null) {
            callback.clearView(recyclerView, holder);
            recyclerView.invalidate();
        }
    }

    private static View findChild(RecyclerView rv, float x, float y) {
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            if (x >= child.getLeft() + child.getTranslationX() && x <= child.getRight() + child.getTranslationX()
                    && y >= child.getTop() + child.getTranslationY() && y <= child.getBottom() + child.getTranslationY()) {
                return child;
            }
        }
        return null;
    }
}
