// The feed ad that the Pangle stand-in's TTAdNative hands out (part of the openadsdk stand-in): an express ad
// that draws itself as a PlaceholderAdView, with no material of its own and no mediation bids behind it.
// Rendering reports success (on the main thread) with that view; once it is on screen the ad reports shown, a
// tap reports a click, and the close mark opens the "not interested" dialog. Drawn by the app into its own
// views instead, the ad reports shown when their container is on screen and a click on a tap of one of them.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

class PlainFeedAd implements TTFeedAd {

    private static final int INTERACTION_TYPE_BROWSER = 2;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private PlaceholderAdView adView;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    private final MediationNativeManager mediationManager = new MediationNativeManager() {
        @Override
        public boolean hasDislike() {
            return true;
        }

        @Override
        public boolean isExpress() {
            return true;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.emptyList();
        }
    };

    PlainFeedAd(Context context) {
        this.context = context;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return 0;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        View view = getAdView();
        mainHandler.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, -1, -2, true);
            }
        });
    }

    @Override
    public View getAdView() {
        if (adView == null) {
            adView = new PlaceholderAdView(context, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }, () -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            }, () -> {
                if (dislikeActivity != null) {
                    TTAdDislike dislike = getDislikeDialog(dislikeActivity);
                    dislike.setDislikeInteractionCallback(dislikeCallback);
                    dislike.showDislikeDialog();
                }
            });
        }
        return adView;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener listener, MediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        if (container.isAttachedToWindow()) {
            mainHandler.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(PlainFeedAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.removeFromParent();
            adView = null;
        }
        renderListener = null;
        dislikeActivity = null;
        dislikeCallback = null;
    }
}
