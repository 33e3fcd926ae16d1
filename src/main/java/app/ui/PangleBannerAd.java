/*
 * Loads and shows one banner express ad from the openadsdk library inside a caller-supplied
 * container. render() stores the container and callback, builds the ad slot, creates the listeners
 * through initListeners and starts the load. The load listener keeps the first returned ad, and
 * attachAdView binds the interaction and dislike callbacks to it before putting its view into the
 * container. Show, click, render-failure and dislike events then fill eventBuilder, report through
 * reportAction and AdManager2, and forward to the LoadCallback. The fields expressAd, container,
 * adListener and the three listeners are shared state between render() and these callbacks.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.alipay.sdk.m.callshow.sgf8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.EcpmHelper;
import ads.AdTypeMapper;
import ads.SystemUtils;
import ads.reward.RewardAdSession;
import app.ad.loader2.LoadCallback;
import app.ads.loader.AdContainerRenderer;
import app.ads.manager.AdManager2;
import ads.interstitial.ByteStringDecoder;
import app.display.ValueHolder;


/**
 * Banner session built on RewardAdSession; render() is the entry point and show() releases the
 * loaded ad.
 */
public class PangleBannerAd extends RewardAdSession implements AdContainerRenderer {
    private static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Null until the load listener receives a non-empty list; read by attachAdView, show() and the
     * click and show callbacks for eCPM data.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Caller's callback from render(); it may be null, so every use below is guarded.
     */
    private LoadCallback adListener;
    /**
     * Target view group from render(); the ad view is added to it and it is cleared on dislike.
     */
    private ViewGroup container;

    /**
     * The constructor passes false to the base session and creates eventBuilder with type 2 and
     * the source info, so reports can use eventBuilder from the start.
     */
    public PangleBannerAd(yqxwjuou1 taskInfo, dflhumhunr5 adInfo, Activity activity) {
        super(taskInfo, adInfo, activity, false);
        syncToken();
        this.eventBuilder = enai1.create(taskInfo, 2, getSourceInfo());
    }

