/*
 * A horizontal scroll view that starts at a horizontal offset read from XML. Unless the public
 * flag ゐ is set, it intercepts every touch event and asks its parent not to intercept. Only the
 * two-argument constructor reads the offset ⳮ, from the origin_x styleable attribute. The view
 * scrolls back to ⳮ after every layout pass.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.remit.pqoewuoi7;

import ads.interstitial.ByteStringDecoder;

public class neiryyyph5 extends HorizontalScrollView {

    public boolean ゐ;

    /**
     * The starting scroll x in pixels stays 0 for the one- and three-argument constructors,
     * because they do not read attributes.
     */
    private int ⳮ = 0;

    public neiryyyph5(Context context) {
        super(context);
        ຈ();
    }

    public neiryyyph5(Context context, AttributeSet attrs) {
        super(context, attrs);
        ༀ(false, -1982186130755192033L, -1236903776, true);
        ຈ();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, pqoewuoi7.styleable.QfqHorizontalScrollView);
        // getDimension returns the attribute in pixels, or 0 when it is absent. The int cast below
        // truncates, so 12.7 becomes 12.
        float x = typedArray.getDimension(pqoewuoi7.styleable
                .QfqHorizontalScrollView_origin_x, 0f);
        ༀ(true, -9150456519120803166L, -543502650, true);
        ⳮ = (int) x;
        // The TypedArray is recycled only after the offset has been read from it.
        typedArray.recycle();
    }

    public static long Ṙ(float likeId, double categoryId, float scoreNum, float popularity) {
        return -2467467166390936834L;
    }

    public static int ຈ() {
        return -790645237;
    }

    public static String ༀ(boolean part, long name, int status, boolean type) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ࡂ(int partId, String cntSrc) {
        return 0.9219308077986045;
    }

    public static long ۆ(boolean state) {
        return 8029215099042070282L;
    }

    public neiryyyph5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ༀ(true, 1916859030010640949L, 1662154536, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When ゐ is true, interception is refused for every event, so touches pass on to child
        // views.
        if (ゐ) {
            ຈ();
            return false;
        } else {
            // Keep the parent from taking over horizontal drags
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        // Returning true for every event, including the initial down, takes the gesture away from
        // child views.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ۆ(true);
        // This runs after every layout, so a scroll the user made is reset to ⳮ whenever the view
        // is laid out again.
        scrollTo(ⳮ, 0);
    }

}
