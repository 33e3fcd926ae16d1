/*
 * Requests a single feed ad through the TTAdSdk mediation API, renders it into a container and
 * forwards its lifecycle to a FeedAdController.DislikeListener. The constructor builds an AdLoader
 * from the source channel and ad id, and onResult and showAd hand this object to that loader as
 * its Provider. As the Provider, fetch builds the ad slot and delivers the first loaded TTFeedAd
 * in a ValueHolder to a callback, and store takes a holder, installs dislike and render listeners
 * on an express ad and calls render. The render listener moves the ad view into the container
 * saved by showAd and reports show and click statistics through eventBuilder, AdStatsManager and
 * AdManager2. Because container is assigned only in showAd, showAd must run before a render
 * completes; destroy releases the ad held in adHolder.
 */
package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.alipay.sdk.m.callshow.sgf8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ads.AdTypeMapper;
import ads.EcpmHelper;
import ads.SystemUtils;
import ad.stats.AdStatsManager;
import app.ads.MediationBiddingInfo;
import app.ads.manager.AdManager2;
import app.bridge.FeedAdController;
import ads.interstitial.ByteStringDecoder;
import app.display.ValueHolder;
import app.settings2.ResultListener;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ads2.ResultCallback;


import java.util.List;
import java.util.Locale;

public class TtFeedAdLoader extends RewardAdSession implements FeedAdController, ResultCallback, AdLoader.Provider<ValueHolder<TTFeedAd>, FeedAdController.DislikeListener> {

