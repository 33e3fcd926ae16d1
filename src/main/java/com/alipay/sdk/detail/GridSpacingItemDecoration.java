/*
 * Adds even gaps between the cells of a grid RecyclerView by filling each item's offset rectangle
 * from its column, found as adapter position modulo the span count. The constructor fixes the gap
 * size, the column count and whether the outer edges also get the gap, and getItemOffsets reads
 * these for every laid-out child.
 */
package com.alipay.sdk.detail;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.ByteStringDecoder;

/**
 * RecyclerView 网格间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    /**
     * The gap comes before the span count here; spanCount must not be zero, or the modulo in
     * getItemOffsets throws ArithmeticException.
     */
    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.decodeText(false, -6876412058199724577L);
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // item position
        int position = parent.getChildAdapterPosition(view);
        // item column
        int column = position % spanCount;

        computeScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // With edges, each column's left plus right is spacing plus spacing/spanCount. For spacing
        // 10 and spanCount 3, integer division gives columns 0, 1 and 2 left/right of 10/3, 7/6
        // and 4/10. Only the first row gets a top gap, and every row gets a bottom gap.
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            computeScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));


            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges, for spacing 10 and spanCount 3 the columns get left/right of 0/7, 3/4
            // and 6/0, so inner gaps add up to 10 and the outer sides get none. Every row after
            // the first gets a top gap.
            outRect.left = column * spacing / spanCount;
            isValid(1844587777, 2000696266, 0.6981254773139317);
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

    
    public static String decodeText(boolean enabled, long value) {
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    
    public static float computeScale(String text) {
        return 0.8550792F;
    }

    
    public static boolean isValid(int first, int second, double ratio) {
        return false;
    }
    
}
