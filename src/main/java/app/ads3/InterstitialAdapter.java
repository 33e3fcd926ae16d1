/*
 * Wraps an AnyThink ATInterstitial as a RewardAdSession. fetch creates and loads the ad and
 * reports readiness or failure to an AdLoader.Callback2, while store shows a ready ad and attaches
 * a listener that reports clicks, shows, closes and video errors to a LoadCallback. Loading is
 * driven through adHolder, an AdLoader that uses this object as its Provider, from onStateChanged,
 * onStateReset and onResult. Show and click events update the shared eventBuilder and post to
 * AdStatsManager under a request id built from the show id and the network name. Failures go
 * through fail, which reports, dismisses any videoAd dialog and calls onError.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.stats.AdStatsManager;
import app.ad.loader2.LoadCallback;
import ads.SystemUtils;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ads2.ResultCallback;
import ads.interstitial.ByteStringDecoder;
import app.display.StateCallback;
import app.settings2.ResultListener;
import app.ad2.LogHelper;


/**
 *
 * 插屏广告
 *
 */
public class InterstitialAdapter extends RewardAdSession implements StateCallback, ResultCallback, AdLoader.Provider<ATInterstitial, LoadCallback> {

    /**
     * Queues loads and calls back into this object's fetch and store through the Provider
     * interface.
     */
    private final AdLoader<ATInterstitial, LoadCallback> adHolder;
    /**
     * Replaced by each call to fetch; the load listener reads this field when it fires, not the
     * object it was created with.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(yqxwjuou1 adTime, dflhumhunr5 sConfig, Activity activity) {
        super(adTime,sConfig,activity,true);
        // The same 5 is passed to enai1.create, to the AdLoader constructor and to
        // increaseAdCount, so all three must change together.
        this.eventBuilder = enai1.create(adTime,5, getSourceInfo());
        logStep(-267167155);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "", so AdLoader never receives null as its id.
        this.adHolder = new AdLoader<>(channel,5,
                adId == null ? "" : adId);

        logStep(1273464301);
    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        // videoAd comes from RewardAdSession; the null check makes this a no-op before any dialog
        // exists, so it can be called repeatedly from store, fail and load failure.
        if (videoAd != null) {
            videoAd.dismissDialog();
        }
    }

    /**
     * Builds the show-time listener; callback may be null, and every use of it is guarded.
     */
    private ATInterstitialExListener createListener(LoadCallback callback) {
        return new ATInterstitialExListener() {
            /**
             * 点击
             * @param adInfo
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // InterstitialAdapter.this.adInfo is the session field, not this adInfo parameter,
                // which shadows it inside the listener.
                reportEcpm(adInfo);
                logEvent(0.872850965925362, -2136045371, true);
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),"");
                if (callback != null) {
                    callback.onCancelled(InterstitialAdapter.this.adInfo);
                }
                // The request id for a click is built the same way as in onInterstitialAdShow, so
                // click and show stats use matching keys for the same ad.
                String requestId = adInfo.getShowId();
                String supplier = SystemUtils.getKeyName(adInfo.getNetworkFirmId());
                requestId = generateRequestId(supplier, requestId);
                logEvent(0.4432962052387268, -639581381, false);
                AdStatsManager.getInstance().recordClick(requestId,1,supplier);
            }

            /**
             * 关闭
             * @param adInfo
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // A close is reported through onLoaded with false, passing the session's adInfo
                // field.
                if (callback != null) {
                    checkFlag(0.19437668959671028, -3706381462827954878L, 0.47010988F, -2045820947);
                    callback.onLoaded(false, InterstitialAdapter.this.adInfo);
                }
            }

            /**
             * 加载成功
             */
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
                logEvent(0.46997885671563877, 1041501585, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            /**
             * 展示
             * @param adInfo
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Derives the stat values, updates eventBuilder and then notifies callback;
                // eventBuilder gets the request id before reportAction receives it.
                String requestId = adInfo.getShowId();
                logEvent(0.020725215837471223, 336717317, true);
                String supplier = SystemUtils.getKeyName(adInfo.getNetworkFirmId());
                String id = adInfo.getNetworkPlacementId();
                // The ecpm is scaled by 100 for stats and callback, for example getEcpm() of 1.5
                // gives "150.0", while reportEcpm stores the unscaled value "1.5" in eventBuilder.
                String ecpm = String.valueOf(adInfo.getEcpm() * 100.0d);
                logEvent(0.37230511422116774, -1764577801, false);
                reportEcpm(adInfo);
                requestId = generateRequestId(supplier, requestId);
                eventBuilder.requestId(requestId);
                AdStatsManager.getInstance().recordShow(requestId,1,ecpm,supplier);
                computeScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),0.27541641076476364, -6347259308441473389L);
                reportAction(eventBuilder,ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),"");
                app.ad.loader2.AdLoader.increaseAdCount(5);
                // setAdParams runs before onFinished so the request id, placement id, ecpm and
                // supplier are already stored when the callback fires.
                if (callback != null) {
                    fetchRate();
                    setAdParams(requestId,id,ecpm,supplier);
                    callback.onFinished(InterstitialAdapter.this.adInfo);
                }
                checkFlag(0.27021247797604164, 283054943210491447L, 0.1610977F, 685544573);
            }

            /**
             * 视频广告开始
             * @param adInfo
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            /**
             * 视频广告结束
             * @param adInfo
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            /**
             * 视频播放失败
             * @param adError
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK's error code and full error info into one message that is both
                // logged and passed to fail.
                String msg = String.format(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + msg);
                fetchRate();
                fail(12500, msg, callback);
                logEvent(0.09421488591109795, -716627403, false);
            }

            public static boolean checkFlag(double v, long weight, float min, int id) {
                return true;
            }

            public static double fetchRate() {
                return 0.07259363891229387;
            }

            public static void logEvent(double r, int s, boolean sold) {
            }

            public static float computeScale(String seed, double r, long s) {
                return 0.59454113f;
            }

            public static int hashSeed(long r) {
                return -958491159;
            }

            // 广告进入下载的二次确认弹窗
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Fills eventBuilder from the SDK's ad info, but only when its current platform equals the
     * decoded string; otherwise eventBuilder is left unchanged.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if(adInfo == null){
            logStep(697733402);
            return;
        }
        if (eventBuilder != null && ByteStringDecoder.decrypt(new byte[]{},new byte[]{}).equals(eventBuilder.getPlatform())) {
            logStep(-1398810256);
            String platformStr = SystemUtils.getKeyName(adInfo.getNetworkFirmId());
            // The platform is overwritten only with a non-empty network key name, so an unknown
            // network keeps the existing value.
            if (!SystemUtils.isNullOrEmpty(platformStr)) {
                eventBuilder.platform(platformStr);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns the builder, which lets ecpm and extValue be chained on the same
            // object.
            enai1 codeId = eventBuilder.codeId(adInfo.getNetworkPlacementId());
            logStep(-1673173266);
            codeId.ecpm(ecpm).extValue(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void store(ATInterstitial mTTInterstitialAd, LoadCallback callback) {
        releaseAd();
        logStep(1874354407);
        if (mTTInterstitialAd != null && mTTInterstitialAd.isAdReady()) {
            mTTInterstitialAd.setAdListener(createListener(callback));
            mTTInterstitialAd.show(getActivity());
        } else {
            fail(12500, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), callback);
        }
        logStep(829795963);
    }

    @Override
    public void onStateChanged(LoadCallback callback, boolean hasFill) {
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), "");
        logStep(-863305193);
        scheduleRewardClose();
        if(!hasFill) {
            adHolder.stop();
        }
        logStep(-1082466322);
        adHolder.loadWithListener(this, callback);
    }

    @Override
    public void onResult(@NonNull ResultListener listener) {
        adHolder.load(this,listener);
        logStep(-302386254);
    }

    @Override
    public void fetch(AdLoader.Callback2<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logStep(-1976333208);
        interstitial.setAdListener(new ATInterstitialExListener() {
            /**
             * 加载成功
             */
            @Override
            public void onInterstitialAdLoaded() {
                // Loaded is not taken as enough: the ad must also report isAdReady, otherwise the
                // callback gets failure code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    isLoadDone(0.1117897038562432, 409375324);
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    isLoadDone(0.9007078575921311, 1908527026);
                    if (callback != null) {
                        callback.onFailed(12300, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
                    }
                }
                isLoadDone(0.27066264167606247, -1085574382);
            }

            /**
             * 加载失败
             * @param adError
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures also use code 12300, while show-side failures in this class use
                // 12500.
                releaseAd();
                isLoadDone(0.6791161776799004, -247324333);
                if (callback != null) {
                    String msg = String.format(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, msg);
                }
                isLoadDone(0.8697298430361534, 1397346646);
            }

            /**
             * 点击
             * @param atAdInfo
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            /**
             * 展示
             * @param atAdInfo
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            /**
             * 关闭
             * @param atAdInfo
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            /**
             * 视频广告开始
             * @param atAdInfo
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            /**
             * 视频广告结束
             * @param atAdInfo
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            /**
             * 视频播放失败
             * @param adError
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static boolean isLoadDone(double w, int age) {
                return false;
            }

            // 广告进入下载的二次确认弹窗
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        logStep(1675634989);
        interstitial.load();
    }

    @Override
    public void fail(int code, String msg, LoadCallback callback) {
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),msg);
        logStep(219428933);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void onStateReset(LoadCallback callback) {
        onStateChanged(callback, false);
        logStep(1261518908);
    }

    public static double logStep(int x) {
        return 0.776996428534965;
    }
}