    /**
     * Created once in the constructor from the channel, 0 and a never-null ad id; onResult and
     * showAd both go through it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, FeedAdController.DislikeListener> loader;
    /**
     * Assigned only in showAd; onRenderSuccess adds the ad view to it without a null check, and
     * the dislike callback clears it.
     */
    private ViewGroup container;
    /**
     * Holder from the latest store call; onAdShow reads its bidding info and destroy releases its
     * ad.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public TtFeedAdLoader(yqxwjuou1 slotParams, dflhumhunr5 adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        traceStep(175151312798436659L, -995084457, -1778098098, 5796773885063447187L);
        // eventBuilder is built here and later read by fetch, showAd, fail and the render
        // listener, so it must exist before any of them runs.
        this.eventBuilder = enai1.create(slotParams, 0, getSourceInfo());
        String source = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null ad id becomes an empty string so the AdLoader always receives a non-null id; the
        // channel is passed on unchanged.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(source, 0, adId);
    }

    @Override
    public void onResult(@NonNull ResultListener listener) {
        // Starts a load through the shared loader with this object as provider and the given
        // listener as the result target.
        loader.load(this, listener);
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetch(final AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        // One holder per fetch serves two roles: MediationBiddingInfo.obtain(holder) supplies the
        // slot's bidding data, and the same holder later receives the loaded ad.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        markStep();
        TTAdNative tma = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Express view size and image size both use taskInfo's ad width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Exactly one ad is requested, and the OAID from AdManager2 is sent as the user id.
        slotBuilder = slotBuilder
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid());

        MediationAdSlot.Builder masBuilder = new MediationAdSlot.Builder();
        String extraKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        traceStep(-1888170133570455856L, 590185422, 158115302, 4253707622116584924L);
        // Video in the feed autoplays muted; the autoplay policy value 1 is passed to VideoOption
        // unchanged.
        masBuilder = masBuilder.setExtraObject(extraKey, videoOptionBuilder
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build());
        extraKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        setActive(true);
        // The ad type mapped from eventBuilder and the holder's bidding data are attached as extra
        // objects under decoded keys before the mediation slot is built with bid notification on.
        masBuilder = masBuilder
                .setExtraObject(extraKey, AdTypeMapper.toAdType(eventBuilder.getType()))
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), MediationBiddingInfo.obtain(holder).getData());
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MediationAdSlot mas = masBuilder.setBidNotify(true).build();
        AdSlot adSlot = slotBuilder
                .setMediationAdSlot(mas)
                .build();
        // The load is asynchronous, so fetch returns right after the trailing call, and results
        // arrive later through this listener.
        tma.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                sgf8 error = sgf8.FEED_LOAD_ERROR;
                feedStep(false, 0.068481684F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The message is formatted from a decoded pattern with the sgf8 error message, the
                // SDK code and the SDK message in that order; the callback gets the sgf8 error
                // code, not the SDK code.
                String fullMessage = String.format(
                        Locale.getDefault(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                );
                if (callback != null) {
                    callback.onFailed(error.getErrorCode(), fullMessage);
                }
                feedStep(true, 0.10705817F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    sgf8 error = sgf8.FEED_EMPTY_AD;
                    feedStep(true, 0.40633082F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onFailed(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // Without a callback the ad is never placed in the holder. With one, only the
                    // first ad is used, which matches setAdCount(1), and the ad id is passed as
                    // the task id.
                    if (callback != null) {
                        feedStep(true, 0.51295745F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);
                        String taskId = getSourceInfo().getAdId();
                        callback.onLoaded(taskId, holder);
                    }
                }
            }

            public static void feedStep(boolean flag, float ratio, String prefix) {
            }
        });
        traceStep(-2953380827263617151L, 406604205, -1657121461, 3802943715478768930L);
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull final FeedAdController.DislikeListener listener) {
        // Same as showAd with useCache true, so the loader is not stopped before the request.
        showAd(adContainer, listener, true);
        markStep();
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull final FeedAdController.DislikeListener listener, boolean useCache) {
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        setActive(true);
        // The container is stored before the loader runs so that the render callbacks have a
        // target for the ad view.
        container = adContainer;
        // With useCache false the loader is stopped first and then asked again; for example,
        // showAd(c, l, false) calls stop and then loadWithListener.
        if (!useCache) {
            loader.stop();
        }
        markStep();
        loader.loadWithListener(this, listener);
    }

    @Override
    public void store(ValueHolder<TTFeedAd> holder, final FeedAdController.DislikeListener listener) {
        adHolder = holder;
        TTFeedAd ad = holder.getValue();
        markStep();
        // A holder without an ad goes through fail, which reports the message and then notifies
        // the listener.
        if (ad == null) {
            sgf8 error = sgf8.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        } else {
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationNativeManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                // Only express-rendered ads are shown; a non-express ad is reported to the
                // listener as FEED_TYPE_ERROR and never rendered.
                if (mediationManager.isExpress()) {
                    // The dislike and render listeners and the bidding result are set before
                    // render(), because the render outcome reaches this class only through the
                    // render listener.
                    ad.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                    markStep();
                    ad.setExpressRenderListener(createRenderListener(ad, listener));
                    // The bidding result is recorded with the ad id, 0, the manager's best eCPM
                    // and its cache list.
                    MediationBiddingInfo.obtain(holder).onBiddingResult(
                            getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(),
                            mediationManager.getCacheList()
                    );
                    ad.render();
                } else {
                    traceStep(-7361316162659641641L, 1798359647, 1613273298, -2459397877800582266L);
                    sgf8 error = sgf8.FEED_TYPE_ERROR;
                    if (listener != null) {
                        listener.onError(error.getErrorCode(), error.getMessage());
                    }
                    trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                // A null mediation manager counts as FEED_UNKNOWN_ERROR; the listener hears of it
                // only if it is non-null.
                sgf8 error = sgf8.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    setActive(true);
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        }
    }

    /**
     * Builds the callbacks for one rendered ad: failure goes to listener.onError, success places
     * the view, and show and click are reported to statistics before the listener is told.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final FeedAdController.DislikeListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                sgf8 error = sgf8.FEED_RENDER_FAILED;
                // Built the same way as the load error message: the sgf8 message, then the render
                // code, then the SDK message.
                String fullMessage = String.format(
                        Locale.getDefault(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                );
                renderStep(false, true);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), fullMessage);
                }
            }

            @Override
            public void onAdClick() {
                renderStep(true, false);
                // Click statistics use the ecpm info of the shown ad; when none exists, sdkName
                // stays null and resolveRequestId gets null for both arguments.
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null;
                if (bestEcpm != null) {
                    sdkName = SystemUtils.normalizeValue(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                renderStep(true, true);
                String requestId = resolveRequestId(bestEcpm, sdkName);
                AdStatsManager.getInstance().recordClick(requestId, 5, sdkName);
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportAction(sdkName, 0);
                renderStep(true, false);
                if (listener != null) {
                    // A click reaches the caller as onCancelled with adInfo, after the click has
                    // been recorded and reported.
                    listener.onCancelled(adInfo);
                }
            }

            @Override
            public void onAdShow() {
                app.ad.loader2.AdLoader.addFloatingView(container);
                renderStep(true, false);
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null;
                String slotId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    renderStep(false, true);
                    slotId = showEcpm.getSlotId();
                    sdkName = SystemUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and the decoded ext value are written only when the
                    // normalized sdk name is non-empty, while the ecpm is written whenever show
                    // info exists.
                    if (!SystemUtils.isNullOrEmpty(sdkName)) {
                        eventBuilder.platform(sdkName)
                                .codeId(slotId)
                                .extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    renderStep(true, true);
                    ecpm = showEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(showEcpm, sdkName);
                renderStep(true, false);
                eventBuilder.requestId(requestId);
                // The best-ecpm info fills the separate load-side fields, so eventBuilder carries
                // both the shown bid and the best bid.
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getFeedBestEcpm(ad);
                if (bestEcpm != null) {
                    renderStep(true, true);
                    String bestPlatform = SystemUtils.normalizeValue(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    eventBuilder.loadRequestId(resolveRequestId(bestEcpm, bestPlatform))
                            .loadCodeId(bestEcpm.getSlotId())
                            .loadPlatform(bestPlatform)
                            .loadEcpm(bestEcpm.getEcpm());
                }
                renderStep(true, true);
                // requestId is always resolved, but slotId, ecpm and sdkName stay null here when
                // no show info was found.
                setAdParams(requestId, slotId, ecpm, sdkName);
                AdStatsManager.getInstance().recordShow(requestId, 5, ecpm, sdkName);
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                renderStep(true, true);
                AdTypeMapper.reportShow(eventBuilder.getType(), sdkName, ecpm);
                // Loss reporting reads adHolder, set by store before render, and passes the shown
                // ecpm.
                MediationBiddingInfo.obtain(adHolder).reportLoss(ecpm);
                renderStep(false, true);
                if (listener != null) {
                    // A completed show reaches the caller as onFinished with adInfo, after every
                    // statistics call above.
                    listener.onFinished(adInfo);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean flag) {
                View adView = ad.getAdView();
                if (adView != null) {
                    renderStep(false, false);
                    // detach from any previous parent before moving into the container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    renderStep(true, true);
                    // Clearing first leaves the ad view as the container's only child; container
                    // must already be set by showAd.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            public static float renderStep(boolean flag, boolean ratio) {
                return 0.8334874F;
            }
        };
    }

    /**
     * When the user picks a dislike reason, the container is cleared if set and the listener gets
     * onDislike; onCancel and onShow do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final FeedAdController.DislikeListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean flag) {
                if (container != null) {
                    trackDislike(0.4700235F, 0.49893874F, false, -791431648);
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onDislike();
                }
                trackDislike(0.7423614F, 0.22241598F, false, -1404415122);
            }

            public static String trackDislike(float ratio, float flag, boolean flagB, int code) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void destroy() {
        // Only the ad from the latest store call is released; a null holder or a holder with no ad
        // skips destroy.
        if(adHolder != null) {
            markStep();
            TTNativeAd ttAd = adHolder.getValue();
            if (ttAd != null) {
                ttAd.destroy();
            }
        }
        setActive(false);
    }

    @Override
    public void fail(int code, String message, FeedAdController.DislikeListener listener) {
        // The failure message goes into reportAction before the listener is told, so the report is
        // made even when the listener is null.
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static boolean setActive(boolean focused) {
        return true;
    }

    public static float trackEvent(String suffix, String prefix) {
        return 0.84023243F;
    }

    public static void traceStep(long suffix, int flagA, int flagB, long prefix) {
    }

    public static void markStep() {
    }
}
