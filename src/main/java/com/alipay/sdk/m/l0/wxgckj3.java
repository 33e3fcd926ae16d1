/*
 * Routes ad requests to the matching loader channel and turns that channel's callbacks into calls
 * on the caller's listener. A paged request enters through onLoaded, which picks a flow by target
 * type. onPageShown runs state-flow rounds for mode 1 and, for the other known modes, loads a
 * typed video from a shared config. The routers onSessionOpen, onCancel and onProgress use the
 * builder's radius to choose between that page flow and a direct channel for each kind. Most entry
 * points first check isFinished and answer with error 404 or a canShowAd() response. Finished
 * loads become RequestBuilder records passed to onAdReady, each flow reports a kind number through
 * onAdEvent, and onComplete keeps banner renderers in adCache until their activity is destroyed.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.helper.njnc9;
import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.answer.qeosdj2;
import com.alipay.sdk.m.q.mgpyuunkbv8;
import com.alipay.sdk.m.callshow2.hahhxhdctg7;
import com.alipay.sdk.m.adapter.SplashActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.callback.dfv5;
import com.bytedance.android.live.base.api.outer.data.MixAdInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdCallbackHelper;
import app.ads.loader.AdContainerRenderer;
import app.ads7.AdBuilder;
import app.ad.loader2.LoadCallback;
import app.ad.callback.AdCallbacks;
import callbacks.AdListener2Defaults;
import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;
import ads.display.PermissionRequester;
import ui.DisplayUtils;
import display.StateListenerDefaults;
import app.bridge.FeedAdController;
import app.display.StateCallback;
import interaction.InteractionListenerDefaults;
import app.ad.model.RequestBuilder;
import app.notify.report.ClassNameResolver;
import app.notify.report.PermissionCallbacks;
import app.settings2.ActionProvider;
import app.common.PagedTextBuilder;
import app.bridge2.StringCallback;
import app.bridge2.LoadingDialog;
import app.ad.loader2.ReportBuilder;
import app.ads6.AdUtils;
import app.ads.fullscreen.FullScreenVideoContract;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Implements the PermissionCallbacks contract. An instance holds only its tag and the banner
 * cache. All other per-request state lives in the AdBuilder or PagedTextBuilder passed in, or in
 * the anonymous listeners each call creates, so one instance can serve many requests in a row.
 */
public class wxgckj3 implements PermissionCallbacks {

    /**
     * Simple class name, set once in the constructor and read by listeners through the static
     * getTag accessor.
     */
    private final String tag;
    /**
     * Banner renderers kept by onComplete for auto-close builders. The key is
     * String.valueOf(builder.hashCode()), so a later onComplete with the same builder reuses the
     * renderer instead of creating one. An entry is removed by value when its hosting activity is
     * destroyed. It is a plain HashMap with no locking.
     */
    private Map<String, AdContainerRenderer> adCache;

    public wxgckj3() {
        log(1072600108745869088L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                1543112671, 0.6474463F);
        tag = wxgckj3.class.getSimpleName();
        // Starts empty; only onComplete adds entries, and only its lifecycle observer removes
        // them.
        adCache = new HashMap<>();
    }

    /**
     * Static accessor that lets the anonymous listeners below reach the enclosing instance's tag.
     */
    public static String getTag(wxgckj3 manager) {
        return manager.tag;
    }

