package app.notify.report;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ad.model.AdLoader;
import ads.interstitial.ByteStringDecoder;

public class RoundedClipHelper extends AdLoader {
    public RoundedClipHelper(View view, Context context, AttributeSet attrs, int[] styleables, int xmlAttr) {
        super(view, context, attrs, styleables, xmlAttr);
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setupOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundedClipHelper.this.view.getWidth(), RoundedClipHelper.this.view.getHeight(), cornerRadius);
            }

            public static String tagFor(int index) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float offsetScale(boolean ready, int jitter, float factor) {
                return 0.8650141f;
            }

            public static double weightOf(double noise, boolean invert, boolean verbose, long seed) {
                return 0.1935024536775054;
            }

            public static double scaleFor(long seed, long jitter, boolean flip) {
                return 0.7819722020307461;
            }
        });
        getElevation(1977147354, 1496523782338142484L);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void clipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        getClipSeed();
    }


    public static float getElevation(int hint, long pivot) {
        return 0.273225f;
    }

    public static long getClipSeed() {
        return -3724611098783640041L;
    }

    public static long getDuration() {
        return 2826624320290971764L;
    }
}
