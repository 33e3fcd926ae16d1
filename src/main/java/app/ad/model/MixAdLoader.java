/*
 * Loads up to five ad types and shows the one with the highest eCPM. The types are feed, draw,
 * reward, interstitial and fullscreen, with type codes 1, 4, 5, 3 and 7. load starts a timer and a
 * loading dialog, then asks fetchAdFromCache for each type; each answer is added to the shared
 * results list and passed to selectBestAd. Only the answer that brings the list to five entries
 * goes on: it sorts the list, requests the top type's ad (or a channel ad from configuration if
 * the top entry failed), and reports statistics for every entry. Each display path forwards the
 * caller's LoadCallback events and, on finish, attaches a MixAdInfo naming the shown type and the
 * second-ranked entry.
 */
package app.ad.model;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.view.animation.AdLoadResult;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import com.alipay.sdk.m.ui.SplashActivity;
import com.bytedance.android.live.base.api.outer.data.MixAdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ad.callback.DeviceInfo;
import app.ad.loader2.LoadCallback;
import app.ui.LoadingDialog;
import app.ads.fullscreen.FullScreenVideoContract;
import app.ads.manager.AdManager2;
import app.ads8.AdFactory;
import app.device.AdLoader;
import app.display.StateCallback;
import app.http.ResultCallback;
import ads.interstitial.ByteStringDecoder;
import ads.reward.DeviceIdApi;

/**
 * Works as an AdLoader that combines several ad types behind one load call; one instance holds the
 * results of one round of five answers.
 */
