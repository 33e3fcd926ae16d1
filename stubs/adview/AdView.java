// Stand-in for the vivo ad SDK's splash ad (under the package name the app's code gives it): the ad SDK is not
// rebuilt. show() loads the splash, which arrives on the main thread as a plain placeholder view ("AD", with a
// skip mark in its corner); once it is on screen it reports shown, a tap reports a click, the skip mark a skip,
// and after its countdown it reports closed. No bid stands behind it, so it has no price.
package adview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import adload.AdError;
import adload.AdLoader;

public class AdView {

    private static final long COUNTDOWN_MILLIS = 5000;
    private static final int ERROR_NO_PARAMS = 402;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdLoader params;
    private AdViewListener listener;
    private FrameLayout splashView;
    private boolean shown;
    private boolean closed;

    public AdView(Activity activity, AdViewListener listener, AdLoader params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (params == null || activity == null || activity.isFinishing()) {
                listener.onAdError(new AdError(ERROR_NO_PARAMS, "no splash request"));
                return;
            }
            listener.onViewReady(createView());
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        listener = null;
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
    }

    private View createView() {
        splashView = new FrameLayout(activity);
        TextView body = new TextView(activity);
        body.setText("AD");
        body.setGravity(Gravity.CENTER);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(Color.DKGRAY);
        body.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setPadding(24, 8, 24, 8);
        skip.setOnClickListener(v -> finish(true));
        splashView.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        splashView.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) {
                    return;
                }
                shown = true;
                if (listener != null) {
                    listener.onAdShow();
                }
                mainHandler.postDelayed(() -> finish(false), COUNTDOWN_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return splashView;
    }

    private void finish(boolean skipped) {
        if (closed || listener == null) {
            return;
        }
        closed = true;
        mainHandler.removeCallbacksAndMessages(null);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdClosed();
        }
    }
}