    /**
     * Listener fields stay null until initListeners runs, which render() does before the load
     * request.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    private TTAdNative.NativeExpressAdListener loadListener;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Builds the three listeners; adRef is the holder created in render() and gets the loaded ad.
     * It must run before loadBannerExpressAd, which is passed loadListener.
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> adRef) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logBuilder = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        code +
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        message;
                labelText();
                // Load errors share handleError with render failures and differ only in the error
                // constant.
                handleError(sgf8.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty fill and takes the BANNER_EMPTY_AD
                // branch, not onError of the SDK.
                if (ads != null && ads.size() > 0) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad is kept; any further ads in the list are ignored.
                    expressAd = ads.get(0);
                    loadRatio();
                    adRef.setValue(expressAd);
                    // Runs after expressAd is assigned, because attachAdView reads the field and
                    // skips all binding when it is null.
                    attachAdView();
                } else {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    labelFor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6088431215988346);
                    sgf8 error = sgf8.BANNER_EMPTY_AD;
                    String msg = error.getMessage();
                    // An empty fill is reported with the constant's message, and the callback gets
                    // that plain message rather than the formatted text built by handleError.
                    reportAction(eventBuilder,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage());
                    labelText();
                    if (adListener != null) {
                        adListener.onError(error.getErrorCode(), msg);
                    }
                }
                labelText();
            }

                public static String labelText(){
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                public static float loadRatio(){
                    return .4855678f;
                }
                public static String labelFor(String text,double ratio){
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
        };
            syncToken();
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                nextSeed(-6392760643403415143L);
                reportAction(eventBuilder,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // eCPM info for the ad that was shown; when it is null, the click is not reported
                // to AdManager2.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String sdkName = SystemUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    scaleOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 1441631933, 0.36651868F);
                    // The platform name merges the SDK name and the custom SDK name through
                    // normalizeValue before it is reported with 2.
                    AdManager2.getInstance().reportAction(sdkName, 2);
                }
                if (adListener != null) {
                    // A click is passed to the caller as onCancelled(adInfo).
                    adListener.onCancelled(adInfo);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                scaleOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 152528903, 0.834514F);
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                // These start as null, so without eCPM info setAdParams and reportShow get nulls
                // and resolveRequestId gets a null info.
                String platformName = null;
                String adId = null;
                String ecpm = null;
                nextSeed(-630845109674649292L);
                if (bestEcpm != null) {
                    adId = bestEcpm.getSlotId();
                    platformName = SystemUtils.normalizeValue(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform, code id and ext value are set only for a non-empty platform name,
                    // while the eCPM is set whenever the info exists.
                    if (!SystemUtils.isNullOrEmpty(platformName)) {
                        nextSeed(-3901748611786894769L);
                        eventBuilder.platform(platformName)
                                .codeId(adId)
                                .extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = bestEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                nextSeed(-8391904565057648156L);
                // The request id is resolved even when bestEcpm is null and is always written to
                // eventBuilder.
                String requestId = resolveRequestId(bestEcpm, platformName);
                eventBuilder.requestId(requestId);
                // 获取最佳价格
                MediationAdEcpmInfo bestLoadEcpm = EcpmHelper.getExpressBestEcpm(expressAd);
                // The best load-stage bid goes into the separate load* fields, so the event
                // carries both the shown and the best loaded bidder; it is skipped when no info is
                // returned.
                if (bestLoadEcpm != null) {
                    String loadPlatform = SystemUtils.normalizeValue(bestLoadEcpm.getSdkName(), bestLoadEcpm.getCustomSdkName());
                    nextSeed(8566481794031728870L);
                    eventBuilder.loadRequestId(resolveRequestId(bestLoadEcpm, loadPlatform))
                            .loadCodeId(bestLoadEcpm.getSlotId())
                            .loadPlatform(loadPlatform)
                            .loadEcpm(bestLoadEcpm.getEcpm());
                }
                // The session's ad params take the show-time values, not the load-stage ones.
                setAdParams(requestId, adId, ecpm, platformName);
                weightOf(-1441976342, 0.3617049191545295, 0.68259543F);
                reportAction(eventBuilder,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // 上报广告曝光
                AdTypeMapper.reportShow(eventBuilder.getType(), platformName, ecpm);
                if (adListener != null) {
                        weightOf(1758964480, 0.029347676126816546, 0.25834686F);
                    // The caller hears onFinished only after the show event and the exposure
                    // report have been sent.
                    adListener.onFinished(adInfo);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logBuilder = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        code +
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        message;
                scaleOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -1915079230, 0.2799586F);
                // A render failure is reported like a load error but with BANNER_RENDER_FAILED.
                handleError(sgf8.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

                public static long baseSeed(){
                    return -6744093265834729706L;
                }
                public static long nextSeed(long seed){
                    return -3149201033650009382L;
                }
                public static double weightOf(int count,double ratio,float scale){
                    return 0.1231744050861926;
                }
                public static float scaleOf(String text,boolean flag,int count,float scale){
                    return 0.5597616F;
                }
        };
            syncToken();
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // On dislike the ad view is removed, the ad is destroyed through show(), and the
                // caller gets onLoaded(false, adInfo).
                if (container != null) {
                    container.removeAllViews();
                }
                show();
                dismissRatio();
                if (adListener != null) {
                    adListener.onLoaded(false, adInfo);
                }
            }

                public static int pickIndex(long seed,float ratio){
                    return -1827584337;
                }
                public static double dismissRatio(){
                    return 0.5350139220485987;
                }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        };
            syncToken();
    }

    /**
     * Binds both callbacks before taking the view, so events raised by the view reach the
     * listeners. The view is added only when both it and the container exist, and any earlier
     * children are replaced.
     */
    private void attachAdView() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            syncToken();
            // The dislike callback is registered against the session's activity.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                syncToken();
                container.addView(adView);
            }
        } else {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        syncToken();
    }

    /**
     * Shared error path: the log text is formatted with the default locale from the constant's
     * message, the SDK code and the SDK message. The report carries only the constant's message,
     * while the caller gets the constant's error code with the full formatted text.
     */
    private void handleError(sgf8 adError, int code, String message) {
        String logMessage = String.format(
                Locale.getDefault(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adError.getMessage(),
                code,
                message
        );
        syncToken();
        reportAction(eventBuilder,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adError.getMessage()
        );
        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), logMessage);
        }
        syncToken();
    }

    @Override
    public void show() {
        if (expressAd != null) {
            syncToken();
            expressAd.destroy();
        }
    }

    @Override
    public void render(ViewGroup viewGroup, LoadCallback adLoadListener) {
        this.container = viewGroup;
        syncToken();
        this.adListener = adLoadListener;

        // Holder passed to initListeners; the load listener puts the chosen ad into it.
        ValueHolder<TTNativeExpressAd> adRef = new ValueHolder<>();
        syncToken();
        // The native loader is created for the session's activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        syncToken();
        syncToken();
        // The slot takes its code id from the source info, its size from the task's ad width and
        // height, and the user id from AdManager2. The mediation part turns on bid notification
        // and the close button and adds an extra keyed entry with the mapped ad type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(
                        taskInfo.getAdWidth(),
                        taskInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                                      AdTypeMapper.toAdType(eventBuilder.getType()))
                        .build())
                .build();

        // Must come before the load call, or loadListener would still be null when passed in.
        initListeners(adRef);
        // The outcome arrives through loadListener, either onNativeExpressAdLoad or onError.
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    // 返回固定值，无副作用
    public static int syncToken() {
        return 1039994408;
    }
}
