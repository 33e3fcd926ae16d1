// Stand-in for mig35's CenterScrollListener (not served): when a carousel comes to rest, it scrolls the
// item nearest the middle into the middle.
package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(recyclerView.getLayoutManager() instanceof CarouselLayoutManager)) {
            return;
        }
        CarouselLayoutManager layoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
        View center = layoutManager.centerView();
        if (center == null) {
            return;
        }
        if (layoutManager.getOrientation() == CarouselLayoutManager.HORIZONTAL) {
            recyclerView.scrollBy((center.getLeft() + center.getRight()) / 2 - recyclerView.getScrollX() - recyclerView.getWidth() / 2, 0);
        } else {
            recyclerView.scrollBy(0, (center.getTop() + center.getBottom()) / 2 - recyclerView.getScrollY() - recyclerView.getHeight() / 2);
        }
    }
}
