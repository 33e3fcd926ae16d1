// Stand-in for androidx.recyclerview's RecyclerView (not served as a jar): shows its adapter's items,
// one view holder an item, laid out by its layout manager (in a column or a row, or in rows of spans for
// a grid) with its item decorations' offsets, and scrolls them by touch. It keeps every item's view (no recycling) and runs no item animations.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final State state = new State();
    private final int touchSlop;
    private Adapter adapter;
    // The adapter whose holders show now (told when they leave the window).
    private Adapter boundAdapter;
    private LayoutManager layoutManager;
    private ItemAnimator itemAnimator = new SimpleItemAnimator() {
    };
    private int contentLength;
    private float lastTouch;
    private boolean dragging;
    private int scrollState = SCROLL_STATE_IDLE;
    private final Recycler recycler = new Recycler();
    private final List<OnChildAttachStateChangeListener> childAttachListeners = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    PagerSnapHelper snapHelper;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
            if (isAttachedToWindow()) {
                layout.onAttachedToWindow(this);
            }
        }
        if (adapter != null) {
            rebuild();
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerViews.remove(this);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerViews.add(this);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addItemDecoration(ItemDecoration decor) {
        decorations.add(decor);
        requestLayout();
        invalidate();
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    public int getChildLayoutPosition(View child) {
        return getChildAdapterPosition(child);
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    /** Dragging while a touch moves the list, idle otherwise (no flings here). */
    public int getScrollState() {
        return scrollState;
    }

    /** Going idle, a snap helper first brings its page into place; the layout manager is told. */
    void setScrollState(int newState) {
        if (newState == scrollState) {
            return;
        }
        if (newState == SCROLL_STATE_IDLE && snapHelper != null) {
            snapHelper.snapToTarget();
        }
        scrollState = newState;
        if (layoutManager != null) {
            layoutManager.onScrollStateChanged(newState);
        }
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, newState);
        }
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        childAttachListeners.add(listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (layoutManager != null) {
            layoutManager.onAttachedToWindow(this);
        }
    }

    /** Every item has its view here, so the size never depends on the adapter's changes. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** Scrolls so that the item at the position is at the start of the list. */
    /** Scrolls to the position at once; this stand-in does not animate. */
    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    public void scrollToPosition(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return;
        }
        if (isLaidOut()) {
            scrollBy(holder.itemView.getLeft() - getScrollX(), holder.itemView.getTop() - getScrollY());
        } else {
            post(() -> scrollToPosition(position));
        }
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** Every item keeps its view in adapter order, so an item's layout position is its adapter position. */
    public ViewHolder findViewHolderForLayoutPosition(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    /** Makes and binds a holder for every item of the adapter. */
    @SuppressWarnings("unchecked")
    void rebuild() {
        for (ViewHolder holder : holders) {
            holder.position = NO_POSITION;
        }
        List<ViewHolder> detached = new ArrayList<>(holders);
        holders.clear();
        for (int i = 0; i < getChildCount(); i++) {
            for (OnChildAttachStateChangeListener listener : new ArrayList<>(childAttachListeners)) {
                listener.onChildViewDetachedFromWindow(getChildAt(i));
            }
        }
        if (boundAdapter != null) {
            for (ViewHolder holder : detached) {
                boundAdapter.onViewDetachedFromWindow(holder);
                boundAdapter.onViewRecycled(holder);
            }
        }
        boundAdapter = adapter;
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            int viewType = adapter.getItemViewType(i);
            ViewHolder holder = adapter.onCreateViewHolder(this, viewType);
            holder.position = i;
            holder.viewType = viewType;
            adapter.onBindViewHolder(holder, i, Collections.emptyList());
            holders.add(holder);
            addView(holder.itemView);
            for (OnChildAttachStateChangeListener listener : new ArrayList<>(childAttachListeners)) {
                listener.onChildViewAttachedToWindow(holder.itemView);
            }
            adapter.onViewAttachedToWindow(holder);
        }
        requestLayout();
    }

    @SuppressWarnings("unchecked")
    void rebind(int position, Object payload) {
        if (position < 0 || position >= holders.size()) {
            return;
        }
        List<Object> payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
        adapter.onBindViewHolder(holders.get(position), position, payloads);
        requestLayout();
    }

    private boolean isVertical() {
        return !(layoutManager instanceof LinearLayoutManager)
                || ((LinearLayoutManager) layoutManager).getOrientation() == VERTICAL;
    }

    private Rect insetsOf(View child) {
        Rect insets = new Rect();
        Rect offsets = new Rect();
        for (ItemDecoration decoration : decorations) {
            offsets.setEmpty();
            decoration.getItemOffsets(offsets, child, this, state);
            insets.left += offsets.left;
            insets.top += offsets.top;
            insets.right += offsets.right;
            insets.bottom += offsets.bottom;
        }
        return insets;
    }

    /** Puts each shown item into its row: the spans it takes, from the first it starts at. */
    private void assignSpans(int spans) {
        int spanIndex = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int position = getChildAdapterPosition(child);
            params.spanSize = Math.max(1, Math.min(spans, layoutManager == null ? 1 : layoutManager.spanSizeOf(position)));
            if (spanIndex + params.spanSize > spans) {
                spanIndex = 0;
            }
            params.spanIndex = spanIndex;
            spanIndex += params.spanSize;
        }
    }

    /** The width the row gives the first {@code spans} of its spans. */
    private int cellWidth(int spans, int width) {
        int all = layoutManager == null ? 1 : layoutManager.spanCount();
        return width * spans / all;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = isVertical();
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int rowWidth = Math.max(0, MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight());
        if (vertical) {
            assignSpans(layoutManager == null ? 1 : layoutManager.spanCount());
        }
        int length = 0;
        int breadth = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            Rect insets = insetsOf(child);
            params.insets.set(insets);
            int horizontal = getPaddingLeft() + getPaddingRight() + insets.left + insets.right
                    + params.leftMargin + params.rightMargin;
            int verticalUsed = getPaddingTop() + getPaddingBottom() + insets.top + insets.bottom
                    + params.topMargin + params.bottomMargin;
            int cellSpec = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? widthSpec
                    : MeasureSpec.makeMeasureSpec(cellWidth(params.spanSize, rowWidth) + getPaddingLeft() + getPaddingRight(),
                    MeasureSpec.getMode(widthSpec));
            child.measure(getChildMeasureSpec(vertical ? cellSpec : unspecified, horizontal, params.width),
                    getChildMeasureSpec(vertical ? unspecified : heightSpec, verticalUsed, params.height));
            if (vertical) {
                if (params.spanIndex == 0) {
                    length += rowHeight;
                    rowHeight = 0;
                }
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + verticalUsed - getPaddingTop() - getPaddingBottom());
                breadth = Math.max(breadth, cellWidth(params.spanIndex, rowWidth) + child.getMeasuredWidth() + horizontal);
            } else {
                length += child.getMeasuredWidth() + horizontal - getPaddingLeft() - getPaddingRight();
                breadth = Math.max(breadth, child.getMeasuredHeight() + verticalUsed);
            }
        }
        length += rowHeight;
        contentLength = length + (vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight());
        setMeasuredDimension(resolveSize(vertical ? breadth : contentLength, widthSpec),
                resolveSize(vertical ? contentLength : breadth, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = isVertical();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowWidth = r - l - getPaddingLeft() - getPaddingRight();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (vertical && params.spanIndex == 0) {
                y += rowHeight;
                rowHeight = 0;
            }
            int left = (vertical ? getPaddingLeft() + cellWidth(params.spanIndex, rowWidth) : x)
                    + params.insets.left + params.leftMargin;
            int top = y + params.insets.top + params.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            if (vertical) {
                rowHeight = Math.max(rowHeight, top + child.getMeasuredHeight() + params.bottomMargin + params.insets.bottom - y);
            } else {
                x = left + child.getMeasuredWidth() + params.rightMargin + params.insets.right;
            }
        }
        scrollBy(0, 0);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(c, this, state);
        }
    }

    /** Decorations' onDrawOver goes on top of the children. */
    @Override
    protected void dispatchDraw(Canvas c) {
        super.dispatchDraw(c);
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(c, this, state);
        }
    }

    private int maxScroll() {
        return Math.max(0, contentLength - (isVertical() ? getHeight() : getWidth()));
    }

    /** Scrolls through the layout manager, which may refuse a direction. */
    @Override
    public void scrollBy(int x, int y) {
        if (layoutManager == null) {
            offsetScroll(x, y);
        } else if (isVertical()) {
            if (layoutManager.canScrollVertically()) {
                layoutManager.scrollVerticallyBy(y, recycler, state);
            }
        } else if (layoutManager.canScrollHorizontally()) {
            layoutManager.scrollHorizontallyBy(x, recycler, state);
        }
    }

    /** Moves the content by the delta along the list, within its length; returns how far it went. */
    int offsetScroll(int x, int y) {
        int before = isVertical() ? getScrollY() : getScrollX();
        if (isVertical()) {
            scrollTo(0, Math.max(0, Math.min(maxScroll(), getScrollY() + y)));
        } else {
            scrollTo(Math.max(0, Math.min(maxScroll(), getScrollX() + x)), 0);
        }
        int moved = (isVertical() ? getScrollY() : getScrollX()) - before;
        if (moved != 0) {
            for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
                listener.onScrolled(this, isVertical() ? 0 : moved, isVertical() ? moved : 0);
            }
        }
        return moved;
    }

    @Override
    protected int computeVerticalScrollRange() {
        return isVertical() ? contentLength : super.computeVerticalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return isVertical() ? super.computeHorizontalScrollRange() : contentLength;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        float at = isVertical() ? e.getY() : e.getX();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = at;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(at - lastTouch) > touchSlop && maxScroll() > 0) {
                    dragging = true;
                    lastTouch = at;
                }
                break;
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float at = isVertical() ? e.getY() : e.getX();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = at;
                return true;
            case MotionEvent.ACTION_MOVE:
                int delta = Math.round(lastTouch - at);
                lastTouch = at;
                dragging = true;
                setScrollState(SCROLL_STATE_DRAGGING);
                scrollBy(delta, delta);
                return true;
            default:
                dragging = false;
                setScrollState(SCROLL_STATE_IDLE);
                return true;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams && (layoutManager == null || layoutManager.checkLayoutParams((LayoutParams) p));
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (layoutManager != null) {
            return layoutManager.generateLayoutParams(p);
        }
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    public static class LayoutParams extends MarginLayoutParams {

        final Rect insets = new Rect();
        int spanIndex;
        int spanSize = 1;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        final List<RecyclerView> recyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        /** A holder dropped when the list is laid out again (nothing is reused here). */
        public void onViewRecycled(VH holder) {
        }

        public boolean onFailedToRecycleView(VH holder) {
            return false;
        }

        /** An adapter without stable ids has none: the library's default. */
        public long getItemId(int position) {
            return NO_ID;
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView recyclerView : new ArrayList<>(recyclerViews)) {
                recyclerView.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemChanged(position, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            for (RecyclerView recyclerView : new ArrayList<>(recyclerViews)) {
                recyclerView.rebind(position, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;
        int position = NO_POSITION;
        int viewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getItemViewType() {
            return viewType;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        int spanCount() {
            return 1;
        }

        int spanSizeOf(int position) {
            return 1;
        }

        boolean checkLayoutParams(LayoutParams p) {
            return true;
        }

        LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
            return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
        }

        public void onAttachedToWindow(RecyclerView view) {
        }

        public void onScrollStateChanged(int state) {
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            return 0;
        }

        public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
            return 0;
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getPosition(View view) {
            return recyclerView == null ? NO_POSITION : recyclerView.getChildAdapterPosition(view);
        }

        public int getItemCount() {
            Adapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
            return adapter == null ? 0 : adapter.getItemCount();
        }

        /** Brings the item at the position to the start of the list it lays out. */
        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(position);
            }
        }

        /** The view of the item at {@code position}, or null when it has none. */
        public View findViewByPosition(int position) {
            ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }
    }

    /** Holds no views here: every item keeps its own. */
    public final class Recycler {
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public interface OnChildAttachStateChangeListener {
        void onChildViewAttachedToWindow(View view);

        void onChildViewDetachedFromWindow(View view);
    }

    public abstract static class ItemDecoration {

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class ItemAnimator {
    }

    public static class State {
    }
}
