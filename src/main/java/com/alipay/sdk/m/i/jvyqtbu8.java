/*
 * Loads ad formats into an Activity and adapts each SDK callback to the caller's listener: dialog
 * ads, feed, banner, content feed, reward and fullscreen video, interaction, express template,
 * mixed and splash. Most loaders build a slot with yqxwjuou1.Builder (ad code, accepted size, user
 * id), ask the AdManager2 singleton for a format-specific loader, and report a null loader as
 * failure. When the SDK config enables super video and the PanelBuilder is not dirty, video and
 * interaction requests go through showSuperVideo instead. While a task reports isExpanded, a
 * failed load resets the task and calls the same loader again. Static maps hold per-page dialog
 * hosts and pending callbacks, and lifecycle observers clear or destroy ads when a
 * ComponentActivity is destroyed.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.answer.qeosdj2;
import com.alipay.sdk.m.callshow2.hahhxhdctg7;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.callback.dfv5;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.loader2.AdLoader;
import app.ad.loader2.LoadCallback;
import app.ad.loader2.ReportBuilder;
import app.bridge2.StringCallback;
import app.ads.manager.AdManager2;

import app.ads.loader.AdContainerRenderer;
import ads2.AdListenerBase;
import app.ui.VideoRewardListener;
import ads.interstitial.AdLauncher;
import ads.interstitial.ByteStringDecoder;

import app.ads.DialogHost;
import app.display.StateCallback;
import app.device2.FeedAdBinder;
import app.ads.fullscreen.FullScreenVideoContract;
import app.ads.fullscreen.VideoShowListener;
import app.ads6.AdUtils;
import app.http.AdResultListener;
import app.http.ResultCallback;
import app.ads.manager.InteractionRegistry;
import ads.display.PermissionRequester;
import provider.AdProvider;
import app.core3.AppRevivalManager;
import app.bridge.FeedAdController;
import app.core3.FeedAdCallback;
import app.config5.PanelBuilder;
import ui.DisplayUtils;
import ads.splash.ScreenSecurityGuard;
import app.common.AdCallbacks;
import app.config.TaskListener;
import app.util.WalletManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载工具类
 */
public class jvyqtbu8 {

    // 当前视频是否播放
    public static boolean videoPlaying = false;

    // 页面对应的广告弹窗缓存
    private static Map<String, DialogHost> adViewCache = new HashMap<>();
    /**
     * Pending result callbacks for dialog ads. The key is the activityKey string followed by
     * extraInfo.hashCode() in decimal, and a null activityKey contributes the text "null".
     * loadInLifecycle adds entries. Whichever of the dialog's onResult or onDialogClose fires
     * first removes the entry, so each stored callback runs at most once.
     */
    private static Map<String, StringCallback> callbackCache = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer for the dialog
     * cache; every value is the empty string literal. A name is removed when its activity is
     * destroyed, so a later instance of the same class registers a new observer.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Log tag returned by getTag and passed to Log.e by the video, super-video and mixed loaders.
     */
    private final static String TAG = "";

    static {
        touch(0.810887F, false);
    }

    /**
     * 加载自定义广告(无回调)
     */
    public static void loadCustomAd(Activity activity, ReportBuilder params) {
        // Passes a null activityKey and a null callback. The DialogHost is therefore created
        // fresh, never cached, and dismissed by the dialog's own close handler, and the caller
        // gets no result.
        loadCustomAdWithCallback(activity, null, params, null);
    }

    /**
     * 加载自定义广告(有回调)
     */
    public static void loadCustomAdWithCallback(Activity activity, String activityKey, ReportBuilder params, StringCallback stringCallback) {
        // params.getStatus() becomes the dialog position and params.toString() the extra info. The
        // extra info must be non-null, because loadInLifecycle calls hashCode on it to build the
        // callback key.
        loadInLifecycle(activity, activityKey, params.getStatus(), params.toString(), stringCallback);
        statusCode(-1240370344, -8033432767582139830L);
    }

