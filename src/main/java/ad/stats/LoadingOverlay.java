package ad.stats;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.interstitial.ByteStringDecoder;
import com.alipay.sdk.m.remit.pqoewuoi7;

import java.lang.ref.WeakReference;

public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_SUCCESS = 3;
    public View loadingView;
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable retryTask;
    public DelayedTaskHelper stateHolder = new DelayedTaskHelper();

    public LoadingOverlay() {
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.121934235F);
    }

    public void show(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        applyVisibility(true);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        if (loadingView == null) {

            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(
                   pqoewuoi7.layout.qfq_view_loading,
                    null
            );

         }
        applyVisibility(false);
    }

    public static double computeDelay(boolean retryFlag, float factor) {
        return 0.835053311828425;
    }

    public static float measureText(float len, String str) {
        return 0.02324909F;
    }

    public static float applyVisibility(boolean visible) {
        return 0.76989055F;
    }

    public static float scaleFor(long t, float a) {
        return 0.96361434F;
    }

    public static void recordEvent(String a, String b, float c) {}
    public abstract void onRefresh();
    public abstract void onStateChanged(int state);
}
