// Stand-in for mig35's CarouselLayoutManager (carousel RecyclerView layout, not served): the items stand in one
// row or column; the center item is the one whose middle is nearest the list's middle, and the selection
// listeners hear when it changes as the list comes to rest. Items are not transformed here.
package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CarouselLayoutManager extends LinearLayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();
    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems;
    private int centerPosition = RecyclerView.NO_POSITION;
    private RecyclerView view;

    public CarouselLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    public void setPostLayoutListener(PostLayoutListener postLayoutListener) {
        this.postLayoutListener = postLayoutListener;
    }

    public void setMaxVisibleItems(int maxVisibleItems) {
        this.maxVisibleItems = maxVisibleItems;
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    public void scrollToPosition(int position) {
        if (view != null) {
            view.scrollToPosition(position);
        }
    }

    /** The adapter position of the item nearest the list's middle, or NO_POSITION when it shows none. */
    public int getCenterItemPosition() {
        View center = centerView();
        return center == null ? RecyclerView.NO_POSITION : getPosition(center);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        this.view = view;
    }

    View centerView() {
        if (view == null) {
            return null;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        int middle = horizontal ? view.getScrollX() + view.getWidth() / 2 : view.getScrollY() + view.getHeight() / 2;
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childMiddle = horizontal ? (child.getLeft() + child.getRight()) / 2 : (child.getTop() + child.getBottom()) / 2;
            int distance = Math.abs(childMiddle - middle);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            int position = getCenterItemPosition();
            if (position != centerPosition) {
                centerPosition = position;
                for (OnCenterItemSelectionListener listener : new ArrayList<>(selectionListeners)) {
                    listener.onCenterItemChanged(position);
                }
            }
        }
    }

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adapterPosition);
    }

    /** Changes an item's look by its place against the center (a plain marker here). */
    public interface PostLayoutListener {
    }
}
