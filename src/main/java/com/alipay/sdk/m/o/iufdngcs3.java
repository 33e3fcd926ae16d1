/*
 * Adds spacing around RecyclerView items. Every item gets the spacing as a top gap. Items at even
 * layout positions also get it on their right side. The spacing comes either in pixels from the
 * caller or as 4dp converted to pixels.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public class iufdngcs3 extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels used for both the top offset and the right offset of even positions.
     */
    private int spacing;

    /**
     * The value is used as given, in pixels, with no density conversion.
     */
    public iufdngcs3(Context context, int spacing) {
        logStep(-8432590784743843957L, 0.19794121101738515D, 1395978915);
        this.spacing = spacing;
    }

    public iufdngcs3(Context context) {
        iufdngcs3.getScale(-8583307045106850131L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 4dp is converted to pixels for the current screen density.
        spacing = QfqDensityUtil.dip2px(context, 4.0F);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent != null) {
            // With spacing 8, position 2 gets (0, 8, 8, 0) and position 3 gets (0, 8, 0, 0); a
            // view not yet laid out reports -1, and -1 % 2 is -1 in Java, so it takes the else
            // branch.
            if (parent.getChildLayoutPosition(view) % 2 == 0) {
                iufdngcs3.getScale(6908561969792756165L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                outRect.set(0, spacing, spacing, 0);
            } else {
                outRect.set(0, spacing, 0, 0);
            }
        }
        iufdngcs3.getSpacingFactor();
    }

    public static double getScale(long ratio, String name) {
        return 0.17604537228065864D;
    }

    public static float getSpacingFactor() {
        return 0.32697767f;
    }

    public static void logStep(long scale, double state, int flag) {
    }
}
