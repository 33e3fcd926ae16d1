/*
 * Brings up a set of ad, attribution and analytics SDKs from a remotely fetched config, then hands
 * out ad loaders built by an ActionProvider. The call chain runs in order. start or initSdk stores
 * the Application and RequestParams. initSdkChannels sets up HTTP DNS and asks for the OAID.
 * onOaidFetched reports launch and fetches an AppLog id. onAppLogIdReady initializes AppLog and
 * calls requestOaidConfig. A successful config response fills configJson and configModel and runs
 * initAll. The init outcome goes to registered AdListener2 objects on the main thread, and each
 * listener is dropped once told. The ft and aft switches read from configModel only count when
 * verifySignature matches the server's MD5 sign, and several one-shot reports are guarded by
 * in-memory flags or persisted MMKV flags.
 */
package app.ads.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.math.ChannelConfig;
import androidx.core.telephony.mbms.fktkxo2;
import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.feolq5;
import androidx.vectordrawable.graphics.drawable.ywijs9;

import com.alibaba.sdk.android.httpdns.Region;
import com.alipay.sdk.m.ads2.yrxtjmqus4;
import com.alipay.sdk.m.f0.qppgwyov8;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.SystemUtils;
import ad.stats.AdStatsManager;
import app.ad.callback.AdTypeChecker;
import app.ad.callback.DeviceInfo;
import app.ad.loader2.GsonUtils2;
import app.ad.loader2.MetaDataReader;
import app.ad2.AdConfigStore;
import app.ads10.AdItemViewFactory;
import app.ads2.HttpDnsResolver;
import app.ads5.RequestSigner;
import app.analytics.ResultCallback;
import app.auth.RequestParams;
import app.bridge2.ThreadUtils2;
import app.config5.AdSdkInitializer;
import app.display.AdListener2;
import app.ads.loader.AdContainerRenderer;
import androidx.drawerlayout.widget.yqxwjuou1;
import app.settings2.HostFilter;
import app.util.SharedPrefs;
import ads.interstitial.AdSdkHelper;
import ads2.GuideManager;
import androidx.annotation.NonNull;
import ads.interstitial.ByteStringDecoder;
import device.DeviceProfile;
import dns.HttpDnsService;
import dns.RequestConfig;
import error.ErrorInfo;
import flags.ProcessFlags;
import loader.AdLoaderFactory;
import loader.LoadListener;
import registry.AdRegistry;
import request.AdRequest;
import ads.reward.DeviceSecurityChecks;

import tracking.AppLogConfig;

import adsource.AdSource;
import androidx.cradview.widget.UserWallet;
import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.bytedance.android.live.base.api.callback.dfv5;
import ads.reward.DeviceIdApi;
import app.ads.fullscreen.FullScreenVideoContract;
import app.bridge.FeedAdController;
import app.bridge2.LoadingDialog;
import app.common.AdCallbacks;
import app.device.AdLoader;
import app.display.StateCallback;
import app.settings2.ActionProvider;
import app.settings2.AppSettings;
import provider.AdProvider;

/**
 * Process-wide singleton reached through getInstance. The static accessor helpers exist so the
 * anonymous callbacks below can reach private state, and they all act on the instance passed in.
 */
public class AdManager2 implements AdSource, AdProvider {

    /**
     * Listeners waiting for the next init result. The contains checks keep duplicates out, and
     * dispatchResult removes each listener after calling it, so a registration hears exactly one
     * result.
     */
    private final List<AdListener2> listeners = new ArrayList<>();
    /**
     * Caller-supplied request parameters. getChannel, getAccountId, getAdKey, getAdUnitId,
     * getDeviceId and isNotRestricted all read it and fall back to null or true when it is null;
     * requestOaidConfig and initAppLog dereference it directly.
     */
    public RequestParams config;
    private static final String defaultKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the persisted flag saying the pending action callback has already fired;
     * registerCallback and reportAction both read it so the callback runs at most once while the
     * stored flag survives.
     */
    private static final String clickFlagKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Volatile so the unlocked first null check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile AdManager2 instance;
    /**
     * Bound to the main looper, so postResult always delivers listener callbacks on the UI thread
     * whatever thread the result came from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Raw text of the last accepted config response; matchGroup runs regexes over it for
     * getSavedValue and getSavedSign.
     */
    private String configJson;
    /**
     * Set in initHuawei once the HiAd SDK has been configured; getAdChannelInfo returns channel
     * info only after that.
     */
    private boolean huaweiInited;
    /**
     * Set in initMediaChannel just before the loader init call, so getLocalChannel reports the
     * channel even if that init later fails.
     */
    private boolean channelInited;
    private Application application;
    /**
     * Written only by setFetchFailed in the requestClient failure callback, where it takes the
     * value of atInited; the success path leaves it unchanged, and isReady reads it.
     */
    private boolean ready;
    private AdSdkHelper sdkHelper;
    /**
     * Guards initSdk so application, config and the one-time library setups are assigned once.
     */
    private boolean initialized;
    /**
     * Guards openInstallRedirect so the launch-info request is made once per instance, even though
     * every config outcome calls it.
     */
    private boolean registered;
    /**
     * Parsed config model; null until the first accepted config response. Flag checks, getChannel,
     * getAppIdString and initAdPlatforms all depend on it.
     */
    private AdConfigResponse.AdConfigModel configModel;
    /**
     * In-memory guard for the click id report. It is atomic because onActivityResume reads it on
     * the caller's thread while reportClickId sets it on a background thread.
     */
    private final AtomicBoolean clickReported;
    /**
     * Callback held by registerCallback until reportAction sees a matching action; cleared after
     * it runs.
     */
    private AdTypeChecker pendingCallback;
    private boolean launchReported;
    /**
     * Cache filled lazily by getOaid; it stays empty and is retried on each call until SystemUtils
     * returns something non-empty.
     */
    private String oaid;
    /**
     * Replaced with a new AdSdkInitializer on every start call; initAdPlatforms uses whichever was
     * created last.
     */
    private AdSdkInitializer requestClient;
    /**
     * Model set by setAdModel (for example from requestConfig's parsed result); getModelId and
     * getToken2 read from it.
     */
    private ywijs9 adModel;
    /**
     * Run after each accepted config response, after initAll and the turn report.
     */
    private Runnable readyCallback;
    /**
     * Created on the first setCoin or setCash call; getUserInfo returns null before either is
     * called.
     */
    private UserWallet userInfo;

