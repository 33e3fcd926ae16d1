/*
 * Adds spacing around RecyclerView items along one orientation. The constructor fixes the gap
 * size, the orientation and whether outer edges also get spacing. getItemOffsets then chooses per
 * item which sides of the offset rect get the gap, based on its adapter position.
 */
package com.alipay.sdk.m.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.ByteStringDecoder;

public class ico6 extends RecyclerView.ItemDecoration {
    /**
     * Values for the orientation field ۆ: 0 puts gaps along the x axis, 1 along the y axis.
     */
    public static final int ࡂ = 0;
    public static final int ༀ = 1;
    private int Ṙ;
    private int ۆ;
    private boolean ຈ;

    /**
     * i is the gap in pixels, i2 the orientation (0 or 1), and z whether the outer edges also get
     * the gap.
     */
    public ico6(int i, int i2, boolean z) {
        ຈ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.Ṙ = i;
        this.ۆ = i2;
        this.ຈ = z;
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int itemCount = recyclerView.getAdapter().getItemCount();
        ຈ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Edge mode gives every item the gap on three sides, and gives the first item the gap on
        // the leading side too. With a gap of 8 horizontally, item 0 gets left 8 and right 8, item
        // 1 right 8, so every gap, including both ends, is 8.
        if (this.ຈ) {
            int i = this.ۆ;
            if (i == 0) {
                rect.top = this.Ṙ;
                Ṙ();
                rect.bottom = this.Ṙ;
                rect.right = this.Ṙ;
                if (childAdapterPosition == 0) {
                    rect.left = this.Ṙ;
                    return;
                }
                return;
            } else if (i == 1) {
                rect.left = this.Ṙ;
                rect.right = this.Ṙ;
                ࡂ(0.7106907320442672d);
                rect.bottom = this.Ṙ;
                if (childAdapterPosition == 0) {
                    rect.top = this.Ṙ;
                    return;
                }
                return;
            } else {
                return;
            }
        }
        ࡂ(0.31997942983649164d);
        int i2 = this.ۆ;
        if (i2 == 0) {
            // Without edges, gaps sit only between items. With 3 items horizontally, positions 0
            // and 1 get a right offset and the last item gets none.
            if (childAdapterPosition != itemCount - 1) {
                rect.right = this.Ṙ;
            }
        } else if (i2 == 1 && childAdapterPosition != itemCount - 1) {
            rect.bottom = this.Ṙ;
        }
    }

    public static void ۆ(boolean z, long j) {
    }

    public static long ࡂ(double d) {
        return 198693535503277782L;
    }

    public static String ຈ(String str) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ༀ(float f, float f2, float f3) {
        return 0.738108066766607d;
    }

    public static double Ṙ() {
        return 0.12869754277582246d;
    }
}