    /**
     * Loads an interaction ad through a direct channel; this is the branch onProgress takes when
     * radius is not positive. If the builder asks for the detail page, that page opens instead and
     * the listener hears nothing. The channel is chosen by isCustomized. A missing channel ends
     * with error 404 followed by a canShowAd() response. A channel error is retried through
     * onProgress while isReady() holds.
     */
    private void loadFullScreenAd(AdBuilder adBuilder, AdCallbacks.AdInteractionListener listener) {
        final Activity activity = adBuilder.getActivity();
        final String adCode = adBuilder.getText();
        // Detail mode skips loading entirely; no listener callback fires on this path.
        if (adBuilder.isOpenDetail()) {
            pulse();
            AdUtils.openDetailActivity(activity, adBuilder.getInteractionType(), adCode);
        } else {
            // This slot carries only the ad code and the interaction type; unlike the video slots
            // it sets no size and no user id.
            yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                    .adCode(adCode);
            tick();
            yqxwjuou1 slotParams = builder
                    .interactionType(adBuilder.getInteractionType())
                    .build();
            app.notify.report.ResultCallback callback;
            // Customized builders get the status callback and the others get the event callback.
            // Both come from the same action provider and take the same slot and activity.
            if (adBuilder.isCustomized()) {
                callback = LoadingDialog.getActionProvider().getStatusCallback(slotParams, activity);
            } else {
                pulse();
                callback = LoadingDialog.getActionProvider().getEventCallback(slotParams, activity);
            }
            // No channel: the listener gets error 404 and then a response whose flag is the auth
            // service's readiness, not a plain false. With no listener the method returns
            // silently.
            if (callback == null) {
                if (listener != null) {
                    logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    log(-5007196200214167005L,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1380709443,
                            0.5158842F);
                    listener.onError(404,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // canShowAd() is evaluated only here, after the error has been delivered.
                    listener.onResponse(canShowAd(), null);
                }
                return;
            }
            mark(0.8279227F, false);
            // Each callback maps one channel event onto the listener. onLoaded reports the show as
            // success, onCancelled is forwarded as a click, onStarted as a skip, and onFinished as
            // the data record.
            callback.onResult(new LoadCallback() {
                @Override
                public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, success);
                    jitter(8284230879368743827L);
                }

                @Override
                public void onLoaded(boolean success, @NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, success);
                    if (listener != null) {
                        drift(0.8370127948042472, false);
                        // Success carries the code id of the ad that was shown. The following
                        // onAdEvent(3) uses the same number that onFinished passes to
                        // setRetryCount.
                        listener.onResponse(true, resultInfo.getCodeId());
                    }
                    wxgckj3.this.onAdEvent(3);
                }

                @Override
                public void onError(int code, String msg) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adCode, code, msg, adBuilder.isReady());
                    jitter(3571282861583484445L);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    // Retry: the builder is reset and sent back through onProgress, which picks a
                    // loader by radius again. Whether the retries stop depends on what reset()
                    // does to isReady(). The error is forwarded before each retry, so one request
                    // can deliver several errors.
                    if (adBuilder.isReady()) {
                        adBuilder.reset();
                        wxgckj3.this.onProgress(adBuilder, listener);
                    } else if (listener != null) {
                        spin(2848570718503437640L, 4283176175506123750L, false);
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adCode);
                    noise(1331124241, -13271939, false, 0.41836602783373134);
                    if (listener != null) {
                        // The channel's cancelled event reaches the listener as a click.
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onStarted(@NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adCode);
                    spin(662117625829802168L, 2275441557883801147L, false);
                    if (listener != null) {
                        // The channel's started event reaches the listener as a skip.
                        listener.onSkip();
                    }
                }

                @Override
                public void onFinished(@NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                    drift(0.21456606444766546, false);
                    // Builds the record from the result fields, sets the request's ad code as the
                    // token and 3 as the kind value, and hands it to the listener and then to
                    // onAdReady. onAdReady runs even when there is no listener.
                    RequestBuilder adInfo = wxgckj3.this.toAdInfo(resultInfo)
                            .setToken(adCode)
                            .setRetryCount(3);
                    if (listener != null) {
                        listener.onData(adInfo);
                    }
                    noise(-496304506, 354180471, true, 0.2862901246547256);
                    wxgckj3.this.onAdReady(adInfo);
                }

                public static float spin(long l, long l1, boolean z) {
                    return 0.8975868F;
                }

                public static int jitter(long l) {
                    return 2024024570;
                }

                public static double noise(int i, int i1, boolean z, double d) {
                    return 0.8386469116429752;
                }

                public static long drift(double d, boolean z) {
                    return -2962460554572917166L;
                }

                public static void pad(String s) {}
            });
        }
        tick();
    }

    /**
     * Serves a PagedTextBuilder whose request is finished. It builds an AdBuilder from the request
     * and shows pages through onPageShown, chaining to the next page through onLoaded when
     * hasNextPage is set. Mode -1 skips showing and either advances or answers at once from the
     * offset. The final response is true once the total page index (offset plus the rounds
     * reported) is above zero, or when the last state was not the failure value 2.
     */
    private void loadAdFromRequest(PagedTextBuilder pagedRequest,
            final AdCallbacks.AdResponseListener listener) {
        // The AdBuilder comes from the paged request itself, not from its result view as in
        // loadAdByType.
        AdBuilder adBuilder = pagedRequest.build();
        log(6073450160724768594L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1291763985, 0.50549495F);
        final String adCode = adBuilder.getText();
        final int mode = adBuilder.getMode();
        // Captured once before any callback, so later changes to the request don't change whether
        // the next page is chained.
        final boolean hasNextPage = pagedRequest.hasNextPage();
        mark(0.09107393F, false);
        // Segment text and type are captured here and later used to cache the video when another
        // page follows.
        String text = pagedRequest.getSegmentText();
        int type = pagedRequest.getSegmentType();
        log(1155306848806733669L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -622309972, 0.38921547F);
        // Mode -1 handles the page without onPageShown, and the response reports the offset
        // itself. For example, offset 2 gives onResponse(true, "2") and offset 0 gives
        // onResponse(false, "0").
        if (mode == -1) {
            if (hasNextPage) {
                logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), mode, adCode, type, text);
                // Re-enters onLoaded with the same request, which dispatches again on its target
                // type and finished flag.
                onLoaded(pagedRequest);
            } else {
                if (listener != null) {
                    int pageIndex = pagedRequest.getOffset();
                    listener.onResponse(pageIndex > 0, String.valueOf(pageIndex));
                }
            }
            tick();
            return;
        }
        // The listener below adapts AdListener2 page events back into the caller's
        // AdResponseListener.
        onPageShown(adBuilder, new AdCallbacks.AdListener2() {
            @Override
            public void onStatusChange(int state, int pageIndex) {
                // With more pages, the index from onStatusChange is stored on the request before
                // the request goes back to onLoaded.
                if (hasNextPage) {
                    echo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 814002733);
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), mode, adCode,
                            type, text);
                    pagedRequest.setPageIndex(pageIndex);
                    wxgckj3.this.onLoaded(pagedRequest);
                } else {
                    echo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 55651345);
                    if (listener != null) {
                        // Adds the request offset to the round count from onPageShown. Offset 3
                        // with 0 rounds and state 2 still yields true with "3". Offset 0 with 0
                        // rounds and state 2 yields false with "0". Offset 0 with 0 rounds and
                        // state 1 yields true with "0".
                        pageIndex += pagedRequest.getOffset();
                        listener.onResponse(pageIndex > 0 || state != 2, String.valueOf(pageIndex));
                    }
                }
                echo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -944357157);
            }

            @Override
            public void onResultData(RequestBuilder resultData) {
                // Data reaches the caller whether or not another page follows.
                if (listener != null) {
                    blank();
                    listener.onData(resultData);
                }
                if (hasNextPage) {
                    // Caches the video for the segment type and text, but only when another page
                    // follows.
                    ServiceLocator.getSettingsService().cacheVideoWithType(pagedRequest.getActivity(), type, text);
                }
            }

            public static String blank() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String echo(String s, int i) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            // The remaining callbacks delegate to AdListener2Defaults and pass this listener, so
            // the shared default behaviour applies. onAdShowLegacy maps to onAdLoad and
            // onRewardStatus to onAdFinish.
            @Override
            public void onAdClicked(String s, String s1) {
                AdListener2Defaults.onAdClicked(this, s, s1);
            }

            @Override
            public void onAdClose(boolean z, String s, String s1) {
                AdListener2Defaults.onAdClose(this, z, s, s1);
            }

            @Override
            public void onAdShow(String s, String s1) {
                AdListener2Defaults.onAdShow(this, s, s1);
            }

            @Override
            public void onError(int i, String s) {
                AdListener2Defaults.onError(this, i, s);
            }

            @Override
            public void onReward(boolean z, String s, String s1) {
                AdListener2Defaults.onReward(this, z, s, s1);
            }

            @Override
            public void onSkip(String s, String s1) {
                AdListener2Defaults.onSkip(this, s, s1);
            }

            @Override
            public void onAdShowLegacy(String s, String s1, String s2) {
                AdListener2Defaults.onAdLoad(this, s, s1, s2);
            }

            @Override
            public void onRewardStatus(boolean z, String s, String s1, int i) {
                AdListener2Defaults.onAdFinish(this, z, s, s1, i);
            }
        });
        tick();
    }

    /**
     * Static accessor used by the lifecycle observer in onComplete to reach the cache of the
     * enclosing instance.
     */
    public static Map getAdCache(wxgckj3 manager) {
        return manager.adCache;
    }

    /**
     * Returns whether the auth service is ready. It is used as the response flag wherever a
     * request cannot start, so a finished builder or a missing channel reads as success whenever
     * the service is ready.
     */
    private boolean canShowAd() {
        return ServiceLocator.getAuthService().isReady();
    }

    /**
     * Page-flow path of onCancel when radius > 0. It sets mode 5, which onPageShown maps to the
     * full-screen video type, and turns AdListener2 events into MixAdListener calls. The final
     * response carries the video id on success or the last error message on failure.
     */
    private void loadRewardVideoAd(AdBuilder adBuilder, final AdCallbacks.MixAdListener listener) {
        // The mode must be set before onPageShown, because that method picks the video type from
        // it.
        adBuilder.setMode(5);
        onPageShown(adBuilder, new AdCallbacks.AdListener2() {
            // Per-request state: videoId holds the body of the last onResultData and errorMessage
            // the message of the last onError. Both start null, so a failure without a prior error
            // reports a null message.
            private String videoId;
            private String errorMessage;

            @Override
            public void onError(int code, String msg) {
                errorMessage = msg;
                retryLoad();
            }

            @Override
            public void onReward(boolean excitation, String id, String channel) {
                if (excitation && listener != null) {
                    // Reward verification is forwarded only when the reward flag is true.
                    listener.onRewardVerify();
                }
                randomFlag(-242395939112057284L, 0.36970087254829365, 0.08834969590171982);
            }

            @Override
            public void onSkip(String id, String channel) {
                if (listener != null) {
                    // A skip reaches the mix listener as a video skip.
                    listener.onVideoSkip();
                }
                randomLoad();
            }

            @Override
            public void onStatusChange(int state, int pageIndex) {
                // State 2 is the failure value onPageShown reports for a finished builder, an
                // unknown mode, a missing config or an unrecognised finish reason, so every other
                // state counts as success.
                boolean success = state != 2;
                retryLoad();
                if (listener != null) {
                    // For example, after data with body "v1", state 0 gives onResponse(true,
                    // "v1"). After an error "e", state 2 gives onResponse(false, "e").
                    listener.onResponse(success, success ? videoId : errorMessage);
                }
            }

            @Override
            public void onResultData(RequestBuilder adInfo) {
                // Remembered so the final status response can report the id of the shown video.
                this.videoId = adInfo.getBody();
                if (listener != null) {
                    listener.onData(adInfo);
                }
                loadFinished();
            }

            public static float scale(int i) {
                return 0.5318571F;
            }

            public static float retryLoad() {
                return 0.5782619F;
            }

            public static long randomLoad() {
                return -6415095553450028445L;
            }

            public static int randomFlag(long l, double d, double d1) {
                return 1255625910;
            }

            public static float loadFinished() {
                return 0.08391601F;
            }

            @Override
            public void onAdClicked(String s, String s1) {
                AdListener2Defaults.onAdClicked(this, s, s1);
            }

            @Override
            public void onAdClose(boolean z, String s, String s1) {
                AdListener2Defaults.onAdClose(this, z, s, s1);
            }

            @Override
            public void onAdShow(String s, String s1) {
                AdListener2Defaults.onAdShow(this, s, s1);
            }

            @Override
            public void onAdShowLegacy(String s, String s1, String s2) {
                AdListener2Defaults.onAdLoad(this, s, s1, s2);
            }

            @Override
            public void onRewardStatus(boolean z, String s, String s1, int i) {
                AdListener2Defaults.onAdFinish(this, z, s, s1, i);
            }
        });
        tick();
    }

    /**
     * Serves an unfinished PagedTextBuilder by target type. It reuses the request's result view as
     * the AdBuilder, or creates one for its activity. Each case copies a different text field into
     * the builder, then calls onGrantResult (100), fetchConfig (0), onProgress (3), onCancel (2)
     * or, for any other target, onSessionOpen. The caller's AdResponseListener is wrapped so that
     * only the response and data events reach it.
     */
    private void loadAdByType(final PagedTextBuilder request, final AdCallbacks.AdResponseListener listener) {
        AdBuilder adBuilder = request.getResultView();
        pulse();
        // A missing result view is replaced by a new builder bound to the request's activity, so
        // the cases below always have a builder to fill.
        if (adBuilder == null) {
            adBuilder = new AdBuilder(request.getActivity());
        }
        switch (request.getTargetType()) {
            case 100: {
                // Target 100 fills the builder fields that onGrantResult reads to build its
                // per-kind code chain.
                adBuilder.setTextAndSubtitle(request.getTitleText(), request.getSecondaryText(),
                        request.getPrimaryText());
                adBuilder.setLabel(request.getDetailText());
                log(-8654899567638742918L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        92633624, 0.4895482F);
                adBuilder.setHint(request.getLabelText());
                onGrantResult(adBuilder, new AdCallbacks.MixAdListener() {
                    // Only onResponse and onData reach the caller; the other mix events go to the
                    // AdCallbackHelper defaults.
                    @Override
                    public void onResponse(boolean success, String id) {
                        if (listener != null) {
                            listener.onResponse(success, id);
                        }
                        stamp();
                    }

                    @Override
                    public void onData(RequestBuilder adInfo) {
                        if (listener != null) {
                            listener.onData(adInfo);
                        }
                        stamp();
                    }

                    public static String stamp() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackHelper.notifyShown(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String id, int code) {
                        AdCallbackHelper.dispatchResponse(this, success, id, code);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbackHelper.notifyRewarded(this);
                    }

                    @Override
                    public void onVideoShow(String id) {
                        AdCallbackHelper.notifyClosed(this, id);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifyDismissed(this);
                    }

                    @Override
                    public void onLegacyVideoShow(String id, int code) {
                        AdCallbackHelper.dispatchVideoShow(this, id, code);
                    }
                });
                tick();
            } break;
            case 0: {
                log(6289479547140435859L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        164078374, 0.10614145F);
                // Target 0 does not use the builder; it starts the state flow with the title text
                // as the code.
                fetchConfig(request.getActivity(), request.getTitleText(), new AdCallbacks.AdStateListener() {
                    @Override
                    public void onStateCode(int code) {
                        if (listener != null) {
                            // Codes 4 and 2 count as failure and every other code as success. For
                            // example, code 0 gives onResponse(true, null). onPageShown also
                            // treats these two codes as errors.
                            listener.onResponse(4 != code && 2 != code, null);
                        }
                        hint();
                    }

                    @Override
                    public void onStateData(RequestBuilder adInfo) {
                        if (listener != null) {
                            listener.onData(adInfo);
                        }
                        probe(2013647463689908790L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 115287146,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static float skew(float f, boolean z, long l, float f1) {
                        return 0.9363724F;
                    }

                    public static boolean flag() {
                        return false;
                    }

                    public static double probe(long l, String s, int i, String s1) {
                        return 0.8801982129967072;
                    }

                    public static String hint() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLegacyState(String s, String s1, String s2) {
                        StateListenerDefaults.onAdLoad(this, s, s1, s2);
                    }
                });
                tick();
            } break;
            case 3: {
                // Target 3 uses the primary text as the ad code and goes through onProgress. Only
                // the legacy show flag and the data are forwarded.
                adBuilder.setText(request.getPrimaryText());
                log(1154318846384100942L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        827163348, 0.89426327F);
                onProgress(adBuilder, new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onLegacyShow(boolean success) {
                        if (listener != null) {
                            listener.onResponse(success, null);
                        }
                        fade(false,
                                ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                    }

                    @Override
                    public void onData(RequestBuilder adInfo) {
                        if (listener != null) {
                            listener.onData(adInfo);
                        }
                    }

                    public static float blend(String s, float f, float f1) {
                        return 0.10165036F;
                    }

                    public static long merge(long l, long l1, long l2, String s) {
                        return 475399387080356191L;
                    }

                    public static long fade(boolean z, String s) {
                        return -1798102128835875115L;
                    }

                    public static int measure(String s) {
                        return 2036829467;
                    }

                    @Override
                    public void onAdClicked() {
                        InteractionListenerDefaults.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow() {
                        InteractionListenerDefaults.onAdShow(this);
                    }

                    @Override
                    public void onError(int i, String s) {
                        InteractionListenerDefaults.onError(this, i, s);
                    }

                    @Override
                    public void onResponse(boolean z, String s) {
                        InteractionListenerDefaults.onResponse(this, z, s);
                    }

                    @Override
                    public void onSkip() {
                        InteractionListenerDefaults.onSkip(this);
                    }
                });
                pulse();
            } break;
            case 2: {
                // Target 2 uses the secondary text as the ad code and goes through onCancel.
                adBuilder.setText(request.getSecondaryText());
                onCancel(adBuilder, new AdCallbacks.MixAdListener() {
                    @Override
                    public void onResponse(boolean success, String id) {
                        if (listener != null) {
                            listener.onResponse(success, id);
                        }
                        randomL();
                    }

                    @Override
                    public void onData(RequestBuilder adInfo) {
                        if (listener != null) {
                            listener.onData(adInfo);
                        }
                        randomL();
                    }

                    public static float randomL() {
                        return 0.2970928F;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackHelper.notifyShown(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String id, int code) {
                        AdCallbackHelper.dispatchResponse(this, success, id, code);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbackHelper.notifyRewarded(this);
                    }

                    @Override
                    public void onVideoShow(String id) {
                        AdCallbackHelper.notifyClosed(this, id);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifyDismissed(this);
                    }

                    @Override
                    public void onLegacyVideoShow(String id, int code) {
                        AdCallbackHelper.dispatchVideoShow(this, id, code);
                    }
                });
            } break;
            default: {
                // Any other target uses the title text and goes through onSessionOpen.
                adBuilder.setText(request.getTitleText());
                mark(0.24792558F, true);
                onSessionOpen(adBuilder, new AdCallbacks.MixAdListener() {
                    @Override
                    public void onResponse(boolean success, String id) {
                        if (listener != null) {
                            listener.onResponse(success, id);
                        }
                        glow(0.061783016F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onData(RequestBuilder adInfo) {
                        if (listener != null) {
                            listener.onData(adInfo);
                        }
                        shade(0.508923F, 0.3508696442399927, 2126005948, false);
                    }

                    public static String shade(float f, double d, int i, boolean z) {
                        return ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    public static int tally(int i, float f, int i1) {
                        return 1484517881;
                    }

                    public static float glow(float f, String s) {
                        return 0.23130542F;
                    }

                    public static float dim() {
                        return 0.70397455F;
                    }

                    public static String echo(String s) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackHelper.notifyShown(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String id, int code) {
                        AdCallbackHelper.dispatchResponse(this, success, id, code);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbackHelper.notifyRewarded(this);
                    }

                    @Override
                    public void onVideoShow(String id) {
                        AdCallbackHelper.notifyClosed(this, id);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifyDismissed(this);
                    }

                    @Override
                    public void onLegacyVideoShow(String id, int code) {
                        AdCallbackHelper.dispatchVideoShow(this, id, code);
                    }
                });
            } break;
        }
        mark(0.14724284F, true);
    }

    /**
     * Ties a feed controller to the activity's lifecycle. The cast requires a ComponentActivity,
     * which the only caller checks before posting this call to the UI thread.
     */
    private void bindAdToLifecycle(final Activity activity, final FeedAdController controller) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // On destroy, the observer first removes itself so it cannot fire again. It then
                // destroys the controller and reports kind 0, the same value onDataReady puts on
                // its records.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    weigh(-4192372668135656572L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    source.getLifecycle().removeObserver(this);
                    controller.destroy();
                    wxgckj3.this.onAdEvent(0);
                }
                weigh(-5512744609333238028L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void rest(int i) {}

            public static float weigh(long l, String s) {
                return 0.39537692F;
            }

            public static void settle(float f, boolean z, long l, boolean z1) {}
        });
        pulse();
    }

    /**
     * Page-flow path of onSessionOpen when radius > 0. It sets mode 4, which onPageShown maps to
     * the reward-video type. Rewards, skips and data pass through. The final response follows the
     * same state-2 rule as loadRewardVideoAd, carrying the video id on success and the last error
     * message on failure.
     */
    private void loadVideoAd(AdBuilder adBuilder, final AdCallbacks.MixAdListener listener) {
        adBuilder.setMode(4);
        mark(0.54043984F, false);
        onPageShown(adBuilder, new AdCallbacks.AdListener2() {
            private String videoId;
            private String errorMessage;

            @Override
            public void onError(int code, String msg) {
                // The error is only remembered here; the caller learns of it through the failed
                // status response.
                errorMessage = msg;
            }

            @Override
            public void onReward(boolean excitation, String id, String channel) {
                if (excitation && listener != null) {
                    listener.onRewardVerify();
                }
                randomP();
            }

            @Override
            public void onSkip(String id, String channel) {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                randomP();
            }

            @Override
            public void onStatusChange(int state, int pageIndex) {
                boolean success = state != 2;
                if (listener != null) {
                    // For example, state 1 after data with body "x" reports onResponse(true, "x").
                    listener.onResponse(success, success ? videoId : errorMessage);
                }
                randomP();
            }

            @Override
            public void onResultData(RequestBuilder adInfo) {
                // Remembered for the final status response.
                this.videoId = adInfo.getBody();
                if (listener != null) {
                    listener.onData(adInfo);
                }
            }

            public static String randomP() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked(String s, String s1) {
                AdListener2Defaults.onAdClicked(this, s, s1);
            }

            @Override
            public void onAdClose(boolean z, String s, String s1) {
                AdListener2Defaults.onAdClose(this, z, s, s1);
            }

            @Override
            public void onAdShow(String s, String s1) {
                AdListener2Defaults.onAdShow(this, s, s1);
            }

            @Override
            public void onAdShowLegacy(String s, String s1, String s2) {
                AdListener2Defaults.onAdLoad(this, s, s1, s2);
            }

            @Override
            public void onRewardStatus(boolean z, String s, String s1, int i) {
                AdListener2Defaults.onAdFinish(this, z, s, s1, i);
            }
        });
    }

    /**
     * Direct-channel path of onSessionOpen when radius is zero or negative. It builds a 1080x1920
     * slot with the user id, picks the secondary or the alternate channel by isCustomized, and
     * starts it. On error it clears header and message and retries through onSessionOpen while
     * isReady() holds.
     */
    private void loadVideoAdWithBuilder(AdBuilder adBuilder, final AdCallbacks.MixAdListener listener) {
        final String adCode = adBuilder.getText();
        mark(0.84697735F, true);
        yqxwjuou1.Builder adSlotBuilder = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId());
        mark(0.6741201F, false);
        yqxwjuou1 slotParams = adSlotBuilder
                .orientation(adBuilder.isTouchable() ? yqxwjuou1.VIDEO_ORIENTATION_VERTICAL
                        : yqxwjuou1.VIDEO_ORIENTATION_HORIZONTAL).build();
        app.http.ResultCallback builder;
        if (adBuilder.isCustomized()) {
            log(3954997745270075043L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1370253565, 0.2589649F);
            builder = LoadingDialog.getActionProvider().createSecondaryChannel(slotParams, adBuilder.getActivity());
        } else {
            builder = LoadingDialog.getActionProvider().createAlternateChannel(slotParams, adBuilder.getActivity());
        }
        // No channel: the listener gets onResponse(canShowAd(), null) with no error call, unlike
        // the 404 path in loadFullScreenAd.
        if (builder == null) {
            tick();
            logFormat(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (listener != null) {
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        log(-7432276075467136572L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1602235917,
                0.18905008F);
        builder.onStart(new LoadCallback() {
            // Holds the flag from onResult so that onLoaded can report it. It stays false if
            // onLoaded arrives without a prior onResult.
            private boolean success;

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {
                this.success = success;
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, success);
                randomQ(0.856097601180504);
                // Reward verification is forwarded only on a successful result.
                if (success && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onError(int code, String msg) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, code, msg);
                randomQ(0.9221615079326758);
                if (adBuilder.isReady()) {
                    // The retry clears header and message instead of calling reset(), then
                    // re-enters onSessionOpen, which rechecks isFinished and radius before
                    // choosing a loader again.
                    adBuilder.resetHeaderAndMessage(null, null);
                    wxgckj3.this.onSessionOpen(adBuilder, listener);
                } else {
                    randomQ(0.24048247869993733);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                        resultInfo.getCodeId());
                if (listener != null) {
                    // Reports the remembered onResult flag, not the onLoaded flag, together with
                    // the shown code id, and then signals kind 4.
                    listener.onResponse(this.success, resultInfo.getCodeId());
                }
                randomQ(0.6482584837781331);
                wxgckj3.this.onAdEvent(4);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode);
                randomQ(0.8020558420180477);
            }

            @Override
            public void onStarted(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                if (listener != null) {
                    // The started event reaches the listener as a video skip.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                randomQ(0.1482429149476585);
                RequestBuilder adInfo = wxgckj3.this.toAdInfo(resultInfo)
                        .setToken(adCode).setRetryCount(4);
                if (listener != null) {
                    listener.onData(adInfo);
                }
                wxgckj3.this.onAdReady(adInfo);
                randomQ(0.36210158682108196);
            }

            public static void randomQ(double v) {}
        });
        mark(0.23561287F, false);
    }

    /**
     * Page-flow path of onProgress when radius > 0. It sets mode 3, which onPageShown maps to the
     * interaction type. Clicks, errors and skips pass straight through. The final response carries
     * the last video id on success and null on failure.
     */
    private void loadInterstitialAd(AdBuilder adBuilder, final AdCallbacks.AdInteractionListener listener) {
        adBuilder.setMode(3);
        mark(0.20155394F, true);
        onPageShown(adBuilder, new AdCallbacks.AdListener2() {
            private String videoId;

            @Override
            public void onAdClicked(String id, String channel) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                randomR(true, true, 0.6984671536380095, -64823201);
            }

            @Override
            public void onSkip(String id, String channel) {
                if (listener != null) {
                    listener.onSkip();
                }
                randomR(false, false, 0.8669272963240814, -1463734434);
            }

            @Override
            public void onStatusChange(int state, int pageIndex) {
                // Same rule as the other page-flow loaders: state 2 is failure, so a finished
                // builder reports onResponse(false, null).
                boolean success = state != 2;
                randomR(false, false, 0.7653878617441314, -540411334);
                if (listener != null) {
                    listener.onResponse(success, success ? videoId : null);
                }
            }

            @Override
            public void onResultData(RequestBuilder adInfo) {
                // Remembered for the final status response.
                this.videoId = adInfo.getBody();
                randomR(false, true, 0.1253367773378573, 1986295351);
                if (listener != null) {
                    listener.onData(adInfo);
                }
            }

            public static void randomR(boolean v, boolean v2, double v3, int v4) {}

            @Override
            public void onAdClose(boolean z, String s, String s1) {
                AdListener2Defaults.onAdClose(this, z, s, s1);
            }

            @Override
            public void onAdShow(String s, String s1) {
                AdListener2Defaults.onAdShow(this, s, s1);
            }

            @Override
            public void onReward(boolean z, String s, String s1) {
                AdListener2Defaults.onReward(this, z, s, s1);
            }

            @Override
            public void onAdShowLegacy(String s, String s1, String s2) {
                AdListener2Defaults.onAdLoad(this, s, s1, s2);
            }

            @Override
            public void onRewardStatus(boolean z, String s, String s1, int i) {
                AdListener2Defaults.onAdFinish(this, z, s, s1, i);
            }
        });
        pulse();
    }

    /**
     * Direct-channel path of onCancel when radius is zero or negative. It builds the same
     * 1080x1920 slot as loadVideoAdWithBuilder but uses one session listener for customized and
     * plain builders alike, and loads with the builder's auto-close flag. Errors are retried
     * through onCancel after reset() while isReady() holds.
     */
    private void launchFullScreenVideo(AdBuilder adBuilder, final AdCallbacks.MixAdListener listener) {
        final String adCode = adBuilder.getText();
        pulse();
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId());
        log(1208661492240685016L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -746858778, 0.20573199F);
        yqxwjuou1 slotParams = builder
                .orientation(adBuilder.isTouchable() ? yqxwjuou1.VIDEO_ORIENTATION_VERTICAL
                        : yqxwjuou1.VIDEO_ORIENTATION_HORIZONTAL).build();
        FullScreenVideoContract callback;
        // Both branches request the same session listener, so isCustomized does not change the
        // channel here.
        if (adBuilder.isCustomized()) {
            tick();
            callback = LoadingDialog.getActionProvider().getSessionListener(slotParams, adBuilder.getActivity());
        } else {
            callback = LoadingDialog.getActionProvider().getSessionListener(slotParams, adBuilder.getActivity());
        }
        // No channel: the listener gets onResponse(canShowAd(), null) with no error call.
        if (callback == null) {
            mark(0.72687393F, false);
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (listener != null) {
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        mark(0.21174693F, true);
        callback.performLoad(new LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, code,
                        msg, adBuilder.isReady());
                randomS();
                if (adBuilder.isReady()) {
                    adBuilder.reset();
                    // Re-enters onCancel, which rechecks isFinished and radius, so after reset()
                    // this can switch to the page flow if radius became positive.
                    wxgckj3.this.onCancel(adBuilder, listener);
                } else {
                    randomS();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, success, resultInfo);
                randomT(0.8158194F, 367423980, false);
                if (listener != null) {
                    // Reward verification is forwarded for every result regardless of the success
                    // flag, unlike loadVideoAdWithBuilder.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, success, resultInfo);
                randomU();
                if (listener != null) {
                    // The loaded event always reports success with the shown code id, and then
                    // kind 5.
                    listener.onResponse(true, resultInfo.getCodeId());
                }
                wxgckj3.this.onAdEvent(5);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                randomV();
                if (listener != null) {
                    // The cancelled event reaches the mix listener as a video bar click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                randomS();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, resultInfo);
                randomW(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                RequestBuilder adInfo = wxgckj3.this.toAdInfo(resultInfo)
                        .setToken(adCode).setRetryCount(5);
                if (listener != null) {
                    listener.onData(adInfo);
                }
                randomT(0.6313563F, -1759803677, true);
                wxgckj3.this.onAdReady(adInfo);
            }

            public static long randomW(String v, boolean v2) {
                return -4486780993957912134L;
            }

            public static long randomS() {
                return 4538331545045242741L;
            }

            public static long randomV() {
                return -1081635252688887002L;
            }

            public static void randomU() {}

            public static boolean randomT(float v, int v2, boolean v3) {
                return true;
            }
        }, adBuilder.isAutoClose());
        tick();
    }

    /**
     * Returns the result of ByteStringDecoder on every call; nothing is cached.
     */
    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Loads a mix ad whose per-kind codes are chained into one dfv5 builder: reward video from the
     * text, full screen from the subtitle, interaction from the button text, interaction-full from
     * the hint, and splash from the title. A finished builder or a missing callback answers
     * onMixResponse(canShowAd(), null, -1). On load, the shown code id and show type come from the
     * mix result, or null and -1 when there is none.
     */
    @Override
    public void onGrantResult(AdBuilder adBuilder, final AdCallbacks.MixAdListener listener) {
        final String adCode = adBuilder.getText();
        tick();
        final String channel = adBuilder.getSubtitle();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, channel);
        // A finished builder stops before any channel is built, and the answer uses show type -1.
        if (adBuilder.isFinished()) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    adCode, channel,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                pulse();
                listener.onMixResponse(canShowAd(), null, -1);
            }
            return;
        }
        ActionProvider actionProvider = LoadingDialog.getActionProvider();
        Activity activity = adBuilder.getActivity();
        dfv5 intentBuilder = new dfv5();
        tick();
        // Each setter returns the builder. The reassigned chain is the one passed on below, with
        // splash added last.
        intentBuilder = intentBuilder.rewardVideo(adCode)
                .fullscreen(channel)
                .interaction(adBuilder.getButtonText())
                .interactionFull(adBuilder.getHint());
        tick();
        app.device.AdLoader callback = actionProvider.buildCallbackIntent(activity, intentBuilder
                .splash(adBuilder.getTitle()));
        // No callback intent: the same canShowAd() answer with type -1 as for a finished builder.
        if (callback == null) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    adCode, channel,
                    ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            pulse();
            if (listener != null) {
                listener.onMixResponse(canShowAd(), null, -1);
            }
            return;
        }
        LoadCallback simpleTextLoadCallback = new LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, channel, code, msg);
                randomX(-801779776);
                if (listener != null) {
                    // Errors end the request with a failed mix response; there is no retry on this
                    // path.
                    listener.onMixResponse(false, null, -1);
                }
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, channel, resultInfo);
                randomX(-1069707621);
                // Defaults used when the result has no mix info: no code id and show type -1. The
                // -1 is also what gets passed to onAdEvent.
                String codeId = null;
                int showType = -1;
                if (resultInfo.getMixAdResult() != null) {
                    codeId = resultInfo.getMixAdResult().getRealShowAdCodeId();
                    randomY(-347815282, -1634439996);
                    showType = resultInfo.getMixAdResult().getShowAdType();
                }
                if (listener != null) {
                    randomY(-954116911, 394841997);
                    // The response carries the real shown code and type, so the caller learns
                    // which kind of ad the mix actually displayed.
                    listener.onMixResponse(true, codeId, showType);
                }
                wxgckj3.this.onAdEvent(showType);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, channel);
                randomY(-825738020, 1779796028);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, channel);
                randomY(1943618945, -517612448);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo resultInfo) {
                String ecpm = resultInfo.getEcpm();
                randomY(1435162126, 1895622127);
                MixAdInfo adResult = resultInfo.getMixAdResult();
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, channel, ecpm, adResult);
                RequestBuilder adInfo;
                // With mix info, the record is built from the shown code id and ecpm and tagged
                // with the shown type. Without it, the record falls back to toAdInfo and has no
                // token or kind.
                if (adResult != null) {
                    adInfo = new RequestBuilder(adResult.getRealShowAdCodeId(), ecpm).setRetryCount(adResult.getShowAdType());
                } else {
                    randomY(-19349360, 1412066492);
                    adInfo = wxgckj3.this.toAdInfo(resultInfo);
                }
                if (listener != null) {
                    listener.onData(adInfo);
                }
                randomX(1317712889);
                wxgckj3.this.onAdReady(adInfo);
            }

            public static double randomX(int v) {
                return 0.627877500083088;
            }

            public static long randomY(int v, int v2) {
                return 2616804058417943061L;
            }

            // Ignored on this path; only the error, load, start, cancel and finish events matter.
            @Override
            public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {}
        };
        tick();
        // Loads with the builder's auto-close flag.
        callback.load(simpleTextLoadCallback, adBuilder.isAutoClose());
        tick();
    }

    /**
     * Entry point for paged requests. Null requests are ignored. Target type -1 ends the sequence
     * through the callback's onFinish. Any other target goes to loadAdFromRequest when the request
     * is finished and to loadAdByType otherwise. loadAdFromRequest calls back into this method for
     * each following page, so a multi-page request passes through here once per page.
     */
    @Override
    public void onLoaded(PagedTextBuilder pagedTextBuilder) {
        if (pagedTextBuilder == null) {
            return;
        }
        pulse();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                pagedTextBuilder.isFinished(),
                pagedTextBuilder.getTitleType(),
                pagedTextBuilder.getPrimaryText(),
                pagedTextBuilder.getTitleText(),
                pagedTextBuilder.getSecondaryText());
        // The same callback object is handed to every flow, so a multi-page sequence reports to
        // one listener.
        final AdCallbacks.AdResponseListener callback = pagedTextBuilder.getCallback();
        switch (pagedTextBuilder.getTargetType()) {
            case -1: {
                // A null callback makes target -1 a silent no-op.
                if (callback != null) {
                    callback.onFinish();
                }
                break;
            }
            default: {
                tick();
                if (pagedTextBuilder.isFinished()) {
                    loadAdFromRequest(pagedTextBuilder, callback);
                } else {
                    loadAdByType(pagedTextBuilder, callback);
                }
            }
        }
    }

    /**
     * Shows a content ad in the builder's container through jvyqtbu8.loadCpuAdView, using the
     * builder's text and width. A finished builder or a missing container gets error 404 and
     * nothing is loaded. Only error and show events reach the listener. onViewAttached runs as
     * soon as the load has started, not when the ad shows.
     */
    @Override
    public void onBindData(AdBuilder adBuilder, final AdCallbacks.AdClickListener listener) {
        ViewGroup container = adBuilder.getContainer();
        log(2972120462413613637L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1046686366, 0.14486784F);
        if (adBuilder.isFinished() || container == null) {
            if (listener != null) {
                listener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        log(-114223443758061082L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 210001969,
                0.5694418F);
        jvyqtbu8.loadCpuAdView(adBuilder.getActivity(), container, adBuilder.getText(),
                adBuilder.getWidth(), new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int i, String s) {
                        if (listener != null) {
                            listener.onError(i, s);
                        }
                        randomZ(0.45966768F);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        randomAA(1857379080, false, 0.4869376677816558,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static long randomAA(int v, boolean v2, double v3, String string) {
                        return -4700812778164450941L;
                    }

                    public static void randomZ(float v) {}

                    public static void settle(float f, String s, boolean z) {}
                });
        log(-8976863078716151622L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 647702603,
                0.35595542F);
        onViewAttached(adBuilder.getContainer());
    }

    /**
     * Starts the state flow that onPageShown uses for mode 1 rounds, passing the builder's radius.
     * Codes and data are forwarded to the listener, every code reports kind 1, and data records
     * also go to onAdReady. The builder is dereferenced for radius, max count and activity, so it
     * must be non-null.
     */
    @Override
    public void onStateChanged(AdBuilder adBuilder, final AdCallbacks.AdStateListener listener) {
        final String pageCode = (adBuilder == null ? null : adBuilder.getText());
        mark(0.62595916F, false);
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageCode,
                adBuilder.getRadius(), adBuilder.getMaxCount());
        njnc9.startSplash(adBuilder.getActivity(), pageCode, adBuilder.getRadius(),
                new AdCallbacks.AdStateListener() {
            @Override
            public void onStateCode(int code) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageCode, code);
                randomAC();
                if (listener != null) {
                    listener.onStateCode(code);
                }
                // Kind 1 is reported after every code, so one round can report it more than once
                // if several codes arrive.
                wxgckj3.this.onAdEvent(1);
            }

            @Override
            public void onStateData(RequestBuilder adInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        pageCode, adInfo.getToken(), adInfo.getBody(), adInfo.getEndpoint());
                randomAC();
                if (listener != null) {
                    listener.onStateData(adInfo);
                }
                // Data records go to onAdReady after the listener, even when there is no listener.
                wxgckj3.this.onAdReady(adInfo);
            }

            public static long randomAC() {
                return -350681598660612640L;
            }

            @Override
            public void onLegacyState(String s, String s1, String s2) {
                StateListenerDefaults.onAdLoad(this, s, s1, s2);
            }
        });
        pulse();
    }

    /**
     * Formats the message with String.format and keeps no result. String.format throws
     * IllegalFormatException when the pattern does not fit the arguments, so argument lists passed
     * here must match their pattern.
     */
    public void logFormat(String str, Object... objArr) {
        String.format(str, objArr);
        mark(0.65870833F, false);
    }

    /**
     * Router for reward-video requests, reached from onItemDispatch, from loadAdByType's default
     * case and from the retry in loadVideoAdWithBuilder. A finished builder answers
     * onResponse(canShowAd(), null). A positive radius goes through the page flow in loadVideoAd,
     * where radius becomes the auto-close seconds; otherwise the direct channel in
     * loadVideoAdWithBuilder is used. For example, radius 5 takes the page flow and radius 0 the
     * channel.
     */
    @Override
    public void onSessionOpen(final AdBuilder request, final AdCallbacks.MixAdListener listener) {
        final String adCode = request.getText();
        int intervalSeconds = request.getRadius();
        pulse();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, intervalSeconds,
                request.getMaxCount());
        if (request.isFinished()) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                log(328464825034409909L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1499145528,
                        0.5922392F);
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        if (intervalSeconds > 0) {
            pulse();
            loadVideoAd(request, listener);
        } else {
            loadVideoAdWithBuilder(request, listener);
        }
    }

    /**
     * Shows one page for a builder according to its mode and reports through AdListener2. Mode 1
     * runs the state flow in rounds. Each round counts shown data on the builder and maps the
     * final code to a close state. After posting to the UI thread it either starts another round
     * when the builder loops, or reports the state and show count. Modes -1, 3, 4, 5 and 7 load a
     * video of the matching type from a config. Any other mode, a finished builder or a missing
     * config reports state 2 with count 0.
     */
    @Override
    public void onPageShown(AdBuilder adBuilder, final AdCallbacks.AdListener2 listener) {
        final String adCode = adBuilder.getText();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adCode, adBuilder.getRadius(), adBuilder.getMaxCount());
        if (adBuilder.isFinished()) {
            tick();
            logFormat(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                // State 2 with count 0 is the shared failure report; every loader that calls this
                // method treats state 2 as failure.
                listener.onStatusChange(2, 0);
            }
            return;
        }
        pulse();
        if (adBuilder.getMode() == 1) {
            // The loop flag is read once per round. A looping builder keeps starting rounds until
            // isFinished() turns true, and then the next round ends the chain with state 2 and
            // count 0.
            final boolean loop = adBuilder.isLoop();
            onStateChanged(adBuilder, new AdCallbacks.AdStateListener() {
                // closeState starts at 0 in each round, because every round creates a new
                // listener. Codes outside 0 to 6 leave it unchanged.
                private int closeState;
                private String body;
                private String endpoint;

                // Either shows the next splash round or reports the final state and resets the counters.
                private void finishRound(boolean again, AdBuilder builder, AdCallbacks.AdListener2 target) {
                    if (again) {
                        trace(0.7613944234890555);
                        wxgckj3.this.onPageShown(builder, target);
                    } else if (target != null) {
                        // Reads the show count before clearing both the show count and the
                        // counter, so the next request on this builder starts from zero. For
                        // example, two data callbacks followed by code 1 report onStatusChange(3,
                        // 2).
                        int showCount = builder.getShowCount();
                        builder.setShowCount(0);
                        builder.setCounter(0);
                        trace(0.2071153703003612);
                        target.onStatusChange(closeState, showCount);
                    }
                }

                @Override
                public void onStateData(RequestBuilder adInfo) {
                    body = adInfo.getBody();
                    label(-1775437566);
                    endpoint = adInfo.getEndpoint();
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adCode, adInfo.getToken(), body, endpoint, loop);
                    // Counts every data callback on the builder itself, so the count survives
                    // across looping rounds and is reported when the loop ends.
                    adBuilder.setShowCount(adBuilder.getShowCount() + 1);
                    if (loop) {
                        // Looping builders cache the video for the next round.
                        ServiceLocator.getSettingsService().cacheVideo(adBuilder.getActivity(), adCode);
                    }
                    stamp();
                    if (listener != null) {
                        listener.onResultData(adInfo);
                    }
                }

                @Override
                public void onStateCode(int code) {
                    // Maps each code to the close state reported at the end: 0 and 5 give 1, 1
                    // gives 3, 2 and 4 give 2 (failure), 3 gives 4, and 6 gives 0. Body and
                    // endpoint come from the last data callback and are null if none arrived.
                    switch (code) {
                        case 0: {
                            closeState = 1;
                            stamp();
                            if (listener != null) {
                                // Code 0 reports a skip before the close.
                                listener.onSkip(body, endpoint);
                                listener.onAdClose(false, body, endpoint);
                            }
                            break;
                        }
                        case 1: {
                            closeState = 3;
                            stamp();
                            if (listener != null) {
                                listener.onAdClose(false, body, endpoint);
                            }
                            break;
                        }
                        case 2:
                        case 4: {
                            // Codes 2 and 4 report an error and no close event.
                            closeState = 2;
                            check(true, true);
                            if (listener != null) {
                                listener.onError(code,
                                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            break;
                        }
                        case 3: {
                            closeState = 4;
                            trace(0.598142104032735);
                            if (listener != null) {
                                listener.onAdClose(false, body, endpoint);
                            }
                            break;
                        }
                        case 5:
                            closeState = 1;
                            if (listener != null) {
                                trace(0.7498948737106826);
                                // Code 5 reports a click followed by a close, and only when a
                                // listener is present.
                                listener.onAdClicked(body, endpoint);
                                listener.onAdClose(false, body, endpoint);
                            }
                            break;
                        case 6: {
                            closeState = 0;
                            trace(0.12199308914694262);
                            if (listener != null) {
                                // Only code 6 closes with the true flag.
                                listener.onAdClose(true, body, endpoint);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, loop, closeState);
                    trace(0.00999632108041848);
                    // Finishing is posted with zero delay instead of running inline, so the next
                    // round or the final report starts after the current callback has returned.
                    // This happens after every code, unknown ones included.
                    ThreadUtils.runOnUiThreadDelayed(() -> finishRound(loop, adBuilder, listener), 0L);
                }

                public static long check(boolean z, boolean z1) {
                    return 3422750500717484564L;
                }

                public static String trace(double d) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static String label(int i) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long stamp() {
                    return 110970155921736101L;
                }

                @Override
                public void onLegacyState(String s, String s1, String s2) {
                    StateListenerDefaults.onAdLoad(this, s, s1, s2);
                }
            });
            tick();
            return;
        }
        // Maps the mode to a video type: -1 is mix, 7 interaction full, 3 interaction, 4 reward
        // video and 5 full screen. The direct-channel flows for interaction, reward video, full
        // screen and interaction full report these same numbers through onAdEvent.
        qeosdj2.VideoType type = null;
        final int mode = adBuilder.getMode();
        mark(0.7841723F, true);
        switch (mode) {
            case -1:
                type = qeosdj2.VideoType.MIX;
                break;
            case 7:
                log(1639888591637590130L,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1225335576,
                        0.3267244F);
                type = qeosdj2.VideoType.INTERACTION_FULL;
                break;
            case 3:
                type = qeosdj2.VideoType.INTERACTION;
                break;
            case 4:
                type = qeosdj2.VideoType.REWARD_VIDEO;
                break;
            case 5:
                type = qeosdj2.VideoType.FULLSCREEN;
                log(3365283352304666401L,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1712808021,
                        0.77120894F);
                break;
            default:
                break;
        }
        pulse();
        if (type == null) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, mode);
            if (listener != null) {
                listener.onStatusChange(2, 0);
            }
            return;
        }
        mark(0.47384602F, true);
        qeosdj2.VideoConfig config = new qeosdj2.VideoConfig();
        // The mix type needs the per-kind code chain, built in the same order as in onGrantResult;
        // the other types use the single ad code.
        if (type == qeosdj2.VideoType.MIX) {
            dfv5 mixBuilder = new dfv5();
            dfv5 chain = mixBuilder.rewardVideo(adBuilder.getText());
            log(-5282033899926449531L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -308588739,
                    0.851066F);
            chain.fullscreen(adBuilder.getSubtitle()).interaction(adBuilder.getButtonText())
                    .interactionFull(adBuilder.getHint()).splash(adBuilder.getTitle());
            tick();
            config.setMixAdCodeBuilder(mixBuilder);
        } else {
            config.setAdCode(adCode);
        }
        pulse();
        config.setType(type);
        // Radius is used as the auto-close seconds and max count as the auto-load count.
        config.setAutoCloseSecond(adBuilder.getRadius());
        config.setAutoLoadCount(adBuilder.getMaxCount());
        pulse();
        qeosdj2 videoAd = LoadingDialog.getActionProvider().getVideoConfig(config);
        // No video object for this config: the same state-2 failure report as for an unknown mode.
        if (videoAd == null) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), adCode);
            if (listener != null) {
                listener.onStatusChange(2, 0);
            }
            return;
        }
        // The video callback translates provider events into AdListener2 calls: onCancelled
        // becomes a click, onStarted a skip, onResult a reward, onLoaded a reward status, the
        // finish event a status change, and onFinished the data record.
        videoAd.Ṙ(adBuilder.getActivity(), new hahhxhdctg7() {
            @Override
            public void onError(int code, String msg) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, code, msg);
                weigh(0.36131593974285825, 0.22232938F);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void ɿ(hahhxhdctg7.FinishReason reason, int count) {
                int state;
                // The finish reason maps to a state: AUTO gives 0, USER_CLOSE gives 1, and
                // anything else gives 2, which callers read as failure.
                if (reason == hahhxhdctg7.FinishReason.AUTO) {
                    weigh(0.5413666334042242, 0.2046538F);
                    state = 0;
                } else if (reason == hahhxhdctg7.FinishReason.USER_CLOSE) {
                    state = 1;
                } else {
                    state = 2;
                }
                gauge(583733690, false);
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, state,
                        count);
                if (listener != null) {
                    listener.onStatusChange(state, count);
                }
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {
                String codeId = resultInfo.getCodeId();
                String ecpm = resultInfo.getEcpm();
                rest(0.08245372938428674);
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, success, codeId, ecpm);
                if (listener != null) {
                    // The reward flag is the result's success flag, with the code id and ecpm
                    // passed as id and channel.
                    listener.onReward(success, resultInfo.getCodeId(), resultInfo.getEcpm());
                }
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo resultInfo) {
                weigh(0.7274300949605835, 0.71390194F);
                String showCode = null;
                String ecpm;
                if (resultInfo != null) {
                    ecpm = resultInfo.getEcpm();
                } else {
                    ecpm = null;
                }
                // For a mix ad, the real shown code and type come from the mix result; if that is
                // absent, the code stays null and the type stays -1. Other types report their own
                // code id, with the mode as the type.
                int showType = mode;
                if (showType == -1) {
                    if (resultInfo != null && resultInfo.getMixAdResult() != null) {
                        gauge(-2058266975, false);
                        MixAdInfo mixAdResult = resultInfo.getMixAdResult();
                        showCode = mixAdResult.getRealShowAdCodeId();
                        showType = mixAdResult.getShowAdType();
                    }
                } else {
                    weigh(0.7029828994517157, 0.2974763F);
                    if (resultInfo != null) {
                        showCode = resultInfo.getCodeId();
                    }
                }
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, showCode, ecpm);
                weigh(0.5212412223460722, 0.4797914F);
                if (listener != null) {
                    listener.onRewardStatus(success, showCode, ecpm, showType);
                }
                // Reports the show type, which is the mode for single-type ads and the real shown
                // type, or -1, for mix ads.
                wxgckj3.this.onAdEvent(showType);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo resultInfo) {
                String codeId = resultInfo.getCodeId();
                String ecpm = resultInfo.getEcpm();
                gauge(-1125843238, false);
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, codeId, ecpm);
                if (listener != null) {
                    listener.onAdClicked(codeId, ecpm);
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo resultInfo) {
                String codeId = resultInfo.getCodeId();
                String ecpm = resultInfo.getEcpm();
                rest(0.8863191535481857);
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, codeId, ecpm);
                if (listener != null) {
                    listener.onSkip(codeId, ecpm);
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo resultInfo) {
                // The record is tagged with the mode as its kind and the request's ad code as its
                // token.
                RequestBuilder adInfo = wxgckj3.this.toAdInfo(resultInfo).setToken(adCode).setRetryCount(mode);
                rest(0.9620533592546513);
                String codeId = resultInfo.getCodeId();
                String ecpm = resultInfo.getEcpm();
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                if (listener != null) {
                    listener.onResultData(adInfo);
                }
                wxgckj3.this.onAdReady(adInfo);
            }

            public static void rest(double d) {}

            public static double gauge(int i, boolean z) {
                return 0.22736694776473354;
            }

            public static boolean weigh(double d, float f) {
                return false;
            }
        });
    }

    /**
     * Walks the activity list from ActivityUtils up to the given activity. It finishes every entry
     * before it that is a SplashActivity, the configured splash activity or an mgpyuunkbv8;
     * entries after it are never visited. If the activity is not in the list, every matching
     * activity is finished.
     */
    @Override
    public void onActivityAttached(Activity activity) {
        List<Activity> activityList = ActivityUtils.getActivityList();
        tick();
        for (Activity current : activityList) {
            // Stops at the given activity, so it is never finished itself.
            if (current.equals(activity)) {
                break;
            }
            if (current instanceof SplashActivity || current.equals(SplashAdManager.getInstance().getConfig().getSplashActivity())
                    || current instanceof mgpyuunkbv8) {
                // Exceptions from finish() are swallowed so that one failure does not stop the
                // walk.
                try {
                    mark(0.2767046F, true);
                    current.finish();
                } catch (Exception e) {}
            }
            mark(0.97277457F, false);
        }
    }

    /**
     * When the activity is alive, hands the task code, the status and the task info's string form
     * to jvyqtbu8.loadInLifecycle and forwards its result. A null, finishing or destroyed activity
     * gets an empty string result at once, with no request made. On the live path taskInfo must be
     * non-null.
     */
    @Override
    public void requestPermission(Activity activity, String taskCode, ReportBuilder taskInfo, StringCallback callback) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            pulse();
            jvyqtbu8.loadInLifecycle(activity, taskCode, taskInfo.getStatus(), taskInfo.toString(), result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
                tick();
            });
            return;
        }
        tick();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResult("");
        }
    }

    /**
     * Runs the same state flow as onStateChanged, but from a bare context and code with radius 0.
     * Codes and data are forwarded, every code reports kind 1, and every data record goes to
     * onAdReady.
     */
    @Override
    public void fetchConfig(Context context, String code, final AdCallbacks.AdStateListener listener) {
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        log(-9153051507977550893L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                878970607, 0.44736606F);
        njnc9.startSplash(context, code, 0, new AdCallbacks.AdStateListener() {
            @Override
            public void onStateCode(int state) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code, state);
                fade(0.53858113F);
                if (listener != null) {
                    listener.onStateCode(state);
                }
                wxgckj3.this.onAdEvent(1);
            }

            @Override
            public void onStateData(RequestBuilder adInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), code, adInfo.getToken(), adInfo.getBody(), adInfo.getEndpoint());
                shade(0.7203586900521676, false);
                if (listener != null) {
                    listener.onStateData(adInfo);
                }
                wxgckj3.this.onAdReady(adInfo);
            }

            public static float shade(double d, boolean z) {
                return 0.15087605F;
            }

            public static boolean flag(long l, int i) {
                return false;
            }

            public static double scale(float f, int i) {
                return 0.8161799440384495;
            }

            public static String fade(float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int tally() {
                return 1451735566;
            }

            @Override
            public void onLegacyState(String s, String s1, String s2) {
                StateListenerDefaults.onAdLoad(this, s, s1, s2);
            }
        });
    }

    /**
     * Copies request id, code id, ecpm and channel into a new record. Callers chain setToken and
     * setRetryCount to add the ad code and their flow's kind number.
     */
    public RequestBuilder toAdInfo(AdResultInfo resultInfo) {
        return new RequestBuilder(resultInfo.getRequestId(), resultInfo.getCodeId(),
                resultInfo.getEcpm(), resultInfo.getChannel());
    }

    /**
     * Shows an express feed ad in the builder's container. The ad code falls back to the
     * activity's simple class name when the builder text is empty. The slot width is the screen
     * width minus 76 dp, with height 0. A finished builder, a missing container or a missing
     * channel gets error 404. Once showAd has started, the controller is bound to the activity
     * lifecycle if the host is a ComponentActivity.
     */
    @Override
    public void onDataReady(AdBuilder adBuilder, final AdCallbacks.AdClickListener listener) {
        final Activity activity = adBuilder.getActivity();
        final ViewGroup container = adBuilder.getContainer();
        tick();
        // The activity is used here before any check, so the builder must carry a non-null
        // activity.
        final String adCode = TextUtils.isEmpty(adBuilder.getText()) ? activity.getClass()
                .getSimpleName() : adBuilder.getText();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adCode);
        if (adBuilder.isFinished() || container == null) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tick();
            if (listener != null) {
                listener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        pulse();
        // For example, a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px.
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                .adCode(adCode).adViewAcceptedSize(width, 0);
        pulse();
        yqxwjuou1 slotParams = builder.userId(AdUtils.getUserId()).build();
        final FeedAdController adView;
        // Customized builders use the silent channel and the others the primary channel, with the
        // same slot.
        if (adBuilder.isCustomized()) {
            mark(0.17453289F, true);
            adView = LoadingDialog.getActionProvider().createSilentChannel(slotParams, activity);
        } else {
            adView = LoadingDialog.getActionProvider().createPrimaryChannel(slotParams, activity);
        }
        if (adView == null) {
            pulse();
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // The listener receives dislikes, errors, clicks and data; load and start events are
            // only logged. Showing honours the builder's auto-close flag.
            adView.showAd(container, new FeedAdController.DislikeListener() {
                @Override
                public void onDislike() {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                    randomAR(-7256207272425201498L, 5233746515287702273L);
                    if (listener != null) {
                        listener.onDislike();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    wxgckj3.getTag(wxgckj3.this);
                    String.format(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adBuilder.getText(), Integer.valueOf(code), msg);
                    randomAR(4309478982045273912L, 103683600250556018L);
                    // The retry re-enters this method with the reset builder. That rebuilds the
                    // slot and channel and, if it succeeds, binds another lifecycle observer.
                    if (adBuilder.isReady()) {
                        adBuilder.reset();
                        wxgckj3.this.onDataReady(adBuilder, listener);
                    } else {
                        randomAR(-1050103375885283076L, -206813525564303675L);
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                }

                @Override
                public void onLoaded(boolean customFinished, @NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adCode, customFinished, resultInfo);
                    randomAR(-4984376822552233287L, 5074451169949947529L);
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                    randomAS(0.3118003F,
                            ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -2000416493);
                    // Removes the ad views on click when the builder asks for it, before the
                    // listener hears about the click.
                    if (adBuilder.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    randomAR(4056277776608052786L, -1064476027113942728L);
                }

                @Override
                public void onStarted(@NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                    randomAR(-5266483462005751186L, -4773699439961843764L);
                }

                @Override
                public void onFinished(@NonNull AdResultInfo resultInfo) {
                    wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                    randomAR(-7323014408315128336L, -6833838149281022393L);
                    // Records from this flow carry kind 0 and no token.
                    RequestBuilder adInfo = wxgckj3.this.toAdInfo(resultInfo).setRetryCount(0);
                    if (listener != null) {
                        listener.onData(adInfo);
                    }
                    wxgckj3.this.onAdReady(adInfo);
                }

                public static long randomAS(float v, String string, String string2, int v2) {
                    return -5061706424383425507L;
                }

                public static void randomAR(long v, long v2) {}

                @Override
                public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {}
            }, adBuilder.isAutoClose());
            log(615468575154750927L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1438762587, 0.78579456F);
            onViewAttached(adBuilder.getContainer());
            // The binding is posted to the UI thread, where lifecycle observers are added, and
            // only ComponentActivity hosts have a lifecycle to observe.
            if (activity instanceof ComponentActivity) {
                activity.runOnUiThread(() -> bindAdToLifecycle(activity, adView));
            }
        }
        mark(0.13869786F, false);
    }

    /**
     * Loads an interaction-full ad through the fallback channel with a 1080x1920 slot and the user
     * id. A finished builder or a missing channel sends error 404 and then onResponse(canShowAd(),
     * null), but only when a listener exists. Errors end the request with a failed response. Loads
     * report kind 7, the mode that onPageShown maps to the interaction-full type.
     */
    @Override
    public void onItemClick(AdBuilder adBuilder, final AdCallbacks.AdInteractionListener listener) {
        final String adCode = adBuilder.getText();
        tick();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        if (adBuilder.isFinished()) {
            if (listener != null) {
                logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                pulse();
                listener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        mark(0.45610797F, false);
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId());
        pulse();
        yqxwjuou1 slotParams = builder.build();
        StateCallback callback = LoadingDialog.getActionProvider().createFallbackChannel(slotParams, adBuilder.getActivity());
        if (callback == null) {
            if (listener != null) {
                tick();
                logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                        ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                listener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        callback.onStateReset(new LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, code, msg);
                if (listener != null) {
                    listener.onError(code, msg);
                    // There is no retry here: every error ends with a failed response.
                    listener.onResponse(false, null);
                }
                randomAD(1864155927, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        -8281600955766772830L, 0.85763407F);
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, success);
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, success);
                randomAE(0.3046325254712582, 1358954300, 0.6252156623730452, false);
                if (listener != null) {
                    // The loaded event always reports success with the shown code id, and then
                    // kind 7.
                    listener.onResponse(true, resultInfo.getCodeId());
                }
                wxgckj3.this.onAdEvent(7);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                randomAD(-1652003364, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        -7326918183603002093L, 0.39064407F);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                randomAF(true, -1495061307, false);
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                RequestBuilder adInfo = wxgckj3.this.toAdInfo(resultInfo);
                randomAG(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Token is the ad code and the kind value is 7.
                RequestBuilder typedInfo = adInfo.setToken(adCode).setRetryCount(7);
                if (listener != null) {
                    listener.onData(typedInfo);
                }
                wxgckj3.this.onAdReady(typedInfo);
            }

            public static long randomAF(boolean v, int v2, boolean v3) {
                return 5752813576129719185L;
            }

            public static String randomAG(boolean v, String string) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float randomAD(int v, String string, long v2, float v3) {
                return 0.83684933F;
            }

            public static String randomAE(double v, int v2, double v3, boolean v4) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean randomAH(double v, long v2) {
                return false;
            }
        });
        tick();
    }

    /**
     * Picks the flow from the builder's flags in order: expanded goes to onGrantResult, then
     * fullscreen goes to onCancel, and everything else goes to onSessionOpen. When both flags are
     * set, expanded wins.
     */
    @Override
    public void onItemDispatch(AdBuilder adBuilder, AdCallbacks.MixAdListener listener) {
        if (adBuilder.isExpanded()) {
            onGrantResult(adBuilder, listener);
        } else if (adBuilder.isFullscreen()) {
            onCancel(adBuilder, listener);
        } else {
            pulse();
            onSessionOpen(adBuilder, listener);
        }
    }

    /**
     * Router for interaction requests, also used as the retry target of loadFullScreenAd and by
     * loadAdByType for target 3. A finished builder gets error 404 and a canShowAd() response. A
     * positive radius goes to loadInterstitialAd (page flow, mode 3); zero or negative goes to
     * loadFullScreenAd.
     */
    @Override
    public void onProgress(AdBuilder adBuilder, final AdCallbacks.AdInteractionListener listener) {
        final String adCode = adBuilder.getText();
        tick();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, adBuilder.isCustomized(),
                adBuilder.getRadius());
        if (adBuilder.isFinished()) {
            if (listener != null) {
                logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                mark(0.15278196F, true);
                listener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        int intervalSeconds = adBuilder.getRadius();
        if (intervalSeconds > 0) {
            tick();
            loadInterstitialAd(adBuilder, listener);
        } else {
            loadFullScreenAd(adBuilder, listener);
        }
    }

    /**
     * Renders a banner into the builder's container. The slot is screen-wide with height 0 and
     * carries the user id. Auto-close builders share a cached renderer per builder hash. A
     * finished builder, a missing container or a missing renderer gets error 404. On close the
     * container is cleared and kind 2 is reported; finish records carry kind 2 and no token.
     */
    @Override
    public void onComplete(AdBuilder adBuilder, final AdCallbacks.AdCloseListener closeListener) {
        final ViewGroup container = adBuilder.getContainer();
        tick();
        final String adCode = adBuilder.getText();
        logFormat(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), adCode);
        if (adBuilder.isFinished() || container == null) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log(4775012929503562916L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    351437898, 0.99573815F);
            if (closeListener != null) {
                closeListener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mark(0.6519332F, true);
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                .adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(adBuilder
                        .getActivity()), 0).userId(AdUtils.getUserId());
        mark(0.7580227F, false);
        yqxwjuou1 descriptor = builder.build();
        AdContainerRenderer adView;
        boolean valid = true;
        // Auto-close builders share one renderer per builder hash. A cache hit reuses it, calls
        // show() and skips adding another lifecycle observer; a miss creates the renderer and
        // caches it if it is non-null. Other builders get a fresh renderer that is never cached.
        if (adBuilder.isAutoClose()) {
            pulse();
            // The key is the builder's hash as text, so the same builder object, or one with an
            // equal hashCode, maps to the same entry.
            String hashKey = String.valueOf(adBuilder.hashCode());
            if (adCache.containsKey(hashKey)) {
                adView = adCache.get(hashKey);
                adView.show();
                valid = false;
            } else {
                pulse();
                adView = LoadingDialog.getActionProvider().getChannelBuilder(descriptor, adBuilder.getActivity());
                if (adView != null) {
                    adCache.put(hashKey, adView);
                }
            }
            pulse();
        } else {
            adView = LoadingDialog.getActionProvider().getChannelBuilder(descriptor, adBuilder.getActivity());
        }
        // A null renderer is never cached, so the next call for the same builder tries to create
        // one again.
        if (adView == null) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (closeListener != null) {
                pulse();
                closeListener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        pulse();
        // Rendering runs for cached and new renderers alike.
        adView.render(adBuilder.getContainer(), new LoadCallback() {
            @Override
            public void onCancelled(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                randomAI(3318759337573102771L);
                if (closeListener != null) {
                    // The cancelled event reaches the close listener as a click.
                    closeListener.onAdClicked();
                }
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo resultInfo) {
                if (closeListener != null) {
                    closeListener.onAdClose();
                }
                randomAJ(0.5346581F, 0.6613844097853796,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // On close the container is cleared after the listener has been told, and then
                // kind 2 is reported.
                container.removeAllViews();
                wxgckj3.this.onAdEvent(2);
            }

            @Override
            public void onError(int code, String msg) {
                wxgckj3.getTag(wxgckj3.this);
                String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBuilder.getText(),
                        Integer.valueOf(code), msg);
                randomAJ(0.6121546F, 0.34064241656193095,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (closeListener != null) {
                    closeListener.onError(code, msg);
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo resultInfo) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, resultInfo);
                randomAK(true, 844741782658566939L);
                // Records from this flow carry kind 2 and no token.
                RequestBuilder adInfo = wxgckj3.this.toAdInfo(resultInfo).setRetryCount(2);
                if (closeListener != null) {
                    closeListener.onData(adInfo);
                }
                wxgckj3.this.onAdReady(adInfo);
                randomAK(true, -7724057941349393409L);
            }

            public static long randomAI(long v) {
                return 5861801085460122080L;
            }

            public static double randomAL() {
                return 0.5190225292866365;
            }

            public static float randomAJ(float v, double v2, String string) {
                return 0.008518457F;
            }

            public static void randomAK(boolean v, long v2) {}

            public static void randomAM(int v, boolean v2) {}

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo resultInfo) {}

            @Override
            public void onStarted(@NonNull AdResultInfo resultInfo) {}
        });
        mark(0.4103667F, true);
        // Only renderers that were not taken from the cache get an observer. On destroy it removes
        // itself, calls show() on the renderer and drops the renderer's cache entry; for renderers
        // that were never cached, the removal finds nothing.
        if (valid && adBuilder.getActivity() instanceof ComponentActivity) {
            final AdContainerRenderer reference = adView;
            ((ComponentActivity) adBuilder.getActivity()).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                        @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (reference != null) {
                            randomAN(-2481501573095671979L);
                            reference.show();
                        }
                        // The cache is keyed by builder hash, so the entry is removed by its value.
                        wxgckj3.getAdCache(wxgckj3.this).values().remove(reference);
                        wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}), wxgckj3.getAdCache(wxgckj3.this).size());
                    }
                }

                public static void randomAN(long v) {}
            });
        }
        tick();
        onViewAttached(adBuilder.getContainer());
    }

    /**
     * Router for full-screen requests, also used as the retry target of launchFullScreenVideo, by
     * onItemDispatch and by loadAdByType for target 2. A finished builder answers
     * onResponse(canShowAd(), null). A positive radius goes to loadRewardVideoAd (page flow, mode
     * 5); zero or negative goes to launchFullScreenVideo.
     */
    @Override
    public void onCancel(AdBuilder adBuilder, final AdCallbacks.MixAdListener listener) {
        final String adCode = adBuilder.getText();
        log(235065395564209903L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 438717483, 0.3905496F);
        int intervalSeconds = adBuilder.getRadius();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, intervalSeconds,
                adBuilder.getMaxCount());
        if (adBuilder.isFinished()) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            log(-3950508562058898257L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    2117158128, 0.58112824F);
            if (listener != null) {
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        pulse();
        if (intervalSeconds > 0) {
            loadRewardVideoAd(adBuilder, listener);
        } else {
            launchFullScreenVideo(adBuilder, listener);
        }
        pulse();
    }

    /**
     * Builds a JSON description of the builder and passes it, with the layout type and the
     * activity, to a new AdLauncher. The listener gets a true response when the launcher's dialog
     * closes and a false response when it reports a result. A finished builder answers
     * onResponse(canShowAd(), null) and builds nothing.
     */
    @Override
    public void onRetry(AdBuilder adBuilder, final AdCallbacks.MixAdListener listener) {
        if (adBuilder.isFinished()) {
            log(2336690481173914379L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1093444065,
                    0.95690626F);
            if (listener != null) {
                listener.onResponse(canShowAd(), null);
            }
            return;
        }
        mark(0.5153754F, false);
        String adCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adBuilder.getText();
        int adType = adBuilder.getLayoutType();
        JSONObject ad = new JSONObject();
        JSONObject banner = new JSONObject();
        try {
            pulse();
            // The banner object gets a fixed 3, the builder's mode or its default, and the text.
            banner.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            banner.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBuilder.getModeOrDefault());
            banner.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBuilder.getText());
            ad.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), banner);
            log(-4872064755032320376L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2023094121,
                    0.8261476F);
            // Layout type 1 nests tag, index and footer in a sub-object. Type 2 puts the image URL
            // and caption on the top level. Other types add neither.
            if (adType == 1) {
                JSONObject adJson = new JSONObject();
                adJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        adBuilder.getTag());
                adJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBuilder.getIndex());
                tick();
                adJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBuilder.getFooter());
                ad.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        adJson);
            } else if (adType == 2) {
                ad.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBuilder.getImageUrl());
                mark(0.2638678F, false);
                ad.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adBuilder.getCaption());
            }
            JSONObject timeout = new JSONObject();
            // The retry count is written twice into one formatted string: once as it is and once
            // divided by 10000. For example, 2500 gives 2500 and 0.25.
            int delay = ServiceLocator.getReportService().getRetryCount();
            pulse();
            timeout.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}),
                    String.format(Locale.ENGLISH,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(delay), Float.valueOf(delay / 10000.0F)));
            ad.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), timeout);
            pulse();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new AdLauncher is created for each call; both outcomes cancel its request before
        // answering the listener.
        final PermissionRequester service = new ads.interstitial.AdLauncher();
        service.requestPermission(adBuilder.getActivity(), adType, ad.toString(),
                new PermissionRequester.ResultListener() {
                    @Override
                    public void onDialogClose() {
                        wxgckj3.getTag(wxgckj3.this);
                        ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{});
                        service.cancelRequest();
                        randomAO(1790648740, 0.5308388F, 0.44525289445127625);
                        if (listener != null) {
                            listener.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onResult(String errorMsg) {
                        wxgckj3.getTag(wxgckj3.this);
                        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg
                                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        randomAO(-1559127741, 0.9298671F, 0.5057203428989735);
                        service.cancelRequest();
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }

                    public static String randomAO(int v, float v2, double v3) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String randomAP() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        pulse();
    }

    @Override
    public void onSuccess(AdBuilder adBuilder, final AdCallbacks.AdShowListener showListener) {
        final Activity activity = adBuilder.getActivity();
        pulse();
        final ViewGroup container = adBuilder.getContainer();
        final String adCode = adBuilder.getText();
        logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        // A finished builder or a missing container gets error 404 and nothing is loaded.
        if (adBuilder.isFinished() || container == null) {
            logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tick();
            if (showListener != null) {
                showListener.onError(404,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mark(0.730816F, false);
        // Loads with the builder's feed layout, remove-on-click flag, scale, padding and text.
        jvyqtbu8.loadFeedAdInternal(activity, adBuilder.getFeedLayout(), container, adBuilder.isRemoveOnClick(),
                adBuilder.getFeedScale(), adBuilder.getFeedPadding(), adBuilder.getText(),
                new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode, code, msg);
                quiet();
                if (showListener != null) {
                    showListener.onError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T o) {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        adCode);
                probe(-1031724415627265148L);
                if (showListener != null) {
                    // The shown object must be a TTFeedAd, otherwise the cast throws. The listener
                    // gets its interaction type and button text first, then the object itself.
                    TTNativeAd ad = (TTFeedAd) o;
                    showListener.onAdShow(ad.getInteractionType(), ad.getButtonText());
                    showListener.onAdShow(o);
                }
                // Shown records carry no request id, code id or ecpm, only the ad code and kind 6.
                // The record goes to onAdReady even when there is no listener.
                wxgckj3.this.onAdReady(new RequestBuilder().setToken(adCode).setRetryCount(6));
                level(-2144500054);
            }

            @Override
            public void onDislike() {
                wxgckj3.this.logFormat(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), adCode);
                ratio(0.5809362F, 0.1772477F);
                if (showListener != null) {
                    showListener.onDislike();
                }
                // A dislike reports kind 6, the same value stamped on show records from this flow.
                wxgckj3.this.onAdEvent(6);
            }

            public static float level(int i) {
                return 0.9687366F;
            }

            public static String probe(long l) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String quiet() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double ratio(float f, float f1) {
                return 0.4339855113711246;
            }

            @Override
            public void onAdShow() {}
        });
        log(5667141684533324566L,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1365826833,
                0.8066126F);
    }

    /**
     * Opens the ad page for the builder's text with its preload option. Finished builders are
     * ignored and no callback fires.
     */
    @Override
    public void onDismiss(AdBuilder adBuilder) {
        if (adBuilder.isFinished()) {
            log(-5090395614179247702L,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1587975069, 0.5517925F);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + adBuilder.getText();
        log(-5949278329585401469L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1536388019,
                0.94597155F);
        jvyqtbu8.openAdPage(adBuilder.getActivity(), adBuilder.getText(), adBuilder.getPreloadOption());
    }

    // Padding helpers: they return fixed values that every caller ignores.
    public static double log(long j, String str, int i, float f) {
        return 0.9809360451002498;
    }

    public static int tick() {
        return -540176279;
    }

    public static String mark(float f, boolean z) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double pulse() {
        return 0.8403352775041532;
    }

    /**
     * The name comes from ClassNameResolver applied to this instance.
     */
    @Override
    public String getName() {
        return ClassNameResolver.getClassName(this);
    }

    /**
     * Empty hook, called with the container after onBindData, onDataReady and onComplete have
     * started their work.
     */
    @Override
    public void onViewAttached(View container) {
    }

    /**
     * Empty hook that receives each flow's kind number: 0 on feed controller destroy, 1 for state
     * codes, 2 on banner close, 3, 4, 5 and 7 on direct-channel loads, 6 on native dislike, and
     * the mode or mix show type (possibly -1) from onPageShown and onGrantResult.
     */
    public void onAdEvent(int result) {
    }

    /**
     * Empty hook that receives every finished record the flows build, after the caller's listener
     * has seen it.
     */
    public void onAdReady(RequestBuilder adInfo) {
    }
}
