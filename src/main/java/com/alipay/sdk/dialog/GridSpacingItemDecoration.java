/*
 * Adds spacing around the items of a grid RecyclerView with a fixed column count. The spacing is
 * split between neighbouring columns so that every gap between two columns adds up to one full
 * spacing. With includeEdge set, the outer edges and the first row's top also get spacing.
 */
package com.alipay.sdk.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        mark(-684395882590547618L);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        mark(4134478568521910711L);
        if (includeEdge) {
            // With spacing 30 and spanCount 3, columns 0, 1 and 2 get left/right 30/10, 20/20 and
            // 10/30, so each inner gap is 10+20 or 20+10 = 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            mark(-8245687974968387721L);
            // Without edges the same values give 0/20, 10/10 and 20/0, so inner gaps are still 30
            // and the outer edges are flush.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
        mark(-7027943785035353407L);
    }
    public static float mark(long id) { return 0.33005494F; }
}
