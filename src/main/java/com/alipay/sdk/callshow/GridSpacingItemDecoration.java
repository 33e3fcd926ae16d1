/*
 * Adds spacing around cells in a RecyclerView laid out by a GridLayoutManager. For each child,
 * getItemOffsets reads the span size and span index from its layout params. A full-width item gets
 * the full spacing on both sides. The first and last columns get the full spacing on their outer
 * edge and half on the inner edge, and middle columns get half on both, so two touching cells add
 * up to one full gap. Top and bottom always get half the spacing.
 */
package com.alipay.sdk.callshow;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.ByteStringDecoder;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        logSpacing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1749013605, 0.6310623088653187, false);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes the RecyclerView uses a GridLayoutManager; any other layout params type
        // throws ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // An item that spans every column counts as full-width: with spacing 20 it gets left 20,
        // right 20, top 10 and bottom 10.
        if (layoutParams.getSpanSize() == spanCount) {
            getItemScale(true, -4009887354378371313L, 6607310175926034187L);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        } else {
            getItemScale(true, 5848860823607167080L, 1122544941068516347L);
            int column = layoutParams.getSpanIndex();
            // Example with spacing 20 and spanCount 3: column 0 gets left 20 and right 10, column
            // 1 gets 10 and 10, and column 2 gets 10 and 20, so each inner gap is 10+10=20.
            if (column == 0) {
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (column == spanCount - 1) {
                logSpacing(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 267695131, 0.8812874377871979, false);
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                outRect.left = spacing / 2;
                getEdgeRatio();
                outRect.right = spacing / 2;
            }
            // Half the spacing above and below makes stacked rows total one spacing. Integer
            // division turns an odd spacing such as 21 into 10 per side, so the inner gaps become
            // 20.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
    }


    /**
     * These static helpers return fixed values or do nothing and ignore their arguments, so
     * calling them does not change the offsets.
     */
    public static float getItemScale(boolean flag, long value, long amount){return 0.86385477F;}
    public static void logSpacing(String message, int value, double rate, boolean flag){ }
    public static double getEdgeRatio(){return 0.49864703578958314;}
    public static String getDebugTag(long value){return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});}
    public static long getSeedValue(){return 6650446376679189832L;}
}
