// Stand-in for androidx.recyclerview's PagerSnapHelper (not served as a jar): when a drag of its list
// ends, the item nearest the middle is scrolled into place, one page at a time.
package androidx.recyclerview.widget;

import android.view.View;

public class PagerSnapHelper {

    private RecyclerView recyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.snapHelper = null;
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.snapHelper = this;
        }
    }

    /** The child whose middle is nearest the middle of the list, or null when there is none. */
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        View nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs(distanceToCenter(layoutManager, child));
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    void snapToTarget() {
        RecyclerView.LayoutManager layoutManager = recyclerView == null ? null : recyclerView.getLayoutManager();
        View target = layoutManager == null ? null : findSnapView(layoutManager);
        if (target != null) {
            int distance = distanceToCenter(layoutManager, target);
            recyclerView.scrollBy(distance, distance);
        }
    }

    private int distanceToCenter(RecyclerView.LayoutManager layoutManager, View child) {
        RecyclerView list = layoutManager.recyclerView;
        if (layoutManager.canScrollHorizontally()) {
            int center = list.getScrollX() + list.getWidth() / 2;
            return (child.getLeft() + child.getRight()) / 2 - center;
        }
        int center = list.getScrollY() + list.getHeight() / 2;
        return (child.getTop() + child.getBottom()) / 2 - center;
    }
}
