/*
 * A LinearLayoutManager that pages one item at a time through a PagerSnapHelper, can have
 * scrolling turned off, and reports paging events to a StateListener. Each scroll stores its delta
 * in scrollOffset, and when a child detaches the sign of that delta picks the boolean passed to
 * onStateChange. onDone is called when a child attaches while it is the only child, and onProgress
 * is called when scrolling goes idle, with the snapped position and whether it is the last item.
 * Every listener call is skipped while no listener is set.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.http.StateListener;

public class SnapPagerLayoutManager extends LinearLayoutManager {

    private PagerSnapHelper snapHelper;
    private int scrollOffset;
    /**
     * When false, both canScroll methods return false, so the RecyclerView neither drags nor
     * scrolls in either direction.
     */
    private boolean scrollEnabled = true;
    private StateListener pageListener;
    private RecyclerView recyclerView;

    public SnapPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        setupSnapHelper();
    }

    public SnapPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setupSnapHelper();
    }

    private void setupSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper is attached here because it needs the RecyclerView, which the
        // constructors do not have.
        snapHelper.attachToRecyclerView(view);
        recyclerView = view;
        view.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if (pageListener != null) {
                    // True only when this is the sole attached child, for example the first page
                    // laid out into an empty list.
                    if (getChildCount() == 1) {
                        pageListener.onDone();
                    }
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // The sign of the last scroll delta tells which direction the page left in
                if (scrollOffset >= 0) {
                    if (pageListener != null) {
                        pageListener.onStateChange(true, getPosition(view));
                    }
                } else if (pageListener != null) {
                    pageListener.onStateChange(false, getPosition(view));
                }
            }
        });
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                View snapView = snapHelper.findSnapView(this);
                if (snapView != null) {
                    int position = getPosition(snapView);
                    int visibleCount = getChildCount();
                    // Example: with 10 items snapped to position 9 and at most two children
                    // attached, this calls onProgress(9, true).
                    if (pageListener != null && visibleCount <= 2) {
                        pageListener.onProgress(position, position == getItemCount() - 1);
                    }
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
                break;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The delta is stored before super scrolls, so detach callbacks fired while views are
        // recycled during this scroll see its direction.
        this.scrollOffset = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        this.scrollOffset = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public void setPageListener(StateListener listener) {
        this.pageListener = listener;
    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    public int findSnapPosition() {
        View snapView = snapHelper.findSnapView(this);
        // Returns -1 when no view can be snapped to, for example when there are no children.
        return snapView != null ? getPosition(snapView) : -1;
    }
}
