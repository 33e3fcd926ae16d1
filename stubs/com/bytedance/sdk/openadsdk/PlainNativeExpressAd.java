// The express (self-drawn) ad that the Pangle stand-in's TTAdNative hands out (part of the openadsdk
// stand-in): a plain placeholder view ("AD", with a close mark) and no mediation behind it. Once the view is
// on screen the ad reports shown, a tap on it reports a click, and the close mark opens the "not interested"
// dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

class PlainNativeExpressAd implements TTNativeExpressAd {

    private static final int INTERACTION_TYPE_BROWSER = 2;

    private final Context context;
    private FrameLayout adView;
    private TTNativeExpressAd.ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean shown;

    PlainNativeExpressAd(Context context) {
        this.context = context;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return null;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    @Override
    public View getExpressAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            TextView body = new TextView(context);
            body.setText("AD");
            body.setGravity(Gravity.CENTER);
            body.setTextColor(Color.WHITE);
            body.setBackgroundColor(Color.DKGRAY);
            body.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(adView, INTERACTION_TYPE_BROWSER);
                }
            });
            TextView close = new TextView(context);
            close.setText("×");
            close.setTextColor(Color.WHITE);
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(v -> {
                if (dislikeActivity != null) {
                    TTAdDislike dislike = new TTAdDislike(dislikeActivity);
                    dislike.setDislikeInteractionCallback(dislikeCallback);
                    dislike.showDislikeDialog();
                }
            });
            adView.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown) {
                        shown = true;
                        if (listener != null) {
                            listener.onAdShow(v, INTERACTION_TYPE_BROWSER);
                        }
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }

    @Override
    public void destroy() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
        listener = null;
    }
}
