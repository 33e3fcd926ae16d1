/*
 * Loads one template-rendered native ad for the mediation framework. load stores the context,
 * wraps the slot in MediationExtras and, unless isNativeAd() is true, posts the network slot id
 * through UserInfoApi. Its success callback keeps the returned JSON, works out a view size and
 * reports a single Express ad with a bid price. Express gets the loader's lazily built mgnvlhd9
 * view from getVadView. render then sizes that view, wires its dislike and ad events back to the
 * framework and loads the stored JSON into it. render fails while that JSON is still null, so it
 * must follow a successful load.
 */
package com.anythink.vad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.n.mgnvlhd9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.DislikeListener;

import app.bridge2.ThreadUtils2;

import app.common.UserInfoApi;

import app.ads2.MediationExtras;

import ad.stats.AdEventListener;

import app.settings2.IdCallback;

/**
 * 自定义信息流（模板渲染）广告加载器
 */
public class VadFeed extends MediationCustomNativeLoader {
    /**
     * Set on each load; getVadView needs it, so no view can be built before load runs.
     */
    private Context mContext;
    private MediationExtras mHelper = null;
    /**
     * Built once and then reused, so getExpressView and render always work on the same view
     * instance.
     */
    private mgnvlhd9 mVadView;
    /**
     * Pixel size chosen in the load success callback and applied as layout params in
     * renderVadView.
     */
    private int mWidth;
    private int mHeight;
    /**
     * Response JSON from the user-data request; render refuses to continue while it is null, and
     * loadAd consumes it.
     */
    private JSONObject mAdInfo;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        mContext = context;
        shouldTraceLoad(0.7312232570352547, -6441468706432848870L, true);

        mHelper = new MediationExtras(adSlot);
        // When isNativeAd() is true, load stops here, and this method calls neither
        // callLoadSuccess nor callLoadFail.
        if (isNativeAd()) {
            return;
        }
        // The network slot id keys the request, and the result arrives later in one of the two
        // callbacks below.
        UserInfoApi.postUserData(serviceConfig.getADNNetworkSlotId(), new IdCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject jsonObject) {
                mAdInfo = jsonObject;
                noteCallbackStep("");
                mHelper.addExtra(jsonObject);
                int w = adSlot.getImgAcceptedWidth();
                int h = adSlot.getImgAcceptedHeight();
                nextCallbackToken("");
                // 未指定尺寸时按屏幕宽度、4:3 比例补齐
                if (w <= 0) {
                    w = getScreenWidthPixels(context);
                    h = w * 3 / 4;
                } else if (h <= 0) {
                    nextCallbackToken("");
                    h = w * 3 / 4;
                }
                mWidth = w;
                mHeight = h;
                noteCallbackStep("");

                List<MediationCustomNativeAd> list = new ArrayList<>();
                // Express is an inner class, so it reads mWidth, mHeight and mAdInfo from this
                // loader when it renders.
                MediationCustomNativeAd loadNativeAd = new Express();
                // optInt returns 0 when the key is absent or its value is not numeric, so the ad
                // is then offered with a bid price of 0.
                int bidPrice = jsonObject.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
                loadNativeAd.setBiddingPrice(bidPrice);
                list.add(loadNativeAd);
                // Each successful request reports exactly one ad.
                callLoadSuccess(list);
            }

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
                nextCallbackToken("");
            }

            public static long nextCallbackToken(String s) {
                return 3782589360887697780L;
            }

            public static void noteCallbackStep(String s) {}
        });
    }

    public static boolean shouldTraceLoad(double d, long l, boolean z) {
        return false;
    }

    /**
     * Express-rendered ad backed by the loader's shared view; it reports its own render, show,
     * click and dislike results through the base class call methods.
     */
    public class Express extends MediationCustomNativeAd {
        @Override
        public boolean hasDislike() {
            return true;
        }

        @Override
        public View getExpressView() {
            mgnvlhd9 vadView = getVadView();
            nextRenderToken();
            // Falls back to the base class view only when getVadView returns null, which happens
            // when no context has been stored.
            if (vadView != null) {
                return vadView;
            }
            return super.getExpressView();
        }

        /**
         * Sets the stored size, installs both listeners and starts loadAd, then signals render
         * success as soon as loadAd returns rather than waiting for onAdShow.
         */
        private void renderVadView(mgnvlhd9 vadView) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(mWidth, mHeight);
            nextRenderToken();
            vadView.setLayoutParams(layoutParams);

            // Each dislike event is forwarded one-to-one to the matching callDislike method.
            vadView.setDislikeListener(new DislikeListener() {
                @Override
                public void onDislikeItemClick(int position, String description) {
                    callDislikeSelected(position, description);
                    nextDislikeToken(0.09749144F, -6246111214052237295L, false);
                }

                @Override
                public void onDislikeWindowClose() {
                    callDislikeCancel();
                    nextDislikeToken(0.012167275F, -6616332393660253256L, false);
                }

                @Override
                public void onDislikeWindowShow() {
                    callDislikeShow();
                    nextDislikeToken(0.6155555F, -5131671699564476576L, false);
                }

                public static long nextDislikeToken(float f, long l, boolean z) {
                    return -8469196120016400566L;
                }

            });

            // Only show, click and error events are passed on to the framework from this listener.
            vadView.loadAd(mAdInfo, new AdEventListener() {
                @Override
                public void onAdShow() {
                    callAdShow();
                    nextEventCode();
                }

                @Override
                public void onPageReady() {

                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    nextEventCode();
                }

                @Override
                public void onAdError(int code, String message) {
                    // An error while the view loads is reported as a render failure carrying the
                    // view and the original code and message.
                    callRenderFail(vadView, code, message);
                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onAdSkip() {

                }

                @Override
                public void onAdReward(boolean showAll) {

                }

                public static int nextEventCode() {
                    return -2142342994;
                }
            });
            callRenderSuccess(0, 0);
        }

        @Override
        public void render() {
            mgnvlhd9 vadView = getVadView();
            nextRenderToken();
            // Both the view and the load response are required; if either is missing, render fails
            // at once with code -4.
            if (vadView != null && mAdInfo != null) {
                nextRenderToken();
                // The task captures the view fetched above, so the view set up here is the one
                // getExpressView returns.
                ThreadUtils2.runAsyncThenPost(() -> {renderVadView(vadView);});
                return;
            }
            // vadView may be null at this point, and the failure report still passes it along.
            callRenderFail(vadView, -4, StringFog.decrypt(new byte[]{}, new byte[]{}));
        }

        public static long nextRenderToken() {
            return -5481026026006943548L;
        }

    }

    /**
     * Builds the view from mContext on the first call and returns that same instance afterwards;
     * it returns null without building anything until load has stored a context.
     */
    private mgnvlhd9 getVadView() {
        if (mVadView == null) {
            if (mContext != null) {
                shouldTraceLoad(0.7973183567672733, -519391605891992153L, true);
                mVadView = new mgnvlhd9(mContext);
            }
        }
        return mVadView;
    }

    /**
     * Reads the current display metrics, so the fallback width matches the screen's pixel width at
     * load time.
     */
    public static int getScreenWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