public class MixAdLoader
        implements AdLoader {
    private final Activity activity;
    private final String feedAdCode;
    private final String drawAdCode;
    private final String rewardAdCode;
    private final String interstitialAdCode;
    private final String fullscreenAdCode;
    /**
     * Passed to every ad slot builder through showType(...) and to SplashActivity.launch.
     */
    private final String showType;
    /**
     * Bound to the main looper, so the dismissal posted by startTimeoutTimer runs on the UI thread
     * whichever thread calls load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects load errors from the cache loaders and the channel fallback; loadSplashAd sends the
     * whole text to the caller through onError.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * The loading dialog, shown when a load starts and dismissed by release.
     */
    private final LoadingDialog adHelper;
    /**
     * Built from the activity by AdManager2; gives cached AdLoadResult values and loads missing
     * ones in fetchAdFromCache.
     */
    private final DeviceIdApi cacheManager;
    /**
     * One entry is added per ad type per round; selectBestAd waits until exactly five entries are
     * present before sorting and picking.
     */
    private final List<AdLoadResult> results = new ArrayList<>();
    /**
     * Set by load and read by reportAdStats to compute elapsed milliseconds.
     */
    private long startTime;

    /**
     * Draw and reward codes only; every other ad code and the show type are null, so those types
     * fail right away in fetchAdFromCache.
     */
    public MixAdLoader(Activity activity, String drawAdCode, String rewardAdCode) {
        this(activity, drawAdCode, rewardAdCode, null);
    }

    /**
     * Adds a show type; feed, interstitial and fullscreen codes stay null.
     */
    public MixAdLoader(Activity activity, String drawAdCode, String rewardAdCode, String showType) {
        this(activity, drawAdCode, rewardAdCode, showType, null);
    }

    /**
     * Adds a fullscreen code; feed and interstitial codes stay null.
     */
    public MixAdLoader(Activity activity, String drawAdCode, String rewardAdCode, String showType, String fullscreenAdCode) {
        this(activity, null, drawAdCode, rewardAdCode, showType, fullscreenAdCode, null);
    }


    /**
     * Full constructor. A null or empty code for a type makes that type report a failure without
     * any request.
     */
    public MixAdLoader(Activity activity, String feedAdCode, String drawAdCode, String rewardAdCode, String showType, String fullscreenAdCode, String interstitialAdCode) {
        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.drawAdCode = drawAdCode;
        this.rewardAdCode = rewardAdCode;
        this.interstitialAdCode = showType;
        this.fullscreenAdCode = fullscreenAdCode;
        this.showType = interstitialAdCode;
        // Builds the dialog and the cache manager up front, so every load call reuses them.
        this.adHelper = new LoadingDialog(activity);
        this.cacheManager = AdManager2.getInstance().createDeviceIdApi(activity);
    }

    /**
     * Maps a result's type code to the ad code this loader holds for it, e.g. type 5 gives
     * rewardAdCode. A null result or an unknown type gives null, which is then written into the
     * MixAdInfo and the stats event.
     */
    private String resolveAdCode(AdLoadResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 1) {
                return this.feedAdCode;
            }
            if (adType == 7) {
                return this.fullscreenAdCode;
            }
            if (adType == 3) {
                return this.interstitialAdCode;
            }
            if (adType == 4) {
                return this.drawAdCode;
            }
            if (adType == 5) {
                return this.rewardAdCode;
            }
        }
        return null;
    }

    /**
     * Requests a fullscreen video for fullscreenAdCode; result is the second-ranked entry and is
     * used only to fill the cache fields of the MixAdInfo.
     */
    private void loadFullScreenAd(AdLoadResult result, LoadCallback callback, boolean useLocal) {
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder().adCode(this.fullscreenAdCode);
        // Every slot in this class uses a 1080 by 1920 accepted size and the OAID from AdManager2
        // as the user id.
        yqxwjuou1 adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getOaid())
                .showType(this.showType)
                .build();
        FullScreenVideoContract fullScreenContract = AdManager2.getInstance().requestFullscreenVideo(adSlot, this.activity);
        // With no contract to load, the caller gets error code -1 at once and nothing more happens
        // for this round.
        if (fullScreenContract == null) {
            callback.onError(-1, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        } else {
            fullScreenContract.performLoad(new LoadCallback() {
                // Raw results are ignored; the caller hears only the start, load, cancel, error
                // and finish events forwarded below.
                @Override
                public void onResult(boolean isSuccess, @NonNull AdResultInfo info) {
                }

                @Override
                public void onFinished(@NonNull AdResultInfo info) {
                    // Finish does not go straight to the caller: attachMixResult first adds the
                    // mix metadata with shown type 7.
                    MixAdLoader.this.attachMixResult(7, result, info, callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onLoaded(success, info);
                    }
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onCancelled(info);
                    }
                }

                @Override
                public void onStarted(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onStarted(info);
                    }
                }
            }, useLocal);
        }
    }

    /**
     * Collects the draw (type 4) answer; every collector has the same body and differs only in
     * which fetch it is tied to.
     */
    private void handleNativeAd(LoadCallback callback, boolean useLocal, AdLoadResult result) {
        this.results.add(result);
        selectBestAd(callback, useLocal);
    }

    private void handleRewardAd(LoadCallback callback, boolean useLocal, AdLoadResult result) {
        this.results.add(result);
        selectBestAd(callback, useLocal);
    }

    private void handleFullscreenAd(LoadCallback callback, boolean useLocal, AdLoadResult result) {
        results.add(result);
        selectBestAd(callback, useLocal);
    }

    /**
     * Same flow as loadFullScreenAd for drawAdCode, through requestCachedRewardVideo; finish is
     * tagged with shown type 4.
     */
    private void loadDrawAd(AdLoadResult result, LoadCallback callback, boolean useLocal) {
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder().adCode(this.drawAdCode);

        yqxwjuou1 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getOaid()).showType(this.showType).build();
        ResultCallback resultCallback = AdManager2.getInstance().requestCachedRewardVideo(adSlot, this.activity);
        if (resultCallback == null) {
            callback.onError(-1, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        } else {
            resultCallback.onSuccess2(new LoadCallback() {
                @Override
                public void onResult(boolean success, @NonNull AdResultInfo info) {
                }

                @Override
                public void onFinished(@NonNull AdResultInfo info) {
                    MixAdLoader.this.attachMixResult(4, result, info, callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onLoaded(success, info);
                    }
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onCancelled(info);
                    }
                }

                @Override
                public void onStarted(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onStarted(info);
                    }
                }
            }, useLocal);
        }
    }

    /**
     * Same flow for interstitialAdCode, through requestInteractionAd; no useLocal flag is passed
     * for this type, and finish is tagged with shown type 3.
     */
    private void loadInterstitialAd(AdLoadResult result, LoadCallback callback) {
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder().adCode(this.interstitialAdCode);

        yqxwjuou1 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getOaid()).showType(this.showType).build();
        app.notify.report.ResultCallback reportCallback = AdManager2.getInstance().requestInteractionAd(adSlot, this.activity);
        if (reportCallback == null) {
            callback.onError(-1, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        } else {
            reportCallback.onResult(new LoadCallback() {
                @Override
                public void onResult(boolean success, @NonNull AdResultInfo info) {
                }

                @Override
                public void onFinished(@NonNull AdResultInfo info) {
                    MixAdLoader.this.attachMixResult(3, result, info, callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onLoaded(success, info);
                    }
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onCancelled(info);
                    }
                }

                // Start events are not forwarded to the caller for the interstitial path.
                @Override
                public void onStarted(@NonNull AdResultInfo info) {

                }
            });
        }
    }

    /**
     * Same flow for rewardAdCode, through requestStateCallback; finish is tagged with shown type
     * 5.
     */
    private void loadRewardAd(AdLoadResult result, LoadCallback callback, boolean useLocal) {
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder().adCode(this.rewardAdCode);

        yqxwjuou1 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getOaid()).showType(this.showType).build();
        StateCallback stateCallback = AdManager2.getInstance().requestStateCallback(adSlot, this.activity);
        if (stateCallback == null) {
            callback.onError(-1, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        } else {
            stateCallback.onStateChanged(new LoadCallback() {
                @Override
                public void onResult(boolean success, @NonNull AdResultInfo info) {
                }

                @Override
                public void onFinished(@NonNull AdResultInfo info) {
                    MixAdLoader.this.attachMixResult(5, result, info, callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onLoaded(success, info);
                    }
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onCancelled(info);
                    }
                }

                @Override
                public void onStarted(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onStarted(info);
                    }
                }
            }, useLocal);
        }
    }

    /**
     * Feed path: hands show type, feed code, useLocal and a forwarding listener to
     * SplashActivity.launch instead of building a slot. Finish is tagged with shown type 1.
     */
    private void loadFeedAd(AdLoadResult result, LoadCallback callback, boolean useLocal) {
        SplashActivity.launch(this.activity, this.showType, this.feedAdCode, useLocal, new LoadCallback() {
            @Override
            public void onResult(boolean success, @NonNull AdResultInfo info) {
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                MixAdLoader.this.attachMixResult(1, result, info, callback);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                if (callback != null) {
                    callback.onLoaded(success, info);
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                if (callback != null) {
                    callback.onCancelled(info);
                }
            }

            // Start events are not forwarded to the caller for the feed path either.
            @Override
            public void onStarted(@NonNull AdResultInfo info) {
            }
        });
    }

    /**
     * Builds a MixAdInfo from the shown code id and type, writes it into info, then passes info to
     * the caller's onFinished.
     */
    private void attachMixResult(int adType, AdLoadResult result, AdResultInfo info, LoadCallback callback) {
        MixAdInfo mixInfo = new MixAdInfo();
        mixInfo.setRealShowAdCodeId(info.getCodeId());
        mixInfo.setShowAdType(adType);
        // Cache fields are filled only when the second-ranked entry succeeded. A failed or null
        // result, as from loadSplashAd, leaves them unset.
        if (result != null && result.isSuccess()) {
            mixInfo.setCacheAdCode(resolveAdCode(result));
            mixInfo.setCacheAdType(result.getAdType());
        }
        info.setMixAdResult(mixInfo);
        if (callback != null) {
            callback.onFinished(info);
        }
    }

    /**
     * Called once per answer; only the call that finds five entries gets past the size check, so
     * the earlier callers return with no effect.
     */
    private void selectBestAd(LoadCallback callback, boolean useLocal) {
        // Proceed only once all five ad types have reported
        if (this.results.size() != 5) {
            return;
        }
        // Dismisses the loading dialog as soon as all five answers are in, before the 10-second
        // timer would.
        release();

        // Sorts by eCPM from high to low; on equal eCPM, a successful entry goes ahead of a failed
        // one. Example: eCPMs 3.0 (failed), 5.0 and 5.0 (one failed) sort as the successful 5.0,
        // then the failed 5.0, then 3.0.
        Collections.sort(this.results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
                return -1;
            }
            if (ecpmA < ecpmB) {
                return 1;
            }
            if (a.isSuccess()) {
                return -1;
            }
            if (b.isSuccess()) {
                return 1;
            }
            return 0;
        });


        // Top entry decides which type is requested; each loader then builds its request from this
        // loader's own code for that type.
        AdLoadResult topResult = this.results.get(0);
        // Second-ranked entry; it only feeds the cache fields of the MixAdInfo written when the
        // shown ad finishes.
        AdLoadResult fallbackResult = this.results.get(1);
        int adType = topResult.getAdType();
        // If the top entry failed, stats are sent first and the channel ad from configuration is
        // requested instead of any of the five types.
        if (!topResult.isSuccess()) {
            reportAdStats();
            loadSplashAd(callback);
            return;
        }
        // Type codes match those set in fetchAdFromCache; a code outside 1, 3, 4, 5 and 7 requests
        // nothing, yet stats are still sent.
        if (adType == 1) {
            loadFeedAd(fallbackResult, callback, useLocal);
        } else if (adType == 4) {
            loadDrawAd(fallbackResult, callback, useLocal);
        } else if (adType == 5) {
            loadRewardAd(fallbackResult, callback, useLocal);
        } else if (adType == 3) {
            loadInterstitialAd(fallbackResult, callback);
        } else if (adType == 7) {
            loadFullScreenAd(fallbackResult, callback, useLocal);
        }
        // Stats go out right after the request starts, without waiting for its load or finish
        // events.
        reportAdStats();
    }

    private void release() {
        this.adHelper.dismissDialog();
    }

    /**
     * Sends one event holding each sorted entry's success flag, eCPM, type and resolved code, plus
     * the elapsed time since load.
     */
    private void reportAdStats() {
        JSONObject payload = new JSONObject();
        for (int i = 0; i < this.results.size(); i++) {
            AdLoadResult item = this.results.get(i);
            try {
                // Each key joins a decoded prefix with the 1-based position after sorting, so the
                // top entry's four keys end in 1 and the fifth entry's in 5.
                payload.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), item.isSuccess());
                payload.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), item.getEcpm());
                payload.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), item.getAdType());
                payload.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), resolveAdCode(item));
            } catch (Throwable ignored) {
            }
        }
        // Measured from the startTime set in load up to the moment of selection, in milliseconds.
        long elapsed = System.currentTimeMillis() - startTime;
        try {
            payload.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]), elapsed);
        } catch (Throwable ignored) {
        }
        // Sends the event even when some put calls failed; those entries are just left out.
        DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), payload);
    }

    /**
     * Shows the dialog and plans its dismissal after 10,000 ms; this timer only closes the dialog
     * and does not cut short the wait for five answers.
     */
    private void startTimeoutTimer() {
        this.adHelper.showDialog();
        this.mainHandler.postDelayed(this::release, 10000L);
    }

    /**
     * Answers the callback with one AdLoadResult for the given type: at once for an empty code, a
     * cache hit or an unknown type, or later when the cache manager finishes loading.
     */
    private void fetchAdFromCache(int adType, String adCode, AdResultCallback callback) {
        // Null or empty code: a failed result for this type, so it still counts toward the five
        // answers.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onAdResult(new AdLoadResult(false, null, adType));
            }
            return;
        }
        AdLoadResult cachedResult = this.cacheManager.getAdLoadResult(adType, adCode);
        // A successful cached result is returned with no network load.
        if (cachedResult.isSuccess()) {
            if (callback != null) {
                callback.onAdResult(cachedResult);
            }
        } else {
            // On error, the failure is appended to errorLog with the code and message and a failed
            // result is returned; on success, the cache is read again for the new result.
            DeviceIdApi.IdCallback loadCallback = new DeviceIdApi.IdCallback() {
                @Override
                public void onError(int code, String message) {
                    MixAdLoader.this.errorLog.append(ByteStringDecoder.decrypt(new byte[0], new byte[0])).append(adCode)
                            .append(ByteStringDecoder.decrypt(new byte[0], new byte[0])).append(ByteStringDecoder.decrypt(new byte[0], new byte[0]))
                            .append(code).append(ByteStringDecoder.decrypt(new byte[0], new byte[0])).append(message).append("\n");
                    if (callback != null) {
                        callback.onAdResult(new AdLoadResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onAdResult(MixAdLoader.this.cacheManager.getAdLoadResult(adType, adCode));
                    }
                }
            };
            // Each type code is sent to its own cache manager load method; any other code gets a
            // failed result at once, so the round can still reach five.
            switch (adType) {
                case 1:
                    this.cacheManager.loadInterstitial(adCode, loadCallback);
                    break;
                case 7:
                    this.cacheManager.loadFullScreenVideo(adCode, loadCallback);
                    break;
                case 3:
                    this.cacheManager.loadInteraction(adCode, loadCallback);
                    break;
                case 4:
                    this.cacheManager.loadFullscreen(adCode, loadCallback);
                    break;
                case 5:
                    this.cacheManager.loadFeed(adCode, loadCallback);
                    break;
                default:
                    if (callback != null) {
                        callback.onAdResult(new AdLoadResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * Collects the feed (type 1) answer, like the other collectors.
     */
    private void collectSplashAd(LoadCallback callback, boolean useLocal, AdLoadResult result) {
        this.results.add(result);
        selectBestAd(callback, useLocal);
    }

    /**
     * Fallback used when the top entry failed: builds a slot from drawAdCode and loads a channel
     * ad from the configuration kept for type 4.
     */
    private void loadSplashAd(LoadCallback callback) {
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder().adCode(this.drawAdCode);

        yqxwjuou1 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getOaid()).showType(this.showType).build();
        dflhumhunr5 configModel = app.ad.loader2.AdLoader.loadFromConfigModel(4);
        // With no configuration for type 4, a decoded note is added to errorLog and the whole log,
        // including earlier fetch errors, goes to the caller with code -1.
        if (configModel == null) {
            this.errorLog.append(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            callback.onError(-1, this.errorLog.toString());
            return;
        }
        // Tags the configuration with a decoded source before AdFactory picks a channel for it.
        configModel.setSource(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // A null result means no channel could be created; the caller again gets the full
        // errorLog.
        ResultCallback resultCallback = AdFactory.createAdByChannel(configModel, adSlot, null, this.activity);
        if (resultCallback == null) {
            this.errorLog.append(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            callback.onError(-1, this.errorLog.toString());
        } else {
            // The forwarding listener is handed over through onCancel; errors are appended to
            // errorLog and always reach the caller with code -1, not the code received.
            resultCallback.onCancel(new LoadCallback() {
                @Override
                public void onResult(boolean success, @NonNull AdResultInfo info) { }

                @Override
                public void onError(int code, String message) {
                    MixAdLoader.this.errorLog.append(ByteStringDecoder.decrypt(new byte[0], new byte[0])).append(code).append(ByteStringDecoder.decrypt(new byte[0], new byte[0])).append(message);
                    if (callback != null) {
                        callback.onError(-1, MixAdLoader.this.errorLog.toString());
                    }
                }

                @Override
                public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onLoaded(success, info);
                    }
                }

                @Override
                public void onCancelled(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onCancelled(info);
                    }
                }

                @Override
                public void onStarted(@NonNull AdResultInfo info) {
                    if (callback != null) {
                        callback.onStarted(info);
                    }
                }

                @Override
                public void onFinished(@NonNull AdResultInfo info) {
                    // Passes a null result, so the MixAdInfo records shown type 4 with no cache
                    // fields.
                    MixAdLoader.this.attachMixResult(4, null, info, callback);
                }
            });
        }
    }

    /**
     * Same as load(callback, false).
     */
    @Override
    public void load(LoadCallback callback) {
        load(callback, false);
    }

    @Override
    public void load(LoadCallback callback, boolean useLocal) {
        // Records the start time before any request, so reportAdStats covers the whole round.
        this.startTime = System.currentTimeMillis();
        startTimeoutTimer();
        // Starts five lookups in a row; each answer may come at once or later, and selection runs
        // only when the fifth one is collected.
        fetchAdFromCache(1, this.feedAdCode, result -> collectSplashAd(callback, useLocal, result));
        fetchAdFromCache(4, this.drawAdCode, result -> handleNativeAd(callback, useLocal, result));
        fetchAdFromCache(5, this.rewardAdCode, result -> handleRewardAd(callback, useLocal, result));
        fetchAdFromCache(3, this.interstitialAdCode, result -> handleInterstitialAd(callback, useLocal, result));
        fetchAdFromCache(7, this.fullscreenAdCode, result -> handleFullscreenAd(callback, useLocal, result));
    }

    /**
     * Collects the interstitial (type 3) answer, like the other collectors.
     */
    private void handleInterstitialAd(LoadCallback callback, boolean useLocal, AdLoadResult result) {
        this.results.add(result);
        selectBestAd(callback, useLocal);
    }

    /**
     * Callback type for fetchAdFromCache; called once per lookup with a success or failure result.
     */
    public interface AdResultCallback {
        void onAdResult(AdLoadResult result);
    }
}
