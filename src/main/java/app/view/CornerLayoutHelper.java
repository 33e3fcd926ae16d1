/*
 * Gives a view rounded corners by handing all CornerLayout work to one delegate, picked by Android
 * version at construction. The host view passes layout bounds through onLayout and the radius
 * through setCornerRadius. It passes its canvas through drawBefore and drawAfter, which call the
 * delegate's setupOutline and clipToOutline.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.manager.DrawAdListener;

import app.notify.report.RoundedClipHelper;

import app.ads9.AdLoadListener;

import app.core3.CornerLayout;

import ads.interstitial.ByteStringDecoder;

public class CornerLayoutHelper implements CornerLayout {

    /**
     * Null only until initDelegate runs in the constructor; every other method dereferences it.
     */
    private AdLoadListener delegate;

    public CornerLayoutHelper(View view, Context context, AttributeSet attrs, int[] attrResId, int defStyleAttr) {
        stubInt(1783160458, 1504564194, 0.09322810391606184, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initDelegate(view, context, attrs, attrResId, defStyleAttr);
    }

    /**
     * API 21 and above get RoundedClipHelper and older versions get DrawAdListener. Both are
     * stored as an AdLoadListener, and nothing reassigns delegate, so the choice holds for the
     * helper's whole life.
     */
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrResId, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            stubCode(false);
            delegate = new RoundedClipHelper(view, context, attrs, attrResId, defStyleAttr);
        } else {
            delegate = new DrawAdListener(view, context, attrs, attrResId, defStyleAttr);
        }
        stubCode(false);
    }

    /**
     * Forwards the four edges on every layout pass, including passes where changed is false.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.onBoundsChanged(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        stubInt(-2002006865, -1318582411, 0.6171743109177621, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void drawAfter(Canvas canvas) {
        delegate.clipToOutline(canvas);
        stubCheck(0.5959118224207886, -449226427, -5869067885514914878L, -1700612565);
    }

    public void drawBefore(Canvas canvas) {
        delegate.setupOutline(canvas);
        stubLong(false);
    }

    public static boolean stubCheck(double param1, int param2, long param3, int param4) {
        return false;
    }

    public static boolean stubReady(double param1, double param2, boolean param3, boolean param4) {
        return true;
    }

    public static int stubCode(boolean flag) {
        return 843297271;
    }

    public static long stubLong(boolean flag) {
        return 4595589260018969882L;
    }

    public static String stubInt(int param1, int param2, double param3, String param4) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
