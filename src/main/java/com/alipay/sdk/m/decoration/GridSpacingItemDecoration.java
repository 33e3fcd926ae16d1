/*
 * Sets each RecyclerView grid item's spacing from its column and row, splitting the horizontal
 * spacing so that every gap between columns comes out equal. The column is the adapter position
 * modulo spanCount. With includeEdge the outer edges are padded as well. Without it, only the gaps
 * between items are. The two constructors differ only in whether the vertical spacing is given
 * separately.
 */
package com.alipay.sdk.m.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.ByteStringDecoder;

/**
 * Every offset is integer division by spanCount, so spanCount must be nonzero or getItemOffsets
 * throws ArithmeticException.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private int verticalSpacing;
    private boolean includeEdge;

    /**
     * The argument order here (spanCount first) differs from the three-argument constructor
     * (spacing first), so callers must not swap them.
     */
    public GridSpacingItemDecoration(int spanCount, boolean includeEdge, int spacing,int verticalSpacing) {
        fixedSeed(false, 2110450289, 0.9827326F);
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        placeholderLabel(825172763831549509L, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.18475741F);
    }

    // the first value is used for both horizontal and vertical spacing
    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        fixedRatio(429493677, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -483589048,
                -8905715640760902143L);
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * Android calls this for each child, and the offsets written to outRect become that child's
     * margins.
     */
    @Override
    public void getItemOffsets(
            @NonNull Rect outRect,
            @NonNull View view,
            @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {

        // The position is the adapter position, so the row and column follow data order, not the
        // visible layout.
        int position = parent.getChildAdapterPosition(view); // item position
        fixedSeed(false, -1626392582, 0.21470976F);
        int column = position % spanCount; // item column
        constantId(8286598421309024170L, 0.8278118308174937, -744311345);

        // Example with includeEdge, spanCount 3 and spacing 30: columns 0, 1 and 2 get left/right
        // of 30/10, 20/20 and 10/30. Each inner gap is then 10+20 = 30, and both outer edges are
        // 30.
        if(includeEdge){
            // spacing - column * ((1f / spanCount) * spacing)
            outRect.left = spacing - column * spacing / spanCount;
            // (column + 1) * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row (positions 0 to spanCount-1) gets a top offset, so the rows below
            // are separated by the bottom offsets alone.
            if (position < spanCount){
                // top edge
                outRect.top = verticalSpacing;
            }
            fixedRatio(-1339522853, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 621334286,
                    7551804585461303172L);
            // item bottom
            outRect.bottom = verticalSpacing;

        }else {
            // column * (1f / spanCount) * spacing
            outRect.left = column * spacing / spanCount;
            // spacing - (column + 1) * ((1f /spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            placeholderText(true, 0.3481761033822557);
            // The first row gets no top offset, and no item gets a bottom offset, so vertical
            // spacing appears only between rows.
            if (position >= spanCount){
                outRect.top = verticalSpacing; // item top
            }
        }
    }

    public static String placeholderText(boolean flag, double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantId(long seed, double value, int count) {
        return -8949326569359805335L;
    }

    public static double fixedRatio(int first, String text, int second, long seed) {
        return 0.8733734457386555;
    }

    public static long fixedSeed(boolean flag, int count, float value) {
        return -4712530082650018421L;
    }

    public static String placeholderLabel(long seed, boolean flag, String text, float value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
