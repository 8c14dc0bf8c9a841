// Stand-in for androidx.recyclerview:recyclerview RecyclerView: binds every adapter item and lays them out through its layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;
    /** POST_UPDATES_ON_ANIMATION. */
    public static boolean V0 = true;

    /** mHasFixedSize. */
    public boolean N;
    /** mIsAttached. */
    public boolean M;
    /** mAdapterUpdateDuringMeasure. */
    public boolean U;
    /** mUpdateChildViewsRunnable. */
    public final Runnable D = this::rebind;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private ItemAnimator itemAnimator;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private OnItemTouchListener touchTarget;
    private final State state = new State();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            // A full data-set change takes this posted path too; androidx posts only item-range
            // updates and just relayouts on onChanged.
            if (V0 && N && M) postOnAnimation(D);
            else {
                U = true;
                requestLayout();
            }
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    /** getChildAdapterPosition of a view's holder. */
    public static int I(View child) {
        ViewHolder holder = holderOf(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    static ViewHolder holderOf(View child) {
        if (child == null || !(child.getLayoutParams() instanceof LayoutParams)) return null;
        return ((LayoutParams) child.getLayoutParams()).holder;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(observer);
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        // As RecyclerView does, the new adapter's items are bound at the next layout, not while it is set.
        U = true;
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        // The old manager keeps its link, and a manager already used by another list is taken
        // over; androidx detaches the old one and throws IllegalArgumentException for a manager
        // attached elsewhere.
        if (layout != null) layout.recyclerView = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        N = hasFixedSize;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    public void invalidateItemDecorations() {
        if (!decorations.isEmpty()) requestLayout();
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        requestLayout();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.remove(listener);
        if (touchTarget == listener) touchTarget = null;
    }

    /** A listener that claims a gesture in onInterceptTouchEvent gets the rest of it in onTouchEvent. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) touchTarget = null;
        if (touchTarget == null) {
            for (OnItemTouchListener l : new ArrayList<>(touchListeners)) {
                if (l.onInterceptTouchEvent(this, e)) {
                    touchTarget = l;
                    return true;
                }
            }
        }
        return touchTarget != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // With no listener holding the gesture, the plain view handling runs, so dragging never
        // scrolls here; androidx scrolls through the layout manager.
        if (touchTarget == null) return super.onTouchEvent(e);
        touchTarget.onTouchEvent(this, e);
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) touchTarget = null;
        return true;
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        /**
         * Never called by this stub; androidx passes requestDisallowInterceptTouchEvent on to
         * every listener.
         */
        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public int getChildAdapterPosition(View child) {
        return I(child);
    }

    public int getChildLayoutPosition(View child) {
        return I(child);
    }

    public ViewHolder getChildViewHolder(View child) {
        return holderOf(child);
    }

    /** getChildViewHolder. */
    public ViewHolder J(View child) {
        return holderOf(child);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder h = holderOf(getChildAt(i));
            if (h != null && h.position == position) return h;
        }
        return null;
    }

    public void scrollToPosition(int position) {
        ViewHolder h = findViewHolderForAdapterPosition(position);
        if (h != null) scrollTo(layoutVertical() ? 0 : h.itemView.getLeft(), layoutVertical() ? h.itemView.getTop() : 0);
    }

    public void smoothScrollToPosition(int position) {
        // Jumps at once and skips the layout manager; androidx hands this to
        // LayoutManager.smoothScrollToPosition, which animates.
        scrollToPosition(position);
    }

    @Override
    public void scrollTo(int x, int y) {
        int dx = x - getScrollX(), dy = y - getScrollY();
        // This stub moves the content and reports the delta to listeners; androidx's scrollTo only
        // logs a warning and does not move.
        super.scrollTo(x, y);
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrolled(this, dx, dy);
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return getScrollX();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return getScrollY();
    }

    /** The laid-out content's extent (every item is laid out here), at least the view's own size. */
    @Override
    public int computeHorizontalScrollRange() {
        int range = getWidth();
        for (int i = 0; i < getChildCount(); i++) range = Math.max(range, getChildAt(i).getRight() + getPaddingRight());
        return range;
    }

    @Override
    public int computeVerticalScrollRange() {
        int range = getHeight();
        for (int i = 0; i < getChildCount(); i++) range = Math.max(range, getChildAt(i).getBottom() + getPaddingBottom());
        return range;
    }

    public int getScrollState() {
        // Always idle, and onScrollStateChanged is never sent; androidx reports dragging and
        // settling.
        return SCROLL_STATE_IDLE;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        M = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        M = false;
        super.onDetachedFromWindow();
    }

    private boolean layoutVertical() {
        return !(layoutManager instanceof LinearLayoutManager) || ((LinearLayoutManager) layoutManager).getOrientation() == VERTICAL;
    }

    /** Drops all item views and binds every adapter item afresh. */
    void rebind() {
        U = false;
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder h = holderOf(getChildAt(i));
            if (h != null && adapter != null && h.isRecyclable()) adapter.onViewRecycled(h);
        }
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getItemCount();
        state.itemCount = count;
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ViewHolder holder = adapter.onCreateViewHolder(this, type);
            holder.itemViewType = type;
            holder.position = position;
            // Asked for every item; androidx calls getItemId only when hasStableIds() is true.
            holder.itemId = adapter.getItemId(position);
            holder.owner = this;
            adapter.onBindViewHolder(holder, position);
            ViewGroup.LayoutParams p = holder.itemView.getLayoutParams();
            LayoutParams lp = p == null ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                    : p instanceof LayoutParams ? (LayoutParams) p : new LayoutParams(p);
            lp.holder = holder;
            addView(holder.itemView, lp);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (U) rebind();
        boolean vertical = layoutVertical();
        int span = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        int width = MeasureSpec.getSize(widthSpec), height = MeasureSpec.getSize(heightSpec);
        int inner = (vertical ? width - getPaddingLeft() - getPaddingRight() : height - getPaddingTop() - getPaddingBottom());
        int cell = Math.max(0, inner / span);
        int main = 0, cross = 0, line = 0;
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            offsets.setEmpty();
            for (ItemDecoration d : decorations) {
                Rect r = new Rect();
                d.getItemOffsets(r, child, this, state);
                offsets.left += r.left; offsets.top += r.top; offsets.right += r.right; offsets.bottom += r.bottom;
            }
            ((LayoutParams) child.getLayoutParams()).decor.set(offsets);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int crossSpec = span > 1 || lp.width == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, cell - (vertical ? offsets.left + offsets.right : offsets.top + offsets.bottom)), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(Math.max(0, cell), MeasureSpec.AT_MOST);
            int mainSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (vertical) child.measure(crossSpec, lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY) : mainSpec);
            else child.measure(lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY) : mainSpec, crossSpec);
            int size = vertical ? child.getMeasuredHeight() + offsets.top + offsets.bottom : child.getMeasuredWidth() + offsets.left + offsets.right;
            line = Math.max(line, size);
            cross = Math.max(cross, vertical ? child.getMeasuredWidth() + offsets.left + offsets.right : child.getMeasuredHeight() + offsets.top + offsets.bottom);
            if ((i + 1) % span == 0 || i == getChildCount() - 1) {
                main += line;
                line = 0;
            }
        }
        int wantW = vertical ? cross : main, wantH = vertical ? main : cross;
        setMeasuredDimension(resolveSize(wantW + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(wantH + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) {
            layoutManager.n = getWidth();
            layoutManager.o = getHeight();
        }
        boolean vertical = layoutVertical();
        int span = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        boolean reverse = layoutManager instanceof LinearLayoutManager && ((LinearLayoutManager) layoutManager).getReverseLayout();
        int inner = vertical ? getMeasuredWidth() - getPaddingLeft() - getPaddingRight() : getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int cell = Math.max(0, inner / span);
        int main = vertical ? getPaddingTop() : getPaddingLeft();
        int line = 0;
        int n = getChildCount();
        for (int k = 0; k < n; k++) {
            View child = getChildAt(reverse ? n - 1 - k : k);
            if (child.getVisibility() == GONE) continue;
            Rect o = ((LayoutParams) child.getLayoutParams()).decor;
            int col = k % span;
            int x, y;
            if (vertical) {
                // Columns always run left to right; androidx mirrors them for a right-to-left
                // layout direction.
                x = getPaddingLeft() + col * cell + o.left;
                y = main + o.top;
                line = Math.max(line, child.getMeasuredHeight() + o.top + o.bottom);
            } else {
                x = main + o.left;
                y = getPaddingTop() + col * cell + o.top;
                line = Math.max(line, child.getMeasuredWidth() + o.left + o.right);
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            if (col == span - 1 || k == n - 1) {
                main += line;
                line = 0;
            }
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : decorations) d.onDraw(c, this, state);
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration d : decorations) d.onDrawOver(c, this, state);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return layoutManager != null ? layoutManager.generateLayoutParams(getContext(), attrs) : new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;
        final Rect decor = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getViewAdapterPosition() {
            return holder == null ? NO_POSITION : holder.position;
        }

        public int getViewLayoutPosition() {
            return getViewAdapterPosition();
        }
    }

    public static class State {
        int itemCount;

        public int getItemCount() {
            return itemCount;
        }

        /** getItemCount. */
        public int b() {
            return itemCount;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        long itemId = NO_POSITION;
        RecyclerView owner;
        private int unrecyclable;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        /** getLayoutPosition. */
        public final int d() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final long getItemId() {
            return itemId;
        }

        /** Nested false/true calls pair up; the holder is recyclable when all are matched. */
        public final void setIsRecyclable(boolean recyclable) {
            unrecyclable = recyclable ? Math.max(0, unrecyclable - 1) : unrecyclable + 1;
        }

        public final boolean isRecyclable() {
            return unrecyclable == 0;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();
        private boolean stableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public final VH createViewHolder(ViewGroup parent, int viewType) { VH holder = onCreateViewHolder(parent, viewType); holder.itemViewType = viewType; return holder; }

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public void setHasStableIds(boolean hasStableIds) {
            // Changes even while observed; androidx throws IllegalStateException once observers
            // are registered.
            stableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return stableIds;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onViewRecycled(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onChanged();
        }

        public final void notifyItemChanged(int position) {
            // Every single-item and range notification here becomes a full data-set change;
            // androidx sends the matching range event.
            notifyDataSetChanged();
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int from, int to) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int start, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int start, int count, Object payload) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int start, int count) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                // Also sends onChanged, so the whole list is rebound; androidx sends only
                // onItemRangeInserted.
                o.onChanged();
                o.onItemRangeInserted(start, count);
            }
        }

        public final void notifyItemRangeRemoved(int start, int count) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }
    }

    /** Animates item changes; this stand-in lays items out at once, so no animation is left to end. */
    public abstract static class ItemAnimator {
        public abstract void endAnimations();
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Scrolls to a target position (a is the target). */
    public abstract static class SmoothScroller {
        public int a = NO_POSITION;
        LayoutManager layoutManager;

        /** The layout manager that started this scroller. */
        public LayoutManager getLayoutManager() {
            return layoutManager;
        }

        /** Brings the target's view into place; the base scrolls it to the top/left. */
        void onTargetFound(View target) {
            layoutManager.scrollToPosition(a);
        }

        public void setTargetPosition(int targetPosition) {
            a = targetPosition;
        }

        public int getTargetPosition() {
            return a;
        }
    }

    /** Lays out the items; shrunk names: v getChildAt, E getItemCount, e/f can scroll horizontally/vertically,
     * F layout direction, G/H/I/J bottom/left/right/top padding, n/o width/height. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        public int n;
        public int o;

        /** Layout params for an item view inflated into the list. */
        public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
            return new LayoutParams(c, attrs);
        }

        public View v(int index) {
            return getChildAt(index);
        }

        public int E() {
            return getItemCount();
        }

        public boolean e() {
            return canScrollHorizontally();
        }

        public boolean f() {
            return canScrollVertically();
        }

        public int F() {
            return recyclerView == null ? View.LAYOUT_DIRECTION_LTR : recyclerView.getLayoutDirection();
        }

        public int G() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        public int H() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int I() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        public int J() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getItemCount() {
            Adapter a = recyclerView == null ? null : recyclerView.getAdapter();
            return a == null ? 0 : a.getItemCount();
        }

        public int getPosition(View view) {
            return RecyclerView.I(view);
        }

        public View findViewByPosition(int position) {
            ViewHolder h = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return h == null ? null : h.itemView;
        }

        public void scrollToPosition(int position) {
            if (recyclerView != null) recyclerView.scrollToPosition(position);
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }
    }
}
