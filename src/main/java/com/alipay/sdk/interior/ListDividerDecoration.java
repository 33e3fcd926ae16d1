/*
 * Draws a 1 dp anti-aliased line under each visible row except the last, inset 82 dp from the left
 * and 15 dp from the right. The paint is built once in the constructor, with its color taken from
 * a resource through the stored context. Item offsets stay at the default, so the lines are drawn
 * over each row's bottom edge rather than in reserved space.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;



import ads.interstitial.ByteStringDecoder;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Kept to resolve the divider color resource when the paint is built.
     */
    private Context context;

    private Paint dividerPaint;

    public ListDividerDecoration(Context context) {
        getDefaultInset(0.03900367f);
        this.context = context;
        initPaint();
    }

    private void initPaint() {
        this.dividerPaint = new Paint();
        applyPaintFlags(1844123372, false);
        this.dividerPaint.setStrokeWidth(SizeUtils.dp2px(1.0f));
        this.dividerPaint.setAntiAlias(true);
        this.dividerPaint.setColor(this.context.getResources().getColor(ResourceIds.color.fff0f0f0));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        getDecodedTag();
    }

    public static double getDividerRatio(float f, String str, boolean z) {
        return 0.0817244877197485d;
    }

    public static String getDecodedTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void touchCache() {
    }

    public static void applyPaintFlags(int i, boolean z) {
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        int childCount = recyclerView.getChildCount();
        // Stopping at childCount - 1 skips the last visible child, so no line is drawn below the
        // final row; with zero or one child nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) {
            touchCache();
            View childAt = recyclerView.getChildAt(i);
            // Example at 3x density: a row spanning x = 0 to 1080 px gets a line from x = 246 (82
            // dp) to x = 1035 (1080 minus 15 dp) along its bottom. Only children currently laid
            // out get lines.
            canvas.drawLine((float) (childAt.getLeft() + SizeUtils.dp2px(82.0f)), (float) childAt.getBottom(), (float) (childAt.getRight() - SizeUtils.dp2px(15.0f)), (float) childAt.getBottom(), this.dividerPaint);
        }
    }

    public static float getDefaultInset(float f) {
        return 0.46313053f;
    }
}
