package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.alipay.sdk.m.callshow.sgf8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Locale;

import ad.stats.AdStatsManager;
import ads.interstitial.ByteStringDecoder;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ads2.ResultCallback;
import app.ads.manager.AdManager2;
import app.ads.manager.InteractionRegistry;
import app.display.ValueHolder;
import app.settings2.ResultListener;

/**
 * The Pangle feed ad drawn by the app from its material: the loaded ad goes to the registry's
 * callback, and the views drawn from it are registered with the ad for its clicks and shows.
 */
public class FeedAdLoader extends RewardAdSession implements InteractionRegistry, ResultCallback,
        AdLoader.Provider<ValueHolder<TTFeedAd>, InteractionRegistry.AdResultCallback> {

    private final AdLoader<ValueHolder<TTFeedAd>, InteractionRegistry.AdResultCallback> loader;
    private InteractionRegistry.AdResultCallback callback;
    private ValueHolder<TTFeedAd> adHolder;

    public FeedAdLoader(yqxwjuou1 slotParams, dflhumhunr5 adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        this.eventBuilder = enai1.create(slotParams, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        this.loader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull ResultListener listener) {
        loader.load(this, listener);
    }

    @Override
    public void setCallback(InteractionRegistry.AdResultCallback callback) {
        this.callback = callback;
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        loader.loadWithListener(this, callback);
    }

    @Override
    public void fetch(final AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                sgf8 error = sgf8.FEED_LOAD_ERROR;
                if (callback != null) {
                    callback.onFailed(error.getErrorCode(), String.format(Locale.getDefault(),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    sgf8 error = sgf8.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onFailed(error.getErrorCode(), error.getMessage());
                    }
                } else if (callback != null) {
                    holder.setValue(list.get(0));
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void store(ValueHolder<TTFeedAd> holder, InteractionRegistry.AdResultCallback listener) {
        adHolder = holder;
        TTFeedAd ad = holder.getValue();
        if (ad == null) {
            sgf8 error = sgf8.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        } else if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void fail(int code, String message, InteractionRegistry.AdResultCallback listener) {
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener listener, MediationViewBinder binder) {
        TTFeedAd ad = adHolder == null ? null : adHolder.getValue();
        if (ad == null) {
            return;
        }
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                        onClick(view, nativeAd);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                        onClick(view, nativeAd);
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                        AdStatsManager.getInstance().recordShow(eventBuilder.getRequestId(), 5, null, getSourceInfo().getChannel());
                        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        if (listener != null) {
                            listener.onAdShow(nativeAd);
                        }
                    }

                    private void onClick(View view, TTNativeAd nativeAd) {
                        AdStatsManager.getInstance().recordClick(eventBuilder.getRequestId(), 5, getSourceInfo().getChannel());
                        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                        if (listener != null) {
                            listener.onAdClicked(view, nativeAd);
                        }
                    }
                }, binder);
    }
}