    /**
     * 加载广告弹窗，缓存与activity生命周期绑定
     */
    public static void loadInLifecycle(final Activity activity, final String activityKey, int position, String extraInfo, final StringCallback stringCallback) {
        // 获取广告DialogHost
        DialogHost dialogHost;
        // A host is reused only when activityKey is non-empty and a host is already cached under
        // the activity's fully qualified class name followed by the key. For example,
        // "app.ui.MainActivity" plus "top" gives "app.ui.MainActivitytop", so repeated calls from
        // that page share one dialog host.
        if (!TextUtils.isEmpty(activityKey) && adViewCache.containsKey(activity.getClass().getName() + activityKey)) {
            dialogHost = adViewCache.get(activity.getClass().getName() + activityKey);
        } else {
            // A null or empty key, or the first call for a key, gets a new host from AdUtils.
            // Hosts created for an empty key are never cached.
            dialogHost = AdUtils.newAdRequest();
        }

        if (!TextUtils.isEmpty(activityKey)) {
            timestamp();
            String activityName = activity.getClass().getName();
            String activityCacheKey = activityName + activityKey;
            // 页面对应的广告view加入缓存
            if (!adViewCache.containsKey(activityCacheKey)) {
                // Only the first host stored under a key is kept. A second call with the same key
                // already received that host from the lookup above, so the map does not change.
                adViewCache.put(activityCacheKey, dialogHost);
            }
            statusCode(758267891, 5094662514677099830L);

            // The observer is registered once per activity class name, not per instance, and only
            // for ComponentActivity; for other Activity types nothing here clears their cached
            // hosts. If two instances of one class are alive, destroying either clears the hosts
            // of both, because cleanup matches on the class name.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) { // 注册生命周期的监听，页面结束后通知广告页面销毁
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Removing the observer first means the cleanup runs once per
                            // registration, even if more lifecycle events are dispatched
                            // afterwards.
                            source.getLifecycle().removeObserver(this);
                            traceState(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            // 移除该key
                            getActivityKeys().remove(activityName);

                            // destory所有该activity有关的adViewCache
                            Iterator<Map.Entry<String, DialogHost>> iterator = getAdViewCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHost> entry = iterator.next();

                                // Keys were built as class name plus activityKey, so a prefix
                                // match on the class name selects every host this activity class
                                // created. Each host is dismissed before its entry is removed.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();

                                    // remove所有的相关的adViewCache
                                    iterator.remove();
                                }

                                traceState(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String sizeMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getAdViewCache().size();
                        }
                    }

                    public static long traceState(boolean z, String s) {
                        return 2453716820011187913L;
                    }
                });
            }
        }

        touch(0.25985473F, true);
        // 缓存回调
        final String cacheKey = activityKey + extraInfo.hashCode();
        // If a callback is already pending under this key, the new one is dropped and only the
        // first receives the result.
        if (stringCallback != null && !callbackCache.containsKey(cacheKey)) {
            callbackCache.put(cacheKey, stringCallback);
        }
        touch(0.678662F, true);

        final DialogHost finalDialogHost = dialogHost;
        // finalDialogHost is captured so onDialogClose can dismiss hosts that were not cached.
        dialogHost.showDialog(activity, position, extraInfo, new DialogHost.DialogListener() {
            @Override
            public void onResult(String sessionId, String idFromServer) {
                // The session id is stored before the caller is notified, so the caller's callback
                // can already read it.
                AdUtils.setSessionId(sessionId); // 保存SessionId

                // 通知调用方广告关闭了
                if (callbackCache.containsKey(cacheKey)) {
                    isTracked(true, -1250843987, 2058168555137429107L, 342463140);
                    // A null or empty server id is reported as "", so callers never receive null.
                    // The entry is removed next, so a following onDialogClose does not call the
                    // callback again.
                    callbackCache.get(cacheKey).onResult(!TextUtils.isEmpty(idFromServer) ? idFromServer : "");
                    callbackCache.remove(cacheKey);
                }

                jvyqtbu8.getTag();
                String resultMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + idFromServer
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey;
                isTracked(true, 354320252, 8439961575103933325L, -447398097);
            }

            @Override
            public void onDialogClose() {
                // 通知调用方弹窗关闭了
                if (callbackCache.containsKey(cacheKey)) {
                    isTracked(true, -1623895519, 726600043477389744L, 1171184889);
                    // A close without an earlier result reports "". After onResult the key is
                    // already gone, so this branch is skipped.
                    callbackCache.get(cacheKey).onResult("");
                    callbackCache.remove(cacheKey);
                }

                // Only hosts created without an activityKey are dismissed here. Keyed hosts stay
                // cached for reuse until their activity class is destroyed.
                if (TextUtils.isEmpty(activityKey) && finalDialogHost != null) {
                    finalDialogHost.dismissDialog();
                }

                jvyqtbu8.getTag();
                String closeMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey;
                isTracked(true, -245608017, 1305680211149660117L, 1109248690);
            }

            public static boolean isTracked(boolean z, int i, long l, int i1) {
                return true;
            }
        });
        statusCode(934294812, 6596064041226370246L);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup container, String pageCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width and height of 0 tell loadFeedAdInternal to derive both from the screen. isDirect
        // is true, so the ad is removed from the container when clicked.
        loadFeedAdSized(activity, style, container, 0, 0, pageCode, callback);
        isFlagged(0.7829733F, -1370961912, true);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdSized(Activity activity, int style, ViewGroup container, int width, int height, String pageCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always removes the ad on click; a width or height of 0 or less still falls back to the
        // screen-derived default.
        loadFeedAdInternal(activity, style, container, true, width, height, pageCode, callback);
        touch(0.5008252F, false);
    }

    /**
     * 加载信息流广告 - 设置点击后是否移除广告
     */
    public static void loadFeedAdWithMode(Activity activity, int style, ViewGroup container, boolean isDirect, String pageCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width and height of 0 fall back to the screen-derived defaults; the caller chooses
        // only whether a click clears the container.
        loadFeedAdInternal(activity, style, container, isDirect, 0, 0, pageCode, callback);
        timestamp();
    }

    /**
     * 加载信息流广告 - 设置信息流高度
     */
    public static void loadFeedAdWithHeight(Activity activity, int style, ViewGroup container, int height, String pageCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 keeps the screen-derived width while the caller fixes the height. A height
        // of 0 or less still becomes half the width.
        loadFeedAdSized(activity, style, container, 0, height, pageCode, callback);
        timestamp();
    }

    /**
     * 加载信息流广告 - 设置点击后是否移除广告及高度
     */
    public static void loadFeedAdWithSize(Activity activity, int style, ViewGroup container, boolean isDirect, int height, String pageCode, QfqAdLoader.QfqFeedCallback callback) {
        // The caller fixes both the click mode and the height; the width is still derived from the
        // screen.
        loadFeedAdInternal(activity, style, container, isDirect, 0, height, pageCode, callback);
        isFlagged(0.13649857F, -302257219, true);
    }

    /**
     * 加载内部信息流广告
     */
    public static void loadFeedAdInternal(final Activity activity, final int style, final ViewGroup container, final boolean isDirect, int width, int height, String pageCode, final QfqAdLoader.QfqFeedCallback callback) {
        // 如果activity已经销毁，则不加载信息流广告
        if (activity == null || activity.isFinishing()) {
            // A null or finishing activity returns without calling the callback, so the caller
            // receives no error in this case.
            touch(0.42594016F, false);
            return;
        }

        if (width <= 0) {
            // The default width is the screen width minus 76dp converted to pixels. For example, a
            // 1080px screen at density 3 gives 1080 - 228 = 852.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        touch(0.40980703F, false);

        if (height <= 0) {
            // The default height is half the width using integer division. For example, 852 gives
            // 426, and an odd width of 853 also gives 426.
            height = width / 2;
        }

        // 使用类名作为代码位,以区分广告所属页面
        if (TextUtils.isEmpty(pageCode)) {
            touch(0.028016686F, false);
            // Using the simple class name gives each page its own code, such as "MainActivity".
            pageCode = activity.getClass().getSimpleName();
        }

        yqxwjuou1.Builder slotBuilder = new yqxwjuou1.Builder().adCode(pageCode);
        timestamp();
        // The slot carries the code, the accepted size in pixels and the current user id from
        // AdUtils.
        yqxwjuou1 adSlotParams = slotBuilder.adViewAcceptedSize(width, height).userId(AdUtils.getUserId()).build();
        InteractionRegistry registry = AdManager2.getInstance().requestInteractionRegistry(adSlotParams, activity);
        touch(0.65451354F, false);
        // A null registry is reported as error 404 when a callback is present, and nothing is
        // attached to the container.
        if (registry == null) {
            if (callback != null) {
                callback.onAdError(404, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        timestamp();
        final InteractionRegistry finalRegistry = registry;
        // From here on, onAdShow and onError call the callback without a null check, so the caller
        // must pass a non-null callback.
        registry.setCallback(new InteractionRegistry.AdResultCallback() {
            @Override
            public <T> void onAdShow(T origin) {
                // The container is made visible before binding, so the ad shows even if the caller
                // hid the container while waiting.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                nextStamp(1172111225, -731239898);

                // origin must be a TTFeedAd here, or the cast throws ClassCastException. The
                // binder also receives the registry and the callback so it can wire up later
                // events.
                FeedAdBinder.bindFeedAd(activity, style, container, (TTFeedAd) origin, finalRegistry, callback);
                AdLoader.addFloatingView(container);

                // 广告显示回调
                callback.onAdShow();

                // Native feed callbacks also receive the raw ad object, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(origin);
                }
                idle();
            }

            @Override
            public void onAdClicked() {
                // 记录点击的广告类型
                AppRevivalManager.getInstance().setState(0);
                nextStamp(-1569962000, -1335019634);

                // In isDirect mode the ad view is cleared from the container on click.
                if (isDirect) {
                    // 移除掉广告...
                    container.removeAllViews();
                }

                // A FeedAdCallback is asked to request a new ad after a click, so the slot can be
                // filled again.
                if (callback instanceof FeedAdCallback) {
                    // 点击广告后重新请求广告
                    ((FeedAdCallback) callback).requestLoad();
                }
                idle();
            }

            @Override
            public void onError(int code, String error) {
                // Errors go straight to the caller's onAdError with the SDK's code and message.
                callback.onAdError(code, error);
                idle();
            }

            public static long nextStamp(int i, int i1) {
                return 7364198391917285482L;
            }

            public static void idle() {
            }
        });
        isFlagged(0.42903948F, -1437160303, true);

        ScreenSecurityGuard.releaseView(container);
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, String pageCode, ViewGroup container, final LoadCallback adLoadCallback) {
        yqxwjuou1.Builder slotBuilder = new yqxwjuou1.Builder();
        timestamp();
        // The accepted width is the full screen width and the accepted height is 0.
        yqxwjuou1 adSlotParams = slotBuilder.adCode(pageCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdUtils.getUserId())
                .build();
        statusCode(-833909321, -6225181322862621572L);
        AdContainerRenderer adContainerRenderer = AdManager2.getInstance().createRenderer(adSlotParams, activity);
        // A null renderer is reported as error 404 when a callback is present.
        if (adContainerRenderer == null) {
            if (adLoadCallback != null) {
                adLoadCallback.onError(404, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            touch(0.8006403F, true);
            return;
        }

        // render receives the caller's callback directly, with no adapter in between.
        adContainerRenderer.render(container, adLoadCallback);
        timestamp();

        // Only a ComponentActivity gets the destroy hook. On ON_DESTROY the observer removes
        // itself and then calls show() on the renderer.
        if (activity instanceof ComponentActivity) { // 注册生命周期的监听，页面结束后通知广告页面销毁
            final AdContainerRenderer finalAdContainerRenderer = adContainerRenderer;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        nextWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        source.getLifecycle().removeObserver(this);
                        finalAdContainerRenderer.show();
                    }
                    nextWeight(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static void idle(double d) {
                }

                public static double nextWeight(boolean z, String s) {
                    return 0.654550868586282;
                }
            });
        }
        isFlagged(0.7786581F, 856546469, false);
    }

    /**
     * 加载内容联盟广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String pageCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The fixed value 1022 is forwarded as adWidth to loadCpuAdView, which passes it as the
        // third CpuAdView constructor argument.
        loadCpuAdView(activity, container, pageCode, 1022, callback);
        statusCode(1418813905, 9151203351649185627L);
    }

    /**
     * 加载cpu广告
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String pageCode, int adWidth, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // 随机生成用户id
        String randomUserId = UUID.randomUUID().toString();
        String separator = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        timestamp();
        // The separator returned by ByteStringDecoder is stripped and the first 16 characters are
        // kept. A UUID string has 36 characters, and substring throws
        // StringIndexOutOfBoundsException if fewer than 16 remain.
        randomUserId = randomUserId.replace(separator, "").substring(0, 16);

        // Landing pages use the regular font size. The random id is set as the custom user id, so
        // every call sends a new id.
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        isFlagged(0.37488604F, 1064368196, true);
        CPUWebAdRequestParam requestCpuParam = paramBuilder
                .setCustomUserId(randomUserId)
                .build();
        isFlagged(0.83582693F, 876666673, true);

        CpuAdView cpuAdView = new CpuAdView(activity, pageCode, adWidth, requestCpuParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                jvyqtbu8.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                nextText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onAdImpression(String s) {
                // Impressions reach onAdShow only when a callback was given.
                if (cpuAdCallback != null) {
                    nextRatio(0.2717381F, -1071655579, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    cpuAdCallback.onAdShow();
                }

                jvyqtbu8.getTag();
                String impressionMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void loadDataError(String s) {
                // Load failures are reported through onAdError with code 0 and the SDK's message.
                if (cpuAdCallback != null) {
                    nextRatio(0.4954276F, -1957095860, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    cpuAdCallback.onAdError(0, s);
                }

                jvyqtbu8.getTag();
                String errorMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentImpression(String s) {
                jvyqtbu8.getTag();
                String impressionMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
                isReady(-167995836, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8668401837650258612L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Seven entries are read by key. The first three are appended only when they are
                // Strings and the last four only when they are Integers, each after its own
                // prefix, so missing or differently typed entries are skipped.
                if (map != null) {
                    isReady(927918711, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 640809501422073288L);
                    Object firstValue = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondValue = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdValue = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthValue = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object fifthValue = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    nextRatio(-659574698);
                    Object sixthValue = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object seventhValue = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();

                    if (firstValue instanceof String) {
                        nextText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstValue);
                    }
                    if (secondValue instanceof String) {
                        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondValue);
                    }
                    nextCode(0.79623723F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    if (thirdValue instanceof String) {
                        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdValue);
                    }
                    if (fourthValue instanceof Integer) {
                        nextRatio(638901579);
                        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fourthValue);
                    }
                    if (fifthValue instanceof Integer) {
                        nextRatio(0.6251089F, 1373224998, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fifthValue);
                    }
                    if (sixthValue instanceof Integer) {
                        nextRatio(1878756833);
                        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(sixthValue);
                    }
                    if (seventhValue instanceof Integer) {
                        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(seventhValue);
                    }
                    nextCode(0.54707175F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    jvyqtbu8.getTag();
                    String statusMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
                nextRatio(0.780069F, -519106577, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onContentClick() {
                jvyqtbu8.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                nextCode(0.08249122F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onExitLp() {
                jvyqtbu8.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                nextCode(0.4523912F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            }

            public static float nextRatio(int i) {
                return 0.11685896F;
            }

            public static int nextCode(float f, String s, boolean z) {
                return 1580026178;
            }

            public static float nextRatio(float f, int i, String s) {
                return 0.7696004F;
            }

            public static boolean isReady(int i, String s, long l) {
                return false;
            }

            public static String nextText(String s, boolean z) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        isFlagged(0.86923975F, -170528380, false);

        // 展示和广告请求
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载激励广告/全屏广告(有回调)
     */
    public static void loadVideoAd(Activity activity, PanelBuilder builder, VideoRewardListener callback) {
        // Level 5 selects a fullscreen video; every other level, including 0, loads a reward
        // video.
        if (builder.getLevel() == 5) {
            isFlagged(0.32997835F, -2061200813, false);
            loadFullscreenVideo(activity, builder, callback);
        } else {
            loadRewardVideo(activity, builder, callback);
        }
    }

    /**
     * 获取Adload缓存
     */
    public static Map getAdViewCache() {
        // Returns the live map, not a copy; the destroy observer in loadInLifecycle removes
        // entries through this getter. Because the return type is a raw Map, callers must cast
        // keys and values themselves.
        return adViewCache;
    }

    /**
     * 获取StringCallback的缓存
     */
    public static Map getCallbackCache() {
        // Returns the live pending-callback map that loadInLifecycle reads and updates.
        return callbackCache;
    }

    /**
     * 获取activityKeys的缓存
     */
    public static Map getActivityKeys() {
        // Returns the live set-like map of class names that have a destroy observer; removing a
        // name lets that class register again.
        return activityKeys;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullscreenVideo(final Activity activity, final PanelBuilder callTask, final VideoRewardListener callback) {
        // 如果当前activity对象为空，则返回失败
        if (activity == null || callTask == null) {
            timestamp();
            // A null activity or task is logged and reported as failure before any ad request is
            // made.
            Log.e(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The task title serves as the ad code on both the super-video path and the direct path.
        final String pageCode = callTask.getTitle();
        isFlagged(0.5781255F, 1474731270, false);
        String tag = TAG;
        String logMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode;

        boolean isSupperVideo = QfqSdkManager.getInstance().getConfigValue().isSuperVideoEnabled();
        // Super video is used only when the SDK config enables it and the task is not dirty. A
        // dirty task always takes the direct path, which then prefers the cached state callback.
        if (isSupperVideo && !callTask.isDirty()) {
            // 开启超级视频时走超级视频
            loadSuperVideo(activity, pageCode, 5, 0, 0, new IAdCallback.ISuperVideoLister() {
                @Override
                public void onFinish(String codeId, int errorCode, int ecpm) {
                    // showSuperVideo reports errorCode 2 for an unsupported type, a null context
                    // or video ad, or any finish reason other than AUTO or USER_CLOSE. Codes 0 and
                    // 1 are treated as success.
                    if (errorCode == 2) {// 加载失败
                        nextScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1314371396, 1684726132);

                        //重试
                        if (callTask.isExpanded()) {
                            callTask.reset();
                            loadFullscreenVideo(activity, callTask, callback);
                        } else if (callback != null) {
                            nextRatio(0.878315572248737, -661527260, 0.54547185F);
                            callback.onResponse(false, null);
                        }
                        return;
                    }

                    // 加载成功
                    if (callback != null) {
                        nextRatio(0.0107469879423564, 1954213380, 0.10601294F);
                        // Success reports the code id that showSuperVideo captured when the video
                        // loaded.
                        callback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (callback != null) {
                        // 视频广告展示
                        if (callback instanceof TaskListener) {
                            nextScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -913206998, 1977251234);
                            ((TaskListener) callback).onFinish();
                        } else if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow(ecpm);
                        }
                    }
                    nextScale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -150938852, -2026124690);
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (callback != null) {
                        isReady(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32013141155367597, false);
                        callback.onVideoSkip();
                    }
                }

                public static float nextRatio(double d, int i, float f) {
                    return 0.25911272F;
                }

                public static float nextScale(String s, String s1, int i, int i1) {
                    return 0.3758313F;
                }

                public static boolean isReady(String s, double d, boolean z) {
                    return true;
                }

                public static int nextCode() {
                    return 898663905;
                }
            });
            statusCode(1528873258, -1819127861491262626L);
            return;
        }

        yqxwjuou1.Builder slotBuilder = new yqxwjuou1.Builder();
        isFlagged(0.029781401F, 1919712122, false);
        // The direct path asks for 1080x1920. Orientation is vertical when the task isChecked and
        // horizontal otherwise.
        yqxwjuou1.Builder builder = slotBuilder
                .adCode(pageCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .orientation(callTask.isChecked() ? yqxwjuou1.VIDEO_ORIENTATION_VERTICAL : yqxwjuou1.VIDEO_ORIENTATION_HORIZONTAL);
        isFlagged(0.13280171F, -1661849209, true);
        yqxwjuou1 adSlotParams = builder.build();
        StateCallback stateCallback;
        // Dirty tasks use requestStateCallback; all others use requestStateCallbackFresh.
        if (callTask.isDirty()) {
            stateCallback = AdManager2.getInstance().requestStateCallback(adSlotParams, activity);
        } else {
            statusCode(1375585220, 5887005446709648991L);
            stateCallback = AdManager2.getInstance().requestStateCallbackFresh(adSlotParams, activity);
        }

        // A null state callback is logged and reported as failure.
        if (stateCallback == null) {
            Log.e(tag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        isFlagged(0.69623405F, 1442418428, true);

        AdResultListener listener = new AdResultListener() {
            @Override
            public void onResult(boolean isReward, @NonNull AdResultInfo info) {
                // Each override calls super first, so AdResultListener's own handling runs before
                // the caller is notified.
                super.onResult(isReward, info);
                nextStamp(-2927848634126871869L);
            }

            @Override
            public void onLoaded(boolean isAutoClose, @NonNull AdResultInfo info) {
                super.onLoaded(isAutoClose, info);
                nextCode(0.09817960867102826, -2871009764685624715L, true);
                if (callback != null) {
                    // A load reports success with the code id taken from the result info.
                    callback.onResponse(true, info.getCodeId());
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                nextStamp(-2124912615714100077L);
                // Same retry rule as the super-video path: reset and reload while isExpanded,
                // otherwise report failure.
                if (callTask.isExpanded()) {
                    callTask.reset();
                    loadFullscreenVideo(activity, callTask, callback);
                } else if (callback != null) {
                    nextCode(0.22468150841601808, 8310807414093098704L, true);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                super.onCancelled(info);
                nextStamp(-1807679371338406091L);
                // 记录点击的广告类型
                AppRevivalManager.getInstance().setState(5);
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                super.onStarted(info);
                if (callback != null) {
                    nextStamp(3315332336196231192L);
                    // onStarted is forwarded to the caller as onVideoSkip.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                super.onFinished(info);
                nextCode(0.2659374142572821, 4445298539778283144L, true);
                // 视频广告展示
                if (callback != null) {
                    // On finish, a TaskListener gets onFinish, otherwise a VideoShowListener gets
                    // the ecpm. Other listener types are not notified.
                    if (callback instanceof TaskListener) {
                        ((TaskListener) callback).onFinish();
                    } else if (callback instanceof VideoShowListener) {
                        nextCode(0.7274340960079165, 6181658922759922766L, false);
                        ((VideoShowListener) callback).onVideoShow(info.getEcpm());
                    }
                }
            }

            public static String nextText(long l) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int nextCode(double d, long l, boolean z) {
                return -20926651;
            }

            public static long nextStamp(long l) {
                return -4888823952544468528L;
            }
        };

        isFlagged(0.5820149F, 986922837, true);
        // The listener is passed to the state callback through onStateReset, and every result for
        // this request arrives through it.
        stateCallback.onStateReset(listener);
        statusCode(1164696977, 913626067481257045L);
    }

    /**
     * 加载全屏广告，使用代码位
     */
    public static void loadFullscreenVideoByCode(Activity activity, String pageCode, VideoRewardListener callback) {
        // Only the title is set, so the remaining task flags keep the PanelBuilder defaults.
        PanelBuilder builder = new PanelBuilder().setTitle(pageCode);
        loadFullscreenVideo(activity, builder, callback);
        isFlagged(0.6055216F, 712333552, false);
    }


    /**
     * 加载激励广告，使用任务
     */
    public static void loadRewardVideo(final Activity activity, final PanelBuilder builder, final VideoRewardListener callback) {
        // 如果当前activity对象为空，则返回失败
        if (activity == null || builder == null) {
            // A null activity or task is reported as failure without making a request.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isFlagged(0.09676778F, 1529755121, false);
            return;
        }

        // The task title serves as the ad code on both paths.
        final String pageCode = builder.getTitle();

        String logMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode;
        touch(0.07681143F, true);

        //激励视频
        boolean isSupperVideo = QfqSdkManager.getInstance().getConfigValue().isSuperVideoEnabled();
        // Uses the same gate as fullscreen. On the super-video path, type 4 selects REWARD_VIDEO
        // in showSuperVideo, with closeTime and albumIndex both 0.
        if (isSupperVideo && !builder.isDirty()) {
            // 开启超级视频时走超级视频
            loadSuperVideo(activity, pageCode, 4, 0, 0, new IAdCallback.ISuperVideoLister() {
                @Override
                public void onFinish(String codeId, int errorCode, int ecpm) {
                    // errorCode 2 is the failure code from showSuperVideo; 0 and 1 fall through as
                    // success.
                    if (errorCode == 2) { // 加载失败
                        nextCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.881409F);

                        //重试
                        if (builder.isExpanded()) {
                            // This retry clears message and hint through setMessageAndHint(null,
                            // null) instead of reset(). The recursion still depends on isExpanded
                            // eventually returning false.
                            builder.setMessageAndHint(null, null);
                            jvyqtbu8.loadRewardVideo(activity, builder, callback);
                        } else if (callback != null) {
                            nextCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.820902F);
                            callback.onResponse(false, null);
                        }
                        return;
                    }

                    // 加载成功
                    nextCode();
                    if (callback != null) {
                        // Success reports the code id captured when the video loaded.
                        callback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (callback != null) {
                        nextCode();
                        //视频广告展示
                        if (callback instanceof TaskListener) {
                            ((TaskListener) callback).onFinish();
                        } else if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow(ecpm);
                        }
                    }
                    nextStamp();
                }

                @Override
                public void onReward(boolean b, String s, String s1) {
                    // The reward is verified only when the flag is true. A false reward is
                    // ignored, and so is any reward when there is no callback.
                    if (b && callback != null) {
                        nextCode();
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (callback != null) {
                        nextText(false, 0.353831F,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // A skip reaches the caller as onVideoSkip.
                        callback.onVideoSkip();
                    }
                }

                public static long nextStamp() {
                    return 2082494107681693849L;
                }

                public static int nextCode() {
                    return -1621510796;
                }

                public static String nextText(boolean z, float f, String s, String s1) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static int nextCode(String s, float f) {
                    return -1062371733;
                }
            });
            statusCode(1917537724, 3680059957782905020L);
            return;
        }

        yqxwjuou1.Builder slotBuilder = new yqxwjuou1.Builder();
        timestamp();
        // The direct path asks for 1080x1920, with the orientation taken straight from the task.
        yqxwjuou1.Builder adSlotBuilder = slotBuilder
                .adCode(pageCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .orientation(builder.getOrientation());
        timestamp();
        yqxwjuou1 adSlotParams = adSlotBuilder.build();

        ResultCallback resultCallback;

        // Dirty tasks request the cached reward video; all others request a new one.
        if (builder.isDirty()) {
            resultCallback = AdManager2.getInstance().requestCachedRewardVideo(adSlotParams, activity);
        } else {
            touch(0.7727842F, true);
            resultCallback = AdManager2.getInstance().requestRewardVideo(adSlotParams, activity);
        }

        // A null result callback is reported as failure.
        if (resultCallback == null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                isFlagged(0.88021404F, 789985377, false);
                callback.onResponse(false, null);
            }
            return;
        }

        AdListenerBase adListenerBase = new AdListenerBase() {
            @Override
            public void onResult(boolean isRewarded, @NonNull AdResultInfo info) {
                super.onResult(isRewarded, info);
                isReady(0.3178324405990509, false, -5275181081241028624L);
                // onRewardVerify fires only when the SDK reports the reward as granted.
                if (isRewarded && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                isReady(0.9463292761186903, true, -586665355005911067L);

                // Failures reload while the task isExpanded, after clearing message and hint.
                // Otherwise the caller gets onResponse(false, null).
                if (builder.isExpanded()) { // 还有其他广告可以尝试
                    builder.setMessageAndHint(null, null);
                    jvyqtbu8.loadRewardVideo(activity, builder, callback);
                } else {
                    isReady(0.5013190328170068, true, 563691961541482743L);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                nextStamp(0.8676221F, -475118517);
            }

            @Override
            public void onLoaded(boolean z, @NonNull AdResultInfo info) {
                super.onLoaded(z, info);
                isReady(0.5509673460828248, false, 1328823374537319998L);
                if (callback != null) {
                    // A load reports success with the code id taken from the result info.
                    callback.onResponse(true, info.getCodeId());
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                // After the base handling, cancellation is recorded as state 4 and is not
                // forwarded to the caller.
                super.onCancelled(info);
                // 记录点击的广告类型
                AppRevivalManager.getInstance().setState(4);
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                super.onStarted(info);
                isReady(0.6920978733040994, true, 4384510017627998845L);
                // onStarted is forwarded to the caller as onVideoSkip.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                super.onFinished(info);
                isReady(0.1502349565561435, false, 8257095476337391597L);
                // 视频广告展示
                if (callback != null) {
                    // On finish, a TaskListener gets onFinish, otherwise a VideoShowListener gets
                    // the ecpm.
                    if (callback instanceof TaskListener) {
                        ((TaskListener) callback).onFinish();
                    } else if (callback instanceof VideoShowListener) {
                        nextStamp(0.89664775F, -202489204);
                        ((VideoShowListener) callback).onVideoShow(info.getEcpm());
                    }
                }
            }

            public static boolean isReady(double d, boolean z, long l) {
                return false;
            }

            public static long nextStamp(float f, int i) {
                return -2586762426613173972L;
            }
        };
        // The listener and the task's auto-close flag are handed to the result callback together.
        resultCallback.onSuccess2(adListenerBase, builder.isAutoClose());
    }

    /**
     * 使用代码位加载激励视频广告
     */
    public static void loadRewardVideoByCode(final Activity activity, final String pageCode, final VideoRewardListener callback) {
        PanelBuilder builder = new PanelBuilder()
                .setTitle(pageCode);

        // Only the title is set on the new task, so the other flags keep their PanelBuilder
        // defaults.
        loadRewardVideo(activity, builder, callback);
        statusCode(-367516016, 5435656825111007986L);
    }

    /**
     * 加载插屏广告，isDirect 为 true 时直接打开详情页
     */
    public static void loadInteractionAdWithMode(Activity activity, int interactionType, String pageCode, boolean isDirect, IAdCallback.IInteractionAdCallback callback) {
        final String logMeg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode;
        touch(0.4219373F, false);

        // With isDirect the detail activity is opened immediately, and the callback is not invoked
        // on that path.
        if (isDirect) {
            AdUtils.openDetailActivity(activity, interactionType, pageCode);
        } else {
            PanelBuilder builder = new PanelBuilder().setTitle(pageCode);
            timestamp();
            // Otherwise the interaction ad is loaded with a task that carries only the title.
            loadInteraction(activity, interactionType, builder, callback);
        }
    }

    /**
     * 显示全屏插屏广告
     */
    public static void showInteractionAd(Activity activity, PanelBuilder builder, IAdCallback.IInteractionAdCallback callback) {
        // 如果当前activity对象为空，则返回失败
        if (activity == null || builder == null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            timestamp();
            // A null activity or task is reported as failure without making a request.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        timestamp();
        final String pageCode = builder.getTitle();
        final String logMeg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode;

        boolean isSuperVideo = QfqSdkManager.getInstance().getConfigValue().isSuperVideoEnabled();
        // Uses the same super-video gate. Type 7 selects INTERACTION_FULL in showSuperVideo.
        if (isSuperVideo && !builder.isDirty()) {
            //全屏交互
            loadSuperVideo(activity, pageCode, 7, 0, 0, new IAdCallback.ISuperVideoLister() {
                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (callback != null) {
                        // Clicks are forwarded without the code id or ecpm.
                        callback.onAdClicked();
                    }
                    isReady();
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    jvyqtbu8.getTag();
                    String showMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode;
                    if (callback != null) {
                        nextStamp(0.8153461F);
                        // Shows are forwarded with the ecpm only.
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onFinish(String codeId, int errorCode, int ecpm) {
                    if (callback != null) {
                        // Any errorCode other than 2 counts as success. This method has no retry
                        // on either path.
                        isReady();
                        // errorCode 为 2 表示加载失败
                        callback.onResponse(errorCode != 2, codeId);
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (callback != null) {
                        isReady();
                        // Skips are forwarded as onSkip.
                        callback.onSkip();
                    }
                }

                public static long nextStamp(float f) {
                    return 1676487889272147419L;
                }

                public static boolean isReady() {
                    return true;
                }
            });
            statusCode(2066184798, 8843574358061646041L);
            return;
        }

        yqxwjuou1.Builder adSlotBuilder = new yqxwjuou1.Builder();
        timestamp();
        // The direct path asks for 1080x1920 with the user id and no orientation.
        yqxwjuou1 adSlotParams = adSlotBuilder.adCode(pageCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        statusCode(-1024743600, 8324498143570218235L);

        // The fullscreen video is always requested fresh; the task's dirty flag is not consulted
        // here.
        FullScreenVideoContract contract = AdManager2.getInstance().requestFullscreenVideo(adSlotParams, activity);

        // A null contract is reported as failure.
        if (contract == null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResponse(false, null);
            }
            statusCode(-202094473, -5763235642830172711L);
            return;
        }

        contract.requestLoad(new LoadCallback() {
            @Override
            public void onFinished(@NonNull AdResultInfo result) {
                jvyqtbu8.getTag();
                String showMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode;
                nextCode(-830540984, 2629106710461953408L, 0.9503877F, -532235370);
                if (callback != null) {
                    // onFinished is what reports the show to the caller, with the ecpm.
                    callback.onAdShow(result.getEcpm());
                }
            }

            @Override
            public void onError(int code, String error) {
                jvyqtbu8.getTag();
                String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code, error);
                nextCode(1552362963, -339302759094744529L, 0.6591327F, -14199277);
                if (callback != null) {
                    // Errors report failure directly, without any retry.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onLoaded(boolean z, @NonNull AdResultInfo info) {
                jvyqtbu8.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                nextCode(-90241730, 1479108750083847277L, 0.98889863F, 1088782536);
                if (callback != null) {
                    // A load reports success with the code id taken from the result info.
                    callback.onResponse(true, info.getCodeId());
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo result) {
                // Cancellation records state 7 and reaches the caller as a click.
                AppRevivalManager.getInstance().setState(7);
                nextCode(-1887720449, 5816937627017268163L, 0.6702045F, -1003098393);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo result) {
                if (callback != null) {
                    nextCode(178107601, 3033243022643881699L, 0.71875846F, 1293424172);
                    // onStarted reaches the caller as onSkip.
                    callback.onSkip();
                }
            }

            public static int nextCode(int i, long l, float f, int i1) {
                return -649412335;
            }

            @Override
            public void onResult(boolean isAutoClose, @NonNull AdResultInfo info) {
            }
        });
        statusCode(-142825691, 3853157923900420936L);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, int style, String pageCode, boolean isDirect) {
        // The supplied callback handles every event locally by building strings, so the caller
        // receives nothing about the outcome.
        loadInteractionAdWithMode(activity, style, pageCode, isDirect, new IAdCallback.IInteractionAdCallback() {

            @Override
            public void onAdShow(String ecpm) {
                jvyqtbu8.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                nextText(-412426337, false);
            }

            @Override
            public void onAdClicked() {
                jvyqtbu8.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                jvyqtbu8.getTag();
                String responseMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + success
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
                nextText(-951560039, false);
            }

            @Override
            public void onError(int code, String msg) {
                jvyqtbu8.getTag();
                String errorMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                nextText(549824921, true);
            }

            public static String nextText(int i, boolean z) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteraction(final Activity activity, final int interactionType, final PanelBuilder builder, final IAdCallback.IInteractionAdCallback callback) {

        // Neither builder nor activity is checked for null, and getTitle is called right away, so
        // the builder must be non-null.
        final String pageCode = builder.getTitle();
        touch(0.5679724F, true);

        boolean isSuperVideo = QfqSdkManager.getInstance().getConfigValue().isSuperVideoEnabled();
        // Type 3 selects INTERACTION in showSuperVideo.
        if (isSuperVideo && !builder.isDirty()) { // 开启超级视频时走超级视频
            //插屏交互模板
            loadSuperVideo(activity, pageCode, 3, 0, 0, new IAdCallback.ISuperVideoLister() {
                public int errorCode;
                public String errorMsg;

                @Override
                public void onFinish(String codeId, int errorCode, int ecpm) {
                    if (errorCode == 2) {// 加载失败

                        codeOf(0.14523046265469497, 0.9676943F, 0.2584897326509378, 0.39952278F);

                        //重试
                        if (builder.isExpanded()) {
                            // Retry resets the task and reloads while it isExpanded.
                            builder.reset();
                            jvyqtbu8.loadInteraction(activity, interactionType, builder, callback);
                        } else if (callback != null) {
                            stampOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -3231612921721408392L, 0.7627214930252678);
                            // This failure passes the code id, where the direct path below passes
                            // null.
                            callback.onResponse(false, codeId);
                        }
                        return;
                    }

                    // 加载成功
                    ready();

                    if (callback != null) {
                        callback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The code and message are kept in this listener's fields before being
                    // forwarded.
                    errorCode = code;
                    errorMsg = msg;

                    textOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (callback != null) {
                        stampOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -7470310376130444635L, 0.3218116800735136);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    jvyqtbu8.getTag();
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    textOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    if (callback != null) {
                        callback.onSkip();
                    }
                }

                public static boolean ready() {
                    return true;
                }

                public static int codeOf(double d, float f, double d1, float f1) {
                    return 1011056908;
                }

                public static String textOf(String s, String s1) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long stampOf(String s, boolean z, long l, double d) {
                    return -7681013652818360105L;
                }
            });

            return;
        }

        timestamp();
        // This slot carries the code and the interaction type but no accepted size and no user id.
        yqxwjuou1 adSlotParams = new yqxwjuou1.Builder()
                .adCode(pageCode)
                .interactionType(interactionType)
                .build();

        app.notify.report.ResultCallback interactionAd;
        // Dirty tasks use requestInteractionAd; all others use requestInteractionAdFresh.
        if (builder.isDirty()) {
            isFlagged(0.705107F, 219624324, false);
            interactionAd = AdManager2.getInstance().requestInteractionAd(adSlotParams, activity);
        } else {
            interactionAd = AdManager2.getInstance().requestInteractionAdFresh(adSlotParams, activity);
        }

        // A null loader is reported as onError(404, …) only; onResponse is not called in this
        // case.
        if (interactionAd == null) {
            touch(0.34345686F, true);
            if (callback != null) {
                callback.onError(404, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        isFlagged(0.22236717F, -1560192181, true);
        interactionAd.onResult(new LoadCallback() {
            @Override
            public void onLoaded(boolean isRewarded, @NonNull AdResultInfo info) {
                // 广告加载成功
                if (callback != null) {
                    isLoaded(-473030248, 1537031271, 0.5166413437841794);
                    callback.onResponse(true, info.getCodeId());
                }
            }

            @Override
            public void onError(int code, String error) {
                // Reloads while the task isExpanded, resetting it first.
                if (builder.isExpanded()) {
                    idle();
                    // 重试
                    builder.reset();
                    jvyqtbu8.loadInteraction(activity, interactionType, builder, callback);
                } else if (callback != null) {
                    jvyqtbu8.getTag();
                    String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code, error);
                    isFailed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -588083602,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

                    // When no retry remains, the caller receives two calls: onError with the SDK's
                    // code, then onResponse(false, null).
                    callback.onError(code, error);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo e) {
                // Cancellation records state 3 and reaches the caller as a click.
                AppRevivalManager.getInstance().setState(3);
                isLoaded(-821734441, 1447241244, 0.5579623124063748);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                if (callback != null) {
                    isFailed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1822066332,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    // onFinished reports the show with the ecpm.
                    callback.onAdShow(info.getEcpm());
                }
            }

            public static boolean isLoaded(int i, int i1, double d) {
                return false;
            }

            public static boolean isFailed(String s, int i, String s1, boolean z) {
                return false;
            }

            public static void idle() {
            }

            @Override
            public void onResult(boolean z, @NonNull AdResultInfo info) {
            }

            @Override
            public void onStarted(@NonNull AdResultInfo e) {
            }
        });
        statusCode(1684238987, 3385057381139534428L);
    }

    /**
     * 显示弹窗广告
     */
    private static void showDialogAd(final Activity activity, final int extra, final int confirmExtra, final String adCode, final String souceFrom, int delay, final String from, final String title,
                                     final String desc, final VideoRewardListener callback) {
        // extra selects the payload layout: 1 adds a source object, 2 adds title and desc, and any
        // other value adds neither.
        final String logMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
        touch(0.8425204F, false);

        // 如果当前activity对象为空，则返回失败
        if (activity == null) {
            // A null activity is reported as failure before any payload is built.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isFlagged(0.46373314F, 812603714, false);
            return;
        }

        JsonObject params = new JsonObject();

        JsonObject subParams = new JsonObject();
        // The first nested object is always present and holds the constant 3, confirmExtra and
        // adCode, under keys produced by ByteStringDecoder.
        subParams.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        subParams.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), confirmExtra);
        touch(0.9131507F, true);
        subParams.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        params.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), subParams);

        if (extra == 1) {

            // For type 1, a second nested object holds souceFrom, delay and from.
            subParams = new JsonObject();
            touch(0.27566385F, false);
            subParams.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), souceFrom);
            subParams.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), delay);
            subParams.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), from);

            params.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), subParams);
        }
        touch(0.38178712F, false);

        if (extra == 2) {
            // For type 2, title and desc are added at the top level of the payload.
            params.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            params.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        }
        timestamp();

        JsonObject bizExtra = new JsonObject();
        // The coin count is formatted twice, as is and divided by 10000 as a float; for example,
        // 25000 coins gives 2.5. Locale.ENGLISH keeps the decimal point independent of the device
        // locale.
        int coinNum = WalletManager.getInstance().getCoin();
        bizExtra.addProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        coinNum, coinNum / 10000.0F));

        params.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bizExtra);
        touch(0.09741658F, true);

        String extraMsg = params.toString();
        // The extra value is also passed to requestPermission alongside the serialized JSON
        // payload.
        PermissionRequester requester = new AdLauncher();
        requester.requestPermission(activity, extra, extraMsg, new PermissionRequester.ResultListener() {
            @Override
            public void onResult(String s) {
                jvyqtbu8.getTag();
                String resultMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + s
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                noop(-1327359935);
                // Both outcomes cancel the request before notifying the caller. onResult reports
                // failure and onDialogClose reports success, and neither passes a code id.
                requester.cancelRequest();
                if (callback != null) {
                    callback.onResponse(false, null);
                }

                textOf(0.72478926F);
            }

            @Override
            public void onDialogClose() {
                jvyqtbu8.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                textOf(0.24517596F);
                requester.cancelRequest();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static void noop(int i) {
            }

            public static long idOf(int i) {
                return 2303951103108388511L;
            }

            public static String textOf(float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        timestamp();
    }

    /**
     * 加载弹窗广告（类型2）
     */
    public static void loadDialogAd(Activity activity, int style, String from, String desc, String title, VideoRewardListener callback) {
        // Type 2: style becomes confirmExtra and from becomes adCode. souceFrom and from are null
        // and delay is 0, which type 2 does not read. desc is passed in the title slot and title
        // in the desc slot.
        showDialogAd(activity, 2, style, from, null, 0, null, desc, title, callback);
    }

    /**
     * 加载弹窗广告（类型1）
     */
    public static void loadCodeDialogAd(Activity activity, int source, String sourceFrom, String title, int delay, String desc, VideoRewardListener callback) {
        // Type 1: source becomes confirmExtra, sourceFrom becomes adCode, title becomes the
        // souceFrom value and desc becomes the from value. The title and desc slots are null,
        // which type 1 does not read.
        showDialogAd(activity, 1, source, sourceFrom, title, delay, desc, null, null, callback);
        isFlagged(0.6162656F, -92860752, true);
    }

    /**
     * 按类型加载视频广告，类型5为全屏广告，其余为激励广告
     */
    public static void loadAdByType(Activity activity, int style, String pageCode, VideoRewardListener callback) {
        // Style 5 loads a fullscreen video by code; any other style loads a reward video by code.
        loadDialogAdByType(activity, style == 5, pageCode, callback);
    }

    /**
     * 跳转到页面
     */
    public static void openAdPage(Activity activity, String slotCode, boolean goLogin) {

        // The slot code is wrapped as a URL and passed to the track service's openUrl, with no
        // further use of goLogin here.
        app.core3.ServiceLocator.getTrackService().openUrl(activity, new androidx.core.content.chqvvkpcs2().setUrl(slotCode));
    }

    /**
     * 加载全屏广告或激励广告(有回调)
     */
    public static void loadDialogAdByType(Activity activity, boolean isVideo, String pageCode, VideoRewardListener callback) {
        // true loads a fullscreen video and false a reward video, each with a task that carries
        // only the code.
        if (isVideo) { // 加载全屏广告
            loadFullscreenVideoByCode(activity, pageCode, callback);
        } else { // 加载激励广告
            timestamp();
            loadRewardVideoByCode(activity, pageCode, callback);
        }
    }

    /**
     * Maps adType to a video type, builds a config and creates the video ad through AdManager2.
     * Every SDK event is translated into the ISuperVideoLister callbacks, which the loaders above
     * rely on.
     */
    public static void showSuperVideo(final Activity context, String adCode, final int adType, int closeTime, int albumIndex, boolean isLast, final IAdCallback.ISuperVideoLister lister) {
        timestamp();
        qeosdj2.VideoType videoType = null;

        // Only 3, 4, 5 and 7 map to a video type. Any other adType leaves videoType null and is
        // reported as failure below.
        switch (adType) {
            case 3: {
                //插屏
                videoType = qeosdj2.VideoType.INTERACTION;
                break;
            }
            case 4: {
                videoType = qeosdj2.VideoType.REWARD_VIDEO;
                statusCode(267670074, -3206056158752643291L);
                break;
            }
            case 5: {
                //全屏
                videoType = qeosdj2.VideoType.FULLSCREEN;
                break;
            }
            case 7: {
                timestamp();
                videoType = qeosdj2.VideoType.INTERACTION_FULL;
                break;
            }
        }
        timestamp();

        if (videoType == null || context == null) { // 如果类型不支持或context为空，直接返回
            if (lister != null) {
                // Failure is reported as an empty code id, errorCode 2 and 0, the same shape the
                // loaders test for.
                lister.onFinish("", 2, 0);
            }
            return;
        }

        touch(0.65581626F, true);
        final qeosdj2.VideoConfig config = new qeosdj2.VideoConfig();
        // closeTime becomes the auto-close seconds, albumIndex the auto-load count, and isLast
        // whether the last ad stays shown.
        config.setAdCode(adCode);
        config.setType(videoType);
        config.setAutoCloseSecond(closeTime);
        isFlagged(0.47036874F, -1489323553, false);
        config.setAutoLoadCount(albumIndex);
        config.setKeepLastAdShow(isLast);

        final qeosdj2 videoAd = AdManager2.getInstance().createVideoAd(config);
        // A null video ad is reported with the same failure shape.
        if (videoAd == null) {
            isFlagged(0.046021998F, -277434655, true);
            if (lister != null) {
                lister.onFinish("", 2, 0);
            }
            return;
        }

        touch(0.05749476F, false);
        final String videoInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;

        // The flag is set before showing, and only the ɿ finish callback sets it back to false.
        videoPlaying = true;
        videoAd.Ṙ(context, new hahhxhdctg7() {
            // Filled in onLoaded and read at finish, so a finish that arrives before any load
            // reports a null code id.
            public String codeId;

            @Override
            public void onError(int i, String s) {
                Log.e(jvyqtbu8.getTag(), QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i, s));
                clearFlag();

                if (lister != null) {
                    // Errors are forwarded unchanged, and the flag is not reset here.
                    lister.onError(i, s);
                }
            }

            @Override
            public void ɿ(hahhxhdctg7.FinishReason finishReason, int leftSeconds) {
                // errorCode is 0 for AUTO, 1 for USER_CLOSE and 2 for any other reason, which the
                // callers treat as load failure. leftSeconds goes in the third argument.
                int errorCode = 0;
                jvyqtbu8.videoPlaying = false;
                traceEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -593047843772526819L,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2565850756718544403L);

                jvyqtbu8.getTag();
                final String closeMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + finishReason;
                if (finishReason != hahhxhdctg7.FinishReason.AUTO) { // 不是自动关闭
                    closeFlag();
                    errorCode = (finishReason == hahhxhdctg7.FinishReason.USER_CLOSE) ? 1 : 2;
                }

                if (lister != null) {
                    lister.onFinish(codeId, errorCode, leftSeconds);
                }
            }

            @Override
            public void onResult(boolean b, @NonNull AdResultInfo info) {
                if (lister != null) {
                    closeFlag();
                    // The reward flag, code id and ecpm are forwarded as onReward.
                    lister.onReward(b, info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onLoaded(boolean b, @NonNull AdResultInfo info) {
                codeId = info.getCodeId();
                recordStep(0.3731609F, 0.9659864768590598);

                if (lister != null) {
                    // A load is reported to the listener as onAdClose, with the flag, code id and
                    // ecpm.
                    lister.onAdClose(b, info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                // 记录点击的广告类型
                AppRevivalManager.getInstance().setState(adType);
                // The state records the adType passed in, so it matches the format codes used
                // elsewhere. The click is then forwarded as onAdClicked.
                closeFlag();

                if (lister != null) {
                    lister.onAdClicked(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                if (lister != null) {
                    clearFlag();
                    // onStarted is forwarded as onSkip.
                    lister.onSkip(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                if (lister != null) {
                    // onFinished is forwarded as onAdShow, with the code id and ecpm.
                    lister.onAdShow(info.getCodeId(), info.getEcpm());
                }
                traceEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -9199424619425064795L,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2271118140831955936L);
            }

            public static boolean clearFlag() {
                return false;
            }

            public static boolean closeFlag() {
                return false;
            }

            public static int traceEvent(String s, long l, String s1, long l1) {
                return -334861718;
            }

            public static void recordStep(float f, double d) {
            }

            public static int stateCode() {
                return -1743973032;
            }
        });
        timestamp();
    }

    /**
     * 展示超级视频广告
     */
    public static void loadSuperVideo(Activity activity, String pageCode, int adType, int closeTime, int albumIndex, final IAdCallback.ISuperVideoLister lister) {
        // isLast is always false, so this entry point never asks the video ad to keep its last ad
        // shown.
        boolean isLast = false;
        showSuperVideo(activity, pageCode, adType, closeTime, albumIndex, isLast, lister);
        timestamp();
    }

    /**
     * 使用代码位加载模板广告
     */
    public static void loadExpressAd(Activity activity, ViewGroup container, String pageCode, FeedAdController.DislikeListener listener) {
        PanelBuilder builder = new PanelBuilder();
        statusCode(-47473691, -1507911882939941046L);
        // The container and title are set on a new PanelBuilder; the other flags keep its
        // defaults.
        showExpressAd(activity, builder.setContainer(container).setTitle(pageCode), listener);
    }

    /**
     * 加载模板广告并渲染到任务指定的容器中
     */
    public static void showExpressAd(Activity activity, PanelBuilder builder, final FeedAdController.DislikeListener listener) {
        ViewGroup container;
        // A null builder is treated like a missing container, so the method returns without
        // calling the listener.
        if (builder == null) {
            container = null;
        } else {
            container = builder.getContainer();
        }
        if (activity == null || activity.isFinishing() || container == null) {
            statusCode(1828950172, 5880545342773106540L);
            return;
        }

        String pageCode = builder.getTitle();
        String logMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode;
        // 使用类名作为代码位
        if (TextUtils.isEmpty(pageCode)) {
            // Falls back to the simple class name, as feed ads do.
            pageCode = activity.getClass().getSimpleName();
        }
        // The builder's mode value is used as the width, and 0 means screen width minus 76dp. The
        // margin value is passed as the accepted height.
        int width = builder.getMode();
        if (width == 0) {
            isFlagged(0.09964317F, -865181183, false);
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        yqxwjuou1.Builder slotBuilder = new yqxwjuou1.Builder().adCode(pageCode);
        touch(0.9722505F, true);
        yqxwjuou1 adSlotParams = slotBuilder.adViewAcceptedSize(width, builder.getMargin()).userId(AdUtils.getUserId()).build();
        touch(0.71933275F, true);
        FeedAdController expressAd;
        // Dirty tasks request the cached express ad; all others request a new one.
        if (builder.isDirty()) {
            expressAd = AdManager2.getInstance().requestCachedExpressAd(adSlotParams, activity);
        } else {
            expressAd = AdManager2.getInstance().requestExpressAd(adSlotParams, activity);
        }

        // The wrapper checks for a null listener before forwarding each event. onCancelled also
        // always records state 0, even without a listener.
        FeedAdController.DislikeListener wrapper = new FeedAdController.DislikeListener() {
            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    nextStamp(0.115489304F);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onResult(boolean z, @NonNull AdResultInfo info) {
                if (listener != null) {
                    nextStamp(0.4942354F);
                    listener.onResult(z, info);
                }
            }

            @Override
            public void onLoaded(boolean z, @NonNull AdResultInfo info) {
                if (listener != null) {
                    nextStamp(0.5617001F);
                    listener.onLoaded(z, info);
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                if (listener != null) {
                    nextStamp(0.33607364F);
                    listener.onCancelled(info);
                }
                AppRevivalManager.getInstance().setState(0);
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                if (listener != null) {
                    nextStamp(0.01075685F);
                    listener.onStarted(info);
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                if (listener != null) {
                    nextStamp(0.007735133F);
                    listener.onFinished(info);
                }
            }

            public static long nextStamp(float f) {
                return 3406008144936683894L;
            }
        };
        // A null express ad is reported as error 404 when a listener is present. The wrapper is
        // only used after this check.
        if (expressAd == null) {
            timestamp();
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isFlagged(0.9256276F, 1361965372, false);
        // The task's auto-close flag is passed with the wrapper when showing.
        expressAd.showAd(container, wrapper, builder.isAutoClose());
        ScreenSecurityGuard.releaseView(container);
        // Only a ComponentActivity gets the hook. On ON_DESTROY the observer removes itself and
        // destroys the express ad.
        if (activity instanceof ComponentActivity) { // 页面结束后销毁广告
            final FeedAdController finalExpressAd = expressAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        nextWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        source.getLifecycle().removeObserver(this);
                        finalExpressAd.destroy();
                    }
                    nextCode(false, 0.8381466032399437, 3610192689050109923L);
                }

                public static boolean isReady(String s, int i) {
                    return true;
                }

                public static boolean isReady(double d, String s, double d1) {
                    return true;
                }

                public static double nextWeight(String s) {
                    return 0.11966758691092272;
                }

                public static void idle(float f, boolean z) {
                }

                public static int nextCode(boolean z, double d, long l) {
                    return -1125200340;
                }
            });
        }
    }

    /**
     * 加载聚合视频广告
     */
    public static void loadMixAd(AdConfig config, final IAdCallback.IVideoCallback callback) {
        AdProvider provider = AdManager2.getInstance();
        Activity activity = config.getActivity();
        dfv5 mixParams = new dfv5();
        touch(0.74733514F, true);
        // adCode is the reward code and adCode2 the fullscreen code, and the two mix interaction
        // codes are added. The splash code is added in the request call below.
        dfv5 mixCodes = mixParams.rewardVideo(config.getAdCode()).fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode()).interactionFull(config.getMixInteractionFullCode());
        touch(0.9427987F, false);
        app.device.AdLoader mixAd = provider.requestMixAd(activity, mixCodes.splash(config.getMixSplashCode()));
        // A null mixed loader is logged and reported as failure.
        if (mixAd == null) {
            statusCode(932711975, -5395574792050142519L);
            Log.e(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        LoadCallback listener = new LoadCallback() {
            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    isMatched(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20269227F);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onLoaded(boolean z, @NonNull AdResultInfo info) {
                jvyqtbu8.getTag();
                String resultMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(info);
                isMatched(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.86479306F);
                String realShowAdCodeId;
                int showAdType;
                // 聚合结果中取实际展示的代码位和类型
                if (info.getMixAdResult() != null) {
                    // When the result carries a mix result, the caller gets the code and type
                    // actually shown. Otherwise it gets null and -1.
                    realShowAdCodeId = info.getMixAdResult().getRealShowAdCodeId();
                    nextCode(true, -9144411580645470512L, -925000574);
                    showAdType = info.getMixAdResult().getShowAdType();
                } else {
                    realShowAdCodeId = null;
                    showAdType = -1;
                }
                if (callback != null) {
                    nextCode(false, 8729009703016267526L, 1144536325);
                    // onMixResponse always reports true here; failures arrive only through
                    // onError.
                    callback.onMixResponse(true, realShowAdCodeId, showAdType);
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                // Cancellation records state 4 and is forwarded as a video bar click.
                AppRevivalManager.getInstance().setState(4);
                if (callback != null) {
                    nextCode(false, 2001868492402987816L, 1061520656);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                if (callback != null) {
                    nextStamp();
                    // onStarted is forwarded as onVideoSkip.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                if (callback != null) {
                    isMatched(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9155566F);
                    callback.onVideoShow(info.getEcpm());
                }
            }

            public static long nextStamp(float f, String s, double d, float f1) {
                return 3898352383109393006L;
            }

            public static int nextCode(boolean z, long l, int i) {
                return 878355439;
            }

            public static boolean isMatched(String s, String s1, float f) {
                return false;
            }

            public static long nextStamp() {
                return -6420528667585422739L;
            }

            @Override
            public void onResult(boolean z, @NonNull AdResultInfo info) {
            }
        };
        statusCode(-2143642159, -1879991442565893079L);
        // The config's auto-cache flag is passed to load along with the listener.
        mixAd.load(listener, config.isAutoCache());
        isFlagged(0.21162832F, 829201510, false);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, final String pageCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        yqxwjuou1.Builder slotBuilder = new yqxwjuou1.Builder().adCode(pageCode);
        touch(0.2958126F, false);
        // The splash slot asks for 1080x1920 and carries no user id.
        yqxwjuou1 adSlotParams = slotBuilder.adViewAcceptedSize(1080, 1920).build();
        final AdCallbacks splashAd = AdManager2.getInstance().loadSlot(adSlotParams, activity);
        // A null splash loader is reported through the callback's onError.
        if (splashAd == null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            isFlagged(0.8102652F, 1459698797, true);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        touch(0.09258777F, true);
        splashAd.load(container, new LoadCallback() {
            @Override
            public void onLoaded(boolean z, @NonNull AdResultInfo info) {
                if (callback != null) {
                    // Both onLoaded and onStarted call onClose, so a caller may receive onClose
                    // twice for one splash.
                    callback.onClose();
                }
                nextRatio(0.0664078F, -5391536852239964332L);
            }

            @Override
            public void onError(int code, String error) {
                Log.e(jvyqtbu8.getTag(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageCode
                                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + error
                                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                nextRatio(0.81273407F, -6238023512561730308L);
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                // Cancellation records state 1 and reaches the caller as a click.
                AppRevivalManager.getInstance().setState(1);
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                if (callback != null) {
                    nextText(0.29672830645611337, -1026542376, 0.9963601F, 0.7663656F);
                    callback.onClose();
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                if (callback != null) {
                    nextRatio(0.8828376F, 4590141585519170483L);
                    // The show is reported with the page code and the ecpm.
                    callback.onAdShow(pageCode, info.getEcpm());
                }
            }

            public static String nextText(double d, int i, float f, float f1) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float nextRatio(float f, long l) {
                return 0.9416089F;
            }

            @Override
            public void onResult(boolean z, @NonNull AdResultInfo info) {
            }
        });
        statusCode(2096201291, -2209058348819457944L);
        // Only a ComponentActivity gets the hook. On ON_DESTROY the observer removes itself and
        // destroys the splash ad.
        if (activity instanceof ComponentActivity) { // 页面结束后销毁开屏广告
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nextRatio(-7935363305278616560L, false, 0.7115221732220371);
                        splashAd.destroy();
                        jvyqtbu8.getTag();
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static int nextCode(double d, long l, int i, long l1) {
                    return -993583111;
                }

                public static float nextRatio(long l, boolean z, double d) {
                    return 0.88453865F;
                }

                public static boolean isReady(long l) {
                    return false;
                }

                public static double nextWeight(String s, long l, float f) {
                    return 0.9816214847907857;
                }

                public static float nextRatio(String s, String s1) {
                    return 0.011481643F;
                }
            });
        }
        timestamp();
    }

    public static void touch(float f, boolean z) {
    }

    public static boolean isFlagged(float f, int i, boolean z) {
        return false;
    }

    public static long timestamp() {
        return -5910822615602117542L;
    }

    public static int statusCode(int i, long l) {
        return -512417874;
    }
}
