// Stand-in for androidx.recyclerview's LinearLayoutManager (not served as a jar): lays a RecyclerView's
// items out in one column (RecyclerView does the layout from the orientation kept here).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    private final int orientation;

    public LinearLayoutManager(Context context) {
        orientation = RecyclerView.VERTICAL;
    }

    /** Items are not laid out in reverse here. */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return recyclerView == null ? 0 : recyclerView.offsetScroll(dx, 0);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return recyclerView == null ? 0 : recyclerView.offsetScroll(0, dy);
    }

    /** The adapter position of the last item whose view shows in the list, or NO_POSITION. */
    public int findLastVisibleItemPosition() {
        if (recyclerView == null) {
            return RecyclerView.NO_POSITION;
        }
        boolean vertical = orientation == RecyclerView.VERTICAL;
        int start = vertical ? recyclerView.getScrollY() : recyclerView.getScrollX();
        int end = start + (vertical ? recyclerView.getHeight() : recyclerView.getWidth());
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int childStart = vertical ? child.getTop() : child.getLeft();
            int childEnd = vertical ? child.getBottom() : child.getRight();
            if (child.getVisibility() == View.VISIBLE && childEnd > start && childStart < end) {
                return getPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }

    /** The adapter position of the first item whose view shows whole in the list, or NO_POSITION. */
    public int findFirstCompletelyVisibleItemPosition() {
        if (recyclerView == null) {
            return RecyclerView.NO_POSITION;
        }
        boolean vertical = orientation == RecyclerView.VERTICAL;
        int start = vertical ? recyclerView.getScrollY() : recyclerView.getScrollX();
        int end = start + (vertical ? recyclerView.getHeight() : recyclerView.getWidth());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childStart = vertical ? child.getTop() : child.getLeft();
            int childEnd = vertical ? child.getBottom() : child.getRight();
            if (child.getVisibility() == View.VISIBLE && childStart >= start && childEnd <= end) {
                return getPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }
}