    static {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 927729956,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        instance = null;
    }

    /**
     * Starts with both init guards false and the click guard unset. State on an instance built
     * here is separate from the one getInstance returns.
     */
    public AdManager2() {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -402885136,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initialized = false;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -146625180,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        registered = false;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1163355955,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        clickReported = new AtomicBoolean();
    }

    public static Runnable getReadyCallback(AdManager2 adManager2) {return adManager2.readyCallback;}

    /**
     * Sends one event holding the current ft and aft results, the success flag, the code and the
     * message. Any exception while building or sending is swallowed so reporting never disturbs
     * the caller. It is reached only from the requestClient failure path in initAdPlatforms.
     */
    private void reportResult(boolean z, int i, String s) {
        try {
            JSONObject object = new JSONObject();
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1464162008,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            object.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            object.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            object.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), z);
            object.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 490729483,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            object.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), s);
            DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
        } catch (Throwable e) {}
    }

    public static void reportResultStatic(AdManager2 adManager2, boolean z, int i, String s) {adManager2.reportResult(z, i, s);}

    public static String setConfigJson(AdManager2 adManager2, String a) {adManager2.configJson = a;return a;}

    /**
     * Starts the media-channel ad loader. This needs config and its broadcast-manager channel
     * info. It also needs the device manufacturer to match a fixed name, the channel to equal
     * getChannel(), a non-empty media id, and ft to be off. When any check fails it returns
     * without touching channelInited.
     */
    private void initMediaChannel() {
        RequestParams params = config;
        if (params == null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -374905968,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        feolq5 channelInfo = params.getBroadcastManager();
        if (channelInfo == null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1657267344,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String channel = channelInfo.getChannel();
        String mediaId = channelInfo.getMediaId();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -288123689,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1963753006,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (isFtEnabled()) {
                return;
            }
            channelInited = true;
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -35366218,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The request uses the config's media id and is always built with debug on.
            AdRequest request = new AdRequest.Builder().setMediaId(channelInfo.getMediaId()).setDebug(true).build();
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -956374475,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Both loader callbacks only build strings, so the outcome of this init does not reach
            // listeners or change any field.
            AdLoaderFactory.getInstance().init(application, request, new LoadListener() {
                @Override
                public void onError(@NonNull ErrorInfo error) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                }

                @Override
                public void onSuccess() {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1946007899,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void runMainTasks(AdManager2 adManager2) {adManager2.initAll();}

    /**
     * Sends the launch event at most once per instance. The flag is set before the event is built,
     * so later OAID callbacks cannot report again. If describing the device throws, the event is
     * still sent with whatever was put so far, possibly an empty object.
     */
    private void reportLaunch() {
        if (launchReported) {
            return;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -82709687,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        launchReported = true;
        JSONObject object = new JSONObject();
        try {
            object.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceProfile.describe(application));
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1582659678,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {}
        DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
    }

    public static AdConfigResponse.AdConfigModel setConfigModel(AdManager2 adManager2, AdConfigResponse.AdConfigModel a) {adManager2.configModel = a;return a;}

    public static void reportTurnStatus(AdManager2 adManager2) {adManager2.reportDeviceTurn();}

    /**
     * Second step of the init chain. It requires initSdk to have run first, since sdkHelper is
     * only created there and a null sdkHelper would throw here. The OAID result is delivered
     * asynchronously to onOaidFetched.
     */
    private void initSdkChannels() {
        initHttpDns();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 396370086,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sdkHelper.loadOaid(application, s -> onOaidFetched(s));
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1775894585,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check inside stops two racing threads from each creating one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -588194479,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 528876563,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    /**
     * Configures the HiAd SDK when the RequestParams' ChannelConfig channel equals getChannel(),
     * the manufacturer matches a fixed name, and ft is off. Missing config or channel config
     * returns early, leaving huaweiInited false.
     */
    private void initHuawei() {
        RequestParams params = config;
        if (params == null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1706364185,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ChannelConfig channelConfig = params.getResultCallback();
        if (channelConfig == null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 601117465,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String channel = channelConfig.getChannel();
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1963288084,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            huaweiInited = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 788324221,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 230312312,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            return;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1988942476,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The OAID argument is not read here; requestOaidConfig later gets the OAID through
     * getSessionToken, which asks sdkHelper again. The order is launch report first, then the
     * asynchronous AppLog id fetch that continues in onAppLogIdReady.
     */
    private void onOaidFetched(String s) {
        reportLaunch();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 717319604,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AppLogConfig.fetchAppId(application, s1 -> onAppLogIdReady(s1));
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1104518682,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Initializes the ATSDK with the config's custom dimensions. Only entries with a non-empty
     * value are copied, so {a:"x", b:""} becomes {a:"x"}. initCustomMap is skipped when nothing is
     * left. Errors in the dimension step are swallowed so the device-info setting and SDK init
     * below still run.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1908238996,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1859733357,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -80217323,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {}
        ATSDK.deniedUploadDeviceInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 296800556,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Sends the turn and device report only when a config model exists and at least one of ft and
     * aft is off. For example, ft on and aft off reports, while both on sends nothing. The event
     * carries both turn values, both flags, the regex-extracted saved value and sign, and device
     * and install details added by the helper utilities.
     */
    private void reportDeviceTurn() {
        AdConfigResponse.AdConfigModel model = configModel;
        if (model != null) {
            int turn = model.getTurn();
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2114768418,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int adTurn = configModel.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -101574213,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), turn);
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1139558495,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ftEnabled);
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), aftEnabled);
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getSavedValue());
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getSavedSign());
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -380611213,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable e) {}
                // Uses the singleton's Application as context, which is null before initSdk.
                Context context = getInstance().getContext();
                SystemUtils.putDeviceInfo(context, jSONObject);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1212315862,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                DeviceSecurityChecks.fillDeviceInfo(context, jSONObject);
                PackageInfoHelper.putInstallInfo(context, jSONObject);
                DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
            }
        }
    }

    /**
     * Defers delivery to the main thread, so the listener list is only walked from there.
     */
    private synchronized void postResult(boolean z, int i, String s) {
        mainHandler.post(() -> dispatchResult(z, i, s));
    }

    /**
     * True only when the string has at least two characters and its second is '1'. For example,
     * "01" gives true, "1" gives false because it is too short, and "10" gives false.
     */
    private boolean checkFlagChar(String s) {
        return !TextUtils.isEmpty(s) && s.length() >= 2 && s.charAt(1) == '1';
    }

    /**
     * Ignores null and already-present listeners.
     */
    private synchronized void addListener(AdListener2 listener) {
        if (listener == null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 212746678,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1614442477,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Application getApplication(AdManager2 adManager2) {return adManager2.application;}

    /**
     * Initializes AppLog and the conversion SDK for the given app id. It returns false for an
     * empty id or on any throw, and true once AppLog.init returns. The result becomes the
     * full-attribute flag of the config request. The conversion SDK is initialized with AppLog's
     * instance before AppLog.init is called. config must be non-null because its sign type is the
     * second InitConfig argument.
     */
    private boolean initAppLog(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        try {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -458516327,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            InitConfig initConfig = new InitConfig(appId, config.getSignType());
            initConfig.setUriConfig(0);
            initConfig.setImeiEnable(false);
            initConfig.setAutoTrackEnabled(false);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 650234148,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            initConfig.setLogEnable(false);
            initConfig.setSerialNumberEnable(false);
            initConfig.setMacEnable(false);
            initConfig.setGaidEnabled(false);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2023107067,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AppLog.setEncryptAndCompress(true);
            initConfig.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1082882538,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AppLog.init(application, initConfig);
            return true;
        } catch (Throwable e) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1433001786,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Asks the server once for launch info. When the reply holds a data object, it opens an
     * activity with the returned string and a boolean extra. getInt and getString throw when a key
     * is missing, and the catch then means no activity is started.
     */
    private void openInstallRedirect() {
        if (registered) {
            return;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 906247441,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        registered = true;
        HostFilter.getProvider().requestLaunchInfo(new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    boolean z = false;
                    JSONObject data = jsonObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int i = data.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String string = data.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The activity is started from the Application rather than an Activity,
                        // which is why the new-task flag below is required on Android.
                        Intent intent = new Intent(getApplication(AdManager2.this), yrxtjmqus4.class);
                        // FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_NO_ANIMATION
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
                        // z is always false here, so the extra is simply whether the int was
                        // non-zero. For example, 2 gives true and 0 gives false.
                        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i != 0 ? true : z);
                        getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable e) {}
            }

            @Override
            public void onFailure2(int code, String s, String s1) {}
        });
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2066786505,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the attribution click id once across launches. The persisted MMKV flag and the
     * in-memory flag must both be unset. An empty click id returns before either flag is set, so a
     * later resume tries again. Both flags are set before the event is sent.
     */
    private void reportClickId(Activity activity) {
        if (!MMKV.defaultMMKV()
                .getBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false) && !clickReported.get()) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -988256322,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -371869445,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            clickReported.set(true);
            MMKV.defaultMMKV()
                    .putBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), clickId);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 631290602,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {}
            DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
        }
    }

    /**
     * Runs on the main thread via postResult. Each waiting listener gets onSuccess or
     * onFailed(code, message) according to z, and is then removed through the iterator. Listeners
     * added later wait for the next posted result.
     */
    private void dispatchResult(boolean z, int i, String s) {
        if (listeners.size() > 0) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2030866713,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Iterator<AdListener2> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdListener2 listener = iterator.next();
                if (z) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1747109651,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listener.onSuccess();
                } else {
                    listener.onFailed(i, s);
                }
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 866164789,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                iterator.remove();
            }
        }
    }

    public static void fetchInstallInfo(AdManager2 adManager2) {adManager2.openInstallRedirect();}

    /**
     * Picks the ad platform init path from configModel. A null model posts failure -1. An empty or
     * null platform list posts success immediately. Otherwise, with aft on, the first platform
     * whose channel equals either of two fixed names starts the ATSDK, and then requestClient.init
     * runs whatever the aft result was.
     */
    private void initAdPlatforms() {
        AdConfigResponse.AdConfigModel model = getConfigModel();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1051945507,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean inited = false;
        if (model == null) {
            postResult(false, -1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platform = model.getPlatform();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 661083737,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (platform != null && !platform.isEmpty()) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 664221740,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (isAftEnabled()) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1292884755,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                for (AdConfigResponse.PlatformBean bean : platform) {
                    if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                            && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -468054707,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    String id = bean.getId();
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1151556728,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    initAtSdk(model, id, bean.getAppKey());
                    inited = true;
                    break;
                }
            }
            String value = MetaDataReader.read(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -864948132,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Copied to an effectively final local so the anonymous callback can read it.
            boolean atInited = inited;
            requestClient.init(config.getAppId(), value, isNotRestricted(), new AdSdkInitializer.Callback() {
                @Override
                public void onFailed(int code, String message) {
                    setFetchFailed(AdManager2.this, atInited);
                    reportResultStatic(AdManager2.this, atInited, code, message);
                    postResultStatic(AdManager2.this, atInited, code, message);
                }

                @Override
                public void onSuccess() {
                    postResultStatic(AdManager2.this, true, 0, null);
                }
            });
            return;
        }
        postResult(true, 0, null);
    }

    public static boolean setFetchFailed(AdManager2 adManager2, boolean z) {adManager2.ready = z;return z;}

    /**
     * Called after each accepted config and from addListenerAndInit when a config already exists,
     * so it can run more than once. With aft off it posts success without platform init. The
     * media-channel and HiAd steps run in both cases, after the result has been queued.
     */
    private void initAll() {
        if (isAftEnabled()) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -145238780,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            initAdPlatforms();
        } else {
            postResult(true, 0, null);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1082920468,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initMediaChannel();
        initHuawei();
    }

    /**
     * Builds a regex from a fixed prefix, the key and a fixed suffix, and returns capture group 1
     * of the first match. It returns null for empty text, no match, or a pattern that fails to
     * compile. The key is inserted unescaped, so regex metacharacters in it take effect.
     */
    private String matchGroup(String key, String text) {
        if (TextUtils.isEmpty(text)) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -514136652,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + key
                    + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1995514784,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1699941602,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static void postResultStatic(AdManager2 adManager2, boolean z, int i, String s) {adManager2.postResult(z, i, s);}

    /**
     * Third step of the chain. AppLog success becomes the full-attribute flag, and the OAID is
     * fetched fresh from sdkHelper for the config request.
     */
    private void onAppLogIdReady(String appId) {
        boolean appLogInited = initAppLog(appId);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 683560913,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestOaidConfig(appLogInited, getSessionToken());
    }

    /**
     * Same rule as checkFlagChar: true only when the second character of a string of length two or
     * more is '1'.
     */
    private boolean checkAftChar(String s) {
        boolean empty = TextUtils.isEmpty(s);
        boolean result = false;
        if (!empty && s.length() >= 2) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1931975160,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (s.charAt(1) == '1') {
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts the HTTP DNS service only when an account id is configured. It uses a 2000 ms timeout
     * with cache, HTTPS, expired-IP reuse and degradation enabled. Any throw is printed and
     * swallowed, so the chain continues to the OAID step.
     */
    private void initHttpDns() {
        try {
            String accountId = HttpDnsResolver.getAccountId();
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1371762123,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(accountId)) {
                return;
            }
            ProcessFlags.setEnabled(isNotRestricted());
            RequestConfig.Builder builder = new RequestConfig.Builder().setRegion(Region.DEFAULT);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1200608580,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RequestConfig.Builder builder1 = builder.enableCache(true).setTimeout(2000).enableHttps(true).enableExpiredIp(true);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -59437620,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The filter returns true for hosts starting with a fixed prefix. Otherwise it returns
            // false only for hosts in the resolver's list; for example, with the list [a.com],
            // a.com gives false and b.com gives true. When the list is null, every host gives
            // true.
            RequestConfig.Builder builder2 = builder1.enableDegradation(true).setHostFilter(host -> {
                if (host.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1885422035,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                List<String> hosts = HttpDnsResolver.getHostList();
                if (hosts != null) {
                    return !hosts.contains(host);
                }
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1989228100,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            });
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -89906721,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            HttpDnsService.init(accountId, builder2.build());
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1148545780,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Null until initSdk stores the Application.
     */
    public Context getContext() {return application;}

    /**
     * Each call creates a new requestClient, adds the listener and restarts the whole OAID and
     * config chain, so a second call sends a second config request. initSdk runs only on the first
     * call, so later calls keep the first Application and params.
     */
    public void start(Application a, RequestParams a1, AdListener2 listener) {
        requestClient = new AdSdkInitializer(a);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 955070119,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!initialized) {
            initSdk(a, a1);
        }
        addListener(listener);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2092455435,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initSdkChannels();
    }

    /**
     * Returns the OAID held by sdkHelper, or null before initSdk.
     */
    public String getSessionToken() {
        if (sdkHelper != null) {
            return sdkHelper.getOaid();
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1563934785,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public TTAdManager getAdManager() {return TTAdSdk.getAdManager();}

    public boolean isReady() {return ready;}

    /**
     * Returns the config's debug flag, and true when no config is set. It feeds the HTTP DNS
     * process flag and the requestClient init.
     */
    public boolean isNotRestricted() {
        if (config != null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -623530246,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return config.isDebug();
        }
        return true;
    }

    /**
     * Returns the config token, or null when absent. verifySignature concatenates this value, so a
     * null becomes the text "null" in the signed string.
     */
    public String getDeviceId() {
        if (config != null && !SystemUtils.isNullOrEmpty(config.getToken())) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 402139053,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return config.getToken();
        }
        return null;
    }

    public String getSavedValue() {return matchGroup(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);}

    /**
     * Sends device info (full-attribute flag, config extras, and the OAID when non-empty) and
     * handles the config reply. config must be non-null here. Whatever the outcome,
     * fetchInstallInfo follows, and its registered guard makes that run once.
     */
    public void requestOaidConfig(boolean z, String str) {
        fktkxo2 deviceInfo = new fktkxo2();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 291725445,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        deviceInfo.setFullAttribute(z);
        deviceInfo.setExt(config.getExtras());
        if (!SystemUtils.isNullOrEmpty(str)) {
            deviceInfo.setOaid(str);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1535486165,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        HostFilter.getProvider().requestConfig(deviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                qppgwyov8.ᖞ().㹈(getApplication(AdManager2.this));
                AdConfigResponse response = GsonUtils2.fromJson(s, AdConfigResponse.class);
                // Accepts the reply only when it parses, has a model, and has status 0. configJson
                // and configModel are stored before initAll because initAll, the flag checks and
                // the turn report all read them.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    setConfigJson(AdManager2.this, s);
                    setConfigModel(AdManager2.this, response.getModel());
                    // Persists both turn values and the raw reply before any platform init. The
                    // ready callback runs last, after initAll, the guide scheduling and the turn
                    // report.
                    SharedPrefs.putInt2(getApplication(AdManager2.this), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    SharedPrefs.putInt2(getApplication(AdManager2.this), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), s);
                    AdConfigStore.saveConfig(response.getModel());
                    runMainTasks(AdManager2.this);
                    GuideManager.getInstance().scheduleLaunch(getApplication(AdManager2.this));
                    reportTurnStatus(AdManager2.this);
                    if (getReadyCallback(AdManager2.this) != null) {
                        getReadyCallback(AdManager2.this).run();
                    }
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), s);
                        HostFilter.getProvider().logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                        DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {}
                    // A rejected reply queues failure -1 for all waiting listeners after logging
                    // and sending the error event.
                    postResultStatic(AdManager2.this, false, -1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + s);
                }
                fetchInstallInfo(AdManager2.this);
            }

            @Override
            public void onFailure2(int code, String s, String s1) {
                // Prefers the first error string and falls back to the second when it is empty;
                // the chosen text is logged, reported and passed to listeners with code -1.
                String errorMessage = s;
                try {
                    JSONObject jsonObject = new JSONObject();
                    if (TextUtils.isEmpty(errorMessage)) {
                        errorMessage = s1;
                    }
                    jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    HostFilter.getProvider().logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception ex) {}
                Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                postResultStatic(AdManager2.this, false, -1, errorMessage);
                fetchInstallInfo(AdManager2.this);
            }
        });
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 698247864,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {return configModel;}

    /**
     * Returns the config model's channel when non-empty, else the RequestParams sign type via
     * getAccountId. Both HiAd and media-channel init compare against this value.
     */
    public String getChannel() {
        if (configModel != null && !SystemUtils.isNullOrEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getAccountId();
    }

    /**
     * False whenever the signature check fails or no model is loaded; otherwise it applies the
     * second-character rule to the model's ft string.
     */
    public boolean isFtEnabled() {
        if (verifySignature()) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -488063578,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return checkFlagChar(configModel.getFt());
        }
        return false;
    }

    /**
     * Returns the model's app id as decimal text when it is positive, so 1234 gives "1234"; zero
     * or no model falls back to the config scene from getAdKey.
     */
    public String getAppIdString() {
        if (configModel != null && configModel.getAppId() > 0) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 538713554,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return "" + configModel.getAppId();
        }
        return getAdKey();
    }

    /**
     * Like isFtEnabled but reads the model's aft string; it gates initAdPlatforms and the ATSDK
     * path.
     */
    public boolean isAftEnabled() {
        if (verifySignature()) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1491812182,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return checkAftChar(configModel.getAft());
        }
        return false;
    }

    public void setAdModel(ywijs9 model) {
        this.adModel = model;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 844742387,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setReadyCallback(Runnable a) {this.readyCallback = a;}

    public ChannelConfig getAdChannelInfo() {
        if (huaweiInited) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -895521840,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (config != null) {
                return config.getResultCallback();
            }
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -613532566,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public String getSdkName() {return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});}

    /**
     * Requires adModel.getModel() to be non-null whenever adModel is set.
     */
    public String getModelId() {
        if (adModel != null && !SystemUtils.isNullOrEmpty(adModel.getModel().getId())) {
            return adModel.getModel().getId();
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1889698430,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Hashes device id, app id, channel, ft and aft concatenated in that order, and requires the
     * MD5 result to equal the model's ft sign exactly. For example, token t1, app id 7, channel c,
     * ft 01 and aft 11 hash "t17c0111". A null part contributes "null", and an empty digest fails.
     */
    public boolean verifySignature() {
        if (configModel != null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 485268391,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String ftStr = configModel.getFt();
            String aftStr = configModel.getAft();
            String sign = configModel.getFtSign();
            String inputString = getDeviceId() + configModel.getAppId() + configModel.getChannel() + ftStr + aftStr;
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1878766809,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String tempStr = RequestSigner.md5(inputString);
            return !TextUtils.isEmpty(tempStr) && tempStr.equals(sign);
        }
        return false;
    }

    /**
     * If the persisted flag is already set, the callback runs at once (when non-null) and is not
     * kept. Otherwise it replaces any callback already pending, so only the latest one waits for
     * reportAction.
     */
    public void registerCallback(AdTypeChecker callback) {
        boolean clickFlag = MMKV.defaultMMKV().decodeBool(clickFlagKey);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -863479052,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (clickFlag) {
            if (callback != null) {
                callback.process();
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -909816713,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * One-time setup. MMKV.initialize must run before any MMKV.defaultMMKV() call elsewhere in
     * this class. initialized is set only after every step returns, so a throw part way leaves it
     * false and a later call repeats the setup.
     */
    public void initSdk(Application a, RequestParams a1) {
        if (initialized) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2121518331,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        application = a;
        config = a1;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1115072394,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sdkHelper = new AdSdkHelper();
        MMKV.initialize(a);
        AdStatsManager.getInstance().open(a);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1802894814,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdRegistry.register(new AdItemViewFactory());
        HttpDnsResolver.loadConfig(a);
        initialized = true;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -97321822,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Lazily reads the device id under this object's lock and caches it. An exception returns the
     * current value, which may be null or empty. No Application also leaves it unchanged and
     * returns it.
     */
    public String getOaid() {
        if (SystemUtils.isNullOrEmpty(oaid)) {
            try {
                if (application != null) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 865488889,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    synchronized (this) {
                        oaid = SystemUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return oaid;
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1108187784,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return oaid;
    }

    /**
     * Only the in-memory guard is checked here; reportClickId checks the persisted flag on the
     * background thread, so a resume after a restart still costs one background check.
     */
    public void onActivityResume(Activity activity) {
        if (activity != null && !clickReported.get()) {
            ThreadUtils2.runInBackground(() -> reportClickId(activity));
        } else {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 196413106,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the params without re-running initSdk; later getters and requests read the new
     * value.
     */
    public void setConfig(RequestParams a) {
        this.config = a;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 455803742,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getToken2() {
        // Null-safe along the whole chain, returning null when the model, its ext or the token is
        // missing or empty.
        if (adModel != null && adModel.getExt() != null && !SystemUtils.isNullOrEmpty(adModel.getExt().getToken())) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1277641696,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return adModel.getExt().getToken();
        }
        return null;
    }

    /**
     * Returns channel info only after initMediaChannel got as far as starting the loader.
     */
    public feolq5 getLocalChannel() {
        if (channelInited) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1487755449,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (config != null) {
                return config.getBroadcastManager();
            }
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -354450351,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Returns the config app id, which is also what initAdPlatforms passes to requestClient.
     */
    public String getAdUnitId() {
        if (config != null && !SystemUtils.isNullOrEmpty(config.getAppId())) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -211315612,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return config.getAppId();
        }
        return null;
    }

    public ywijs9 getAdModel() {return adModel;}

    /**
     * Fires the pending callback for a matching action, at most once. A model, a pending callback
     * and a key match are all needed. If the persisted flag is already set it returns and keeps
     * the callback. Otherwise, when the callback accepts the model's platform string, it sends an
     * event with the action and value, stores the flag, runs the callback and clears it. The flag
     * is stored before the callback runs, so a throwing callback is still not run again on later
     * launches.
     */
    public void reportAction(String a, int i) {
        if (configModel != null && pendingCallback != null && pendingCallback.matchesKey(a)) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2042292279,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (MMKV.defaultMMKV().decodeBool(clickFlagKey)) {
                return;
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 563846345,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (pendingCallback.isCurrentSlot(configModel.getPlatform_str())) {
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), a);
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 286241038,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    jSONObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
                } catch (Exception e) {}
                DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1451596252,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(clickFlagKey, true);
                pendingCallback.process();
                pendingCallback = null;
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1109228040,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If a config is already loaded, initAll posts a result that reaches this listener right away.
     * Otherwise it starts the OAID and config chain, which needs initSdk to have run. The add here
     * bypasses the synchronized addListener but keeps the same duplicate rule.
     */
    public void addListenerAndInit(AdListener2 a) {
        if (a != null && !listeners.contains(a)) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1664865596,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            listeners.add(a);
        }
        if (getInstance().getConfigModel() != null) {
            initAll();
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1138503855,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            initSdkChannels();
        }
    }

    // 初始化广告SDK并登记监听
    public static void initAds(Application application, RequestParams params, AdListener2 listener) {
        // Each call goes through start, so repeated calls issue a new config request each time.
        getInstance().start(application, params, listener);
    }

    // 登记初始化监听(已有配置时立即完成初始化)
    public static void register(AdListener2 listener) {
        getInstance().addListenerAndInit(listener);
    }

    // 用已有的配置初始化
    public static void init(Application application) {
        // Uses the singleton's current params and does nothing once initSdk has already run.
        getInstance().initSdk(application, getInstance().config);
    }

    // Banner广告: 渲染到容器中
    public AdContainerRenderer createRenderer(yqxwjuou1 slot, Activity activity) {
        // Every ad factory below gets the ActionProvider afresh from LoadingDialog on each call
        // and only forwards its arguments, so what each returns is decided there.
        return provider().getChannelBuilder(slot, activity);
    }

    // 各类广告由ActionProvider创建: 带代码位的取该代码位的配置, 否则取下发配置中的默认广告
    private static ActionProvider provider() {
        return LoadingDialog.getActionProvider();
    }

    // 开屏广告
    public AdCallbacks loadSlot(yqxwjuou1 slot, Activity activity) {
        return provider().getErrorCallback(slot, activity);
    }

    public AdCallbacks loadSlotByCode(yqxwjuou1 slot, String adCode, Activity activity) {
        // Same as loadSlot, but with an explicit ad code that selects that code's config instead
        // of the default.
        return provider().getNamedCallback(slot, adCode, activity);
    }

    public InteractionRegistry requestInteractionRegistry(yqxwjuou1 slot, Activity activity) {
        return provider().getActionCallback(slot, activity);
    }

    public StateCallback requestStateCallback(yqxwjuou1 slot, Activity activity) {
        return provider().createFallbackChannel(slot, activity);
    }

    public StateCallback requestStateCallbackFresh(yqxwjuou1 slot, Activity activity) {
        return provider().createTertiaryChannel(slot, activity);
    }

    public app.http.ResultCallback requestCachedRewardVideo(yqxwjuou1 slot, Activity activity) {
        return provider().createSecondaryChannel(slot, activity);
    }

    public app.http.ResultCallback requestRewardVideo(yqxwjuou1 slot, Activity activity) {
        return provider().createAlternateChannel(slot, activity);
    }

    public FullScreenVideoContract requestFullscreenVideo(yqxwjuou1 slot, Activity activity) {
        return provider().getSessionListener(slot, activity);
    }

    public app.notify.report.ResultCallback requestInteractionAd(yqxwjuou1 slot, Activity activity) {
        return provider().getStatusCallback(slot, activity);
    }

    public app.notify.report.ResultCallback requestInteractionAdFresh(yqxwjuou1 slot, Activity activity) {
        return provider().getEventCallback(slot, activity);
    }

    public FeedAdController requestCachedExpressAd(yqxwjuou1 slot, Activity activity) {
        return provider().createSilentChannel(slot, activity);
    }

    public FeedAdController requestExpressAd(yqxwjuou1 slot, Activity activity) {
        return provider().createPrimaryChannel(slot, activity);
    }

    @Override
    public AdLoader requestMixAd(Activity activity, dfv5 codes) {
        // Mixed-ad request for the AdProvider interface, built from the given codes.
        return provider().buildCallbackIntent(activity, codes);
    }

    public DeviceIdApi createDeviceIdApi(Activity activity) {
        return provider().getActivityCallback(activity);
    }

    // 视频广告: 按视频配置创建
    public com.alipay.sdk.answer.qeosdj2 createVideoAd(com.alipay.sdk.answer.qeosdj2.VideoConfig config) {
        // Video ads are configured entirely by the passed VideoConfig; no state of this class is
        // used.
        return provider().getVideoConfig(config);
    }

    // 广告开关: 取接入方的设置
    public boolean isLimited() {
        // Reads the host app's settings on every call; with no settings, this and the two checks
        // below all return false. Limited means the settings do not allow ads.
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        return settings != null && !settings.isAllowed();
    }

    public boolean isBlocked() {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        return settings != null && settings.isBlocked();
    }

    public boolean isPaused() {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        return settings != null && settings.isPaused();
    }

    // 用户金币/现金
    public UserWallet getUserInfo() {return userInfo;}

    /**
     * Creates the wallet on first use, so setCoin and setCash can be called in either order
     * without losing the other value.
     */
    public void setCoin(int coin) {
        if (userInfo == null) {
            userInfo = new UserWallet();
        }
        userInfo.setCoin(coin);
    }

    public void setCash(double cash) {
        if (userInfo == null) {
            userInfo = new UserWallet();
        }
        userInfo.setCash(cash);
    }

    // 非直连请求: 由本SDK的网络客户端发出
    public <T> void get(String baseUrl, String path, JSONObject params, hces1.u6c6<T> callback) {
        // Builds the request on the SDK's own HTTP client from base URL, path and params, then
        // sends it as GET; the callback gets the typed result.
        hces1.ɿ(baseUrl, path).Ⴍ(params).㑊().get2(callback);
    }

    public <T> void post(String baseUrl, String path, JSONObject params, hces1.u6c6<T> callback) {
        // Same chain as get, sent as POST.
        hces1.ɿ(baseUrl, path).Ⴍ(params).㑊().post2(callback);
    }

    // 用token登录, 返回用户信息
    @Override
    public void requestConfig(String token, JSONObject params, AdSourceConfig callback) {
        try {
            params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Exception e) {}
        String url = HttpDnsResolver.resolveApiHost() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        HostFilter.getProvider().postJson(url, params, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                callback.onSuccess(GsonUtils2.fromJson(s, ywijs9.class), s);
            }

            @Override
            public void onFailure2(int code, String s, String s1) {
                callback.onFailure(TextUtils.isEmpty(s) ? s1 : s);
            }
        });
    }

    // 向服务端取要打开的小程序, 交给launcher打开
    @Override
    public void openMiniProgram(MiniProgramLauncher launcher) {
        // Posts an empty JSON body. On success it passes two strings from the reply's model object
        // to the launcher; optString gives "" for missing keys. When there is no model object, the
        // body does not parse, or the request fails, the launcher is never called; failures are
        // only logged.
        String url = HttpDnsResolver.resolveApiHost() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        HostFilter.getProvider().postJson(url, new JSONObject(), new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject model = new JSONObject(s).optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (model != null) {
                        launcher.launch(model.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                model.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                } catch (Exception e) {}
            }

            @Override
            public void onFailure2(int code, String s, String s1) {
                Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + s);
            }
        });
    }

    /**
     * Raw text of the last accepted config, or null before one arrives.
     */
    public String getConfigString() {return configJson;}

    public String getAdKey() {
        // Returns the config scene, used as the app-id fallback by getAppIdString.
        if (config != null && !SystemUtils.isNullOrEmpty(config.getScene())) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1574669870,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return config.getScene();
        }
        return null;
    }

    /**
     * Extracted with the same regex helper as getSavedValue but under a different key; both go
     * into the turn report.
     */
    public String getSavedSign() {return matchGroup(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);}

    public String getAccountId() {
        // Returns the config sign type, which is getChannel's fallback and the second AppLog
        // InitConfig argument.
        if (config != null && !SystemUtils.isNullOrEmpty(config.getSignType())) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -245143956,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return config.getSignType();
        }
        return null;
    }

    // Always returns the same value; callers ignore it.
    public static int trace(String a, int b, String c) {return 986399402;}

    public int getVersionCode() {return 4402;}
}
