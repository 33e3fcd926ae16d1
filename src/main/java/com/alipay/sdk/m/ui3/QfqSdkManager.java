package com.alipay.sdk.m.ui3;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.ywijs9;
import androidx.core.math.ApiResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.NavigationConfig;

import com.alipay.sdk.app.qdbwc5;
import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.ad.hces1;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdManager2;

import adsource.AdSource;

import ads.ToastUtils2;

import app.ads6.AdUtils;
import app.ads8.AdKeys;
import app.bridge2.ThreadUtils2;
import app.display.AdRouter;

import app.ads6.RunnableCallback;

import app.ad.model.AppUtils2;
import vch.qqf.common.utils.QfqSystemUtil;

import app.auth.AuthInfoUtil;

import app.bridge2.StatusHelper;

import app.bridge2.RemoteConfigLoader;

import app.ad.callback.AdLoaderImpl;

import app.ad.callback.IntentCallback;

import app.ads8.CompletionListener;



import ads.interstitial.ByteStringDecoder;

import holder.IntToBytes;

import app.display.AdListener2;

import app.ads11.QfqConfigLoader;

import app.core2.Callback2;

import ads2.UserInfo;

import app.core5.BottomNavigationManager;

import ads.queue.NetworkLoaderImpl;

import app.ads7.EventReporter;

import app.core3.AppRevivalManager;

import ads.reward.ServiceLocator;

import app.settings2.AppSettings;

import com.alipay.sdk.m.ads3.DeferredInitializer;

import app.view.LiveFlag;

import ads.splash.StatisticsReporter;

import app.common2.Runnable2;

import token.IdProvider;

import app.util.WalletManager;

import app.config.X5Initializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    private static final QfqSdkManager INSTANCE;
    private static final MutableLiveData<Boolean> initResultLiveData;
    private static final String TAG;
    private int retryCount;
    private byte state;
    private Runnable2 listener;
    private IntentCallback resultCallback;
    private Boolean loggedIn;
    private AdListener2 initCallback;
    private boolean initStarted;
    private boolean loading;
    private final Set<String> pendingTasks;
    private final List<Callback2> listeners;
    private CompletionListener sdkCallback;
    private AppSettings config;

    static {
        TAG = "";
        fillerDouble(0.1963833897622549);
        INSTANCE = new QfqSdkManager();
        fillerCode(0.38406056F, 0.9973239F, true, 1302160700858680430L);
        initResultLiveData = new MutableLiveData<>();
    }

    private QfqSdkManager() {
        fillerString(0.7023019743209188, 2077436021, 1624653745, 7585283075522919455L);
        this.listeners = new ArrayList<>();
        this.loggedIn = null;
        fillerString(0.11556082118445143, -1241152252, -2087266979, -1587747788491031297L);
        this.state = 0;
        this.retryCount = 0;
        this.pendingTasks = new HashSet<>();
    }

    private void checkAndRun(@NonNull Runnable runnable) {
        JSONObject extras = getConfigValue().getExtras();
        if (extras != null && extras.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String format = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDeviceToken());
            fillerRatio(0.78243035F, 0.8581968F);
            if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + format, false)) {
                runnable.run();
                fillerCode(0.0115247965F, 0.4404161F, true, 8821156246218572912L);
                return;
            }
            WalletManager.getInstance().requestOnce(100, format, new RunnableCallback(runnable));
            fillerCode(0.41078812F, 0.7257755F, true, 7439726234720384306L);
            return;
        }
        runnable.run();
        fillerStamp();
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public void loginWithToken(Context context, String str) {
        this.state = 4;
        fillerCode(0.8612064F, 0.22524089F, true, -6548636778715740361L);
        JSONObject jSONObject = new JSONObject();
        AdManager2.getInstance().requestConfig(str, jSONObject, new AdSource.AdSourceConfig() {
            @Override
            public void onSuccess(ywijs9 response, String body) {
                TypeToken<ApiResult<UserInfo>> token = new TypeToken<ApiResult<UserInfo>>() {
                    public static int fillerFlag(boolean first, boolean second) {
                        return -1276174556;
                    }
                };
                fillerText();
                ApiResult fromJson = (ApiResult) QfqStringUtil.fromJson(body, token.getType());
                Object model;
                if (fromJson != null && (model = fromJson.model) != null && ((UserInfo) model).isWechatBound()) {
                    fillerText();
                    LiveFlag.getInstance().setValue(true);
                } else if (QfqSdkManager.getConfig(QfqSdkManager.this).isEnabled()) {
                    fillerText();
                    QfqSdkManager.this.fetchConfig(context);
                }
                QfqSdkManager.getTag();
                String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + body + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (fromJson != null && fromJson.model != null) {
                    fillerText();
                    WalletManager.getInstance().setPageConfig((UserInfo) fromJson.model);
                }
                if (QfqSdkManager.getListener(QfqSdkManager.this) != null) {
                    fillerText();
                    QfqSdkManager.getListener(QfqSdkManager.this).run();
                    QfqSdkManager.assignListener(QfqSdkManager.this, null);
                }
                fillerText();
                QfqSdkManager.this.fetchUserData(context);
                if (QfqSdkManager.getConfig(QfqSdkManager.this).isVisible()) {
                    if (IntToBytes.getInstance().getCallback() != null) {
                        IntToBytes.getInstance().getCallback().run();
                    }
                } else {
                    QfqSdkManager.publishSdkInfoFor(QfqSdkManager.this);
                    fillerText();
                    QfqSdkManager.this.notifyLoginResult(true, null);
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e(QfqSdkManager.getTag(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + error + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                QfqSdkManager.this.notifyLoginResult(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
                fillerText();
            }

            public static String fillerText() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        fillerCode(0.8086959F, 0.759795F, true, 656454258687546880L);
    }

    public void fetchUserData(Context context) {
        hces1.ɿ(AuthInfoUtil.getSdkName(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).㟂(new hces1.u6c6<UserInfo>(UserInfo.class) {
            @Override
            public void 㑊(UserInfo userInfo) {
                super.㑊(userInfo);
                logStep(0.41247147F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1365399553);
                if (userInfo != null) {
                    WalletManager.getInstance().setPageConfig(userInfo);
                }
            }

            public static String formatLabel(float first, float second, String text, int code) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float fillerScale() {
                return 0.4851938F;
            }

            public static void logStep(float f, String str, int code) {
            }

            public static String cacheKey() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        fillerString(0.3720307094192823, -1730728977, 1740830711, -2110108508558424433L);
    }

    public void fetchUserInfo(Context context) {
        UserInfo pageConfig = WalletManager.getInstance().getPageConfig();
        fillerCode(0.75235045F, 0.42243046F, false, 4733169936555741342L);
        if (this.config.isReady() && pageConfig != null && pageConfig.isNewMember && TextUtils.isEmpty(pageConfig.shareCode)) {
            String clipboardText = AppUtils2.getMatchingClipboardText(context);
            fillerString(0.7757607984718584, -517451541, -798648667, -5020576980540065803L);
            if (!TextUtils.isEmpty(clipboardText)) {
                hces1.ᔍ(AuthInfoUtil.getSdkName(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), clipboardText)
                        .㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
                            @Override
                            public void 㑊(JSONObject jSONObject) {
                                super.㑊(jSONObject);
                                fillerWeight(0.97686744F, -2900336646260058357L, 0.8757348F, true);
                                WalletManager.getInstance().getPageConfig().shareCode = clipboardText;
                            }

                            public static float fillerScale(boolean first, boolean second) {
                                return 0.5400197F;
                            }

                            public static String fillerLabel(long stamp, String text, double ratio, boolean flag) {
                                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static float fillerWeight(float first, long stamp, float second, boolean flag) {
                                return 0.02153176F;
                            }
                        });
            }
        }
    }

    public void addListener(Callback2 callback2) {
        if (this.loggedIn != null) {
            callback2.onComplete(isLoggedIn());
            fillerCode(0.9206605F, 0.7665863F, true, 7799463573589894256L);
            if (isLoggedIn()) {
                return;
            }
        }
        fillerDouble(0.4788904592380968);
        if (!this.listeners.contains(callback2)) {
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.add(callback2);
        }
        fillerCode(0.39281893F, 0.63256216F, false, 2440342820890299552L);
    }

    public void addPendingTasks(Set<String> set) {
        this.pendingTasks.addAll(set);
    }

    @Deprecated
    public void clearLocalToken(Context context) {
        IdProvider.clearToken();
    }

    public IntentCallback getResultCallback() {
        return this.resultCallback;
    }

    public byte getState() {
        return this.state;
    }

    public void init(Application application, AppSettings appSettings) {
        QfqStatistics.init(new StatisticsReporter());
        fillerDouble(0.1736258005709831);
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        fillerCode(0.47506487F, 0.17384231F, false, 8052358983118523057L);
        if (appSettings == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        fillerDouble(0.46259084925876715);
        this.config = appSettings;
        if (TextUtils.isEmpty(appSettings.getAppSecret())) {
            this.config.setAppSecret(application.getString(ResourceUtils.getStringIdByName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        }
        this.config.setAdvertisingId(resolveChannel(application));
        fillerString(0.299643675647736, -1100951500, 669206178, 4995010990910025170L);
        String metaData = QfqSystemUtil.getMetaData(application, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData)) {
            this.config.setDefaultKey(metaData);
        }
        String metaData2 = QfqSystemUtil.getMetaData(application, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData2)) {
            fillerCode(0.4887219F, 0.38009614F, false, 41182527516126607L);
            this.config.setChannel(metaData2);
        }
        X5Initializer.startX5Init(application, this.config.getRequestParams(application));
        fillerRatio(0.65698713F, 0.15354365F);
        this.initCallback = new AdListener2() {
            @Override
            public void onSuccess() {
                QfqSdkManager.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                checkTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (QfqSdkManager.getConfig(QfqSdkManager.this).isVisible()) {
                    QfqSdkManager.publishSdkInfoFor(QfqSdkManager.this);
                    QfqSdkManager.this.notifyLoginResult(true, null);
                } else {
                    checkTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (QfqSdkManager.getSdkCallback(QfqSdkManager.this) != null) {
                        QfqSdkManager.getSdkCallback(QfqSdkManager.this).onComplete();
                    } else {
                        QfqSdkManager.this.tryInit(application);
                    }
                    QfqSdkManager.startMiniProgram(application);
                }
            }

            @Override
            public void onFailed(int i, String str) {
                if (i == 40004) {
                    checkTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(QfqSdkManager.getTag(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    onSuccess();
                } else {
                    QfqSdkManager.setStateOf(QfqSdkManager.this, (byte) 0);
                    Log.e(QfqSdkManager.getTag(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + i
                            + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + str + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    checkTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    QfqSdkManager.this.notifyLoginResult(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
                }
            }

            public static boolean checkTag(String tag) {
                return true;
            }
        };
        fillerStamp();
        ThreadUtils2.runOnMainThread(() -> initSdkOnStart(application));
        this.initStarted = isPrivacyAgreed(application);
        fillerCode(0.36913657F, 0.83312273F, false, -6913927498887824766L);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.initStarted + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static boolean isPrivacyAgreed(Context context) {
        return qdbwc5.isPrivacyConfirmed(context);
    }

    public boolean isLoggedIn() {
        Boolean bool = this.loggedIn;
        return bool != null && bool;
    }

    public boolean isStateValid() {
        byte b = this.state;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        fillerString(0.5599744596602512, -521687019, -1472428710, -6888803719395817882L);
        return true;
    }

    public void logout(Context context, boolean z) {
        clearLocalToken(context);
        fillerCode(0.26303476F, 0.07358843F, true, 4025550165239438415L);
        if (z) {
            QfqPreferencesUtil.putBoolean(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.loggedIn = null;
        fillerCode(0.60459316F, 0.2803983F, true, -7265183104815006229L);
        this.state = 0;
        this.retryCount = 0;
        SplashAdManager.launchSplashDefault(context);
    }

    public void notifyLoginFailed(String str) {
        this.state = 3;
        fillerCode(0.85577345F, 0.8996157F, false, 6589280122042470125L);
        notifyLoginResult(false, str);
    }

    public void notifyLoginResult(boolean z, String str) {
        this.loading = false;
        fillerDouble(0.967680041082729);
        this.loggedIn = z;
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + z
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + str
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        Runnable runnable = () -> notifyListenersOf(z, str);
        checkAndRun(runnable);
    }

    public static void runTask(Runnable runnable, boolean z) {
        DeferredInitializer.runPendingTasks();
        fillerCode(0.11132789F, 0.77437836F, true, -2817295904260662532L);
        runnable.run();
    }

    public static LiveData<Boolean> getInitLiveData() {
        return initResultLiveData;
    }

    public static boolean isInForeground() {
        Boolean value = initResultLiveData.getValue();
        fillerString(0.7510741456141402, 256833141, 1983450472, -3797563674757072630L);
        return value != null && value;
    }

    public void initByToken(Context context) {
        String token = IdProvider.getToken();
        fillerStamp();
        if (TextUtils.isEmpty(token)) {
            this.state = 1;
            notifyLoginResult(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fillerCode(0.057319462F, 0.8020545F, false, 321298606966426712L);
        loginWithToken(context, token);
    }

    public static String getTag() {
        return TAG;
    }

    private void reset() {
        this.listeners.clear();
        fillerDouble(0.8017305861532542);
        this.loggedIn = null;
        this.state = 0;
        this.retryCount = 0;
        this.initStarted = false;
        fillerCode(0.44181913F, 0.41002977F, true, -3028468116492158020L);
        this.resultCallback = null;
        this.sdkCallback = null;
        this.listener = null;
    }

    private void initSdkOnStart(Application application) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        fillerDouble(0.47064942900564255);
        if (this.config.isVisible()) {
            CompletionListener completionListener = this.sdkCallback;
            if (completionListener != null) {
                completionListener.onComplete();
            } else {
                fillerCode(0.0767988F, 0.14451343F, false, 3459103775958700498L);
                tryInit(application);
            }
            startMiniProgram(application);
        }
        fillerDouble(0.04944240586800941);
    }

    private void notifyListeners(boolean success, String loginFailMsg) {
        for (Callback2 callback : this.listeners) {
            fillerDouble(0.3464821162333369);
            callback.onResult(loginFailMsg);
            callback.onComplete(success);
        }
        if (success) {
            fillerString(0.5725797459153762, -1622330856, 31563054, -4381678944470749441L);
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.clear();
        }
    }

    private void prepareInit(Context context) {
        fillerString(0.5416547801163973, 1352697934, -330827070, 3460443501894723706L);
        int size = this.pendingTasks.size();
        boolean z = false;
        if (size != 0) {
            Iterator<String> it = this.pendingTasks.iterator();
            while (it.hasNext()) {
                if (it.next().equals(AdUtils.getAppVersion())) {
                    fillerCode(0.018029273F, 0.6809604F, true, -980962084751287141L);
                    z = true;
                    break;
                }
            }
        }
        fillerStamp();
        if (z) {
            loginWithToken(context, null);
        } else {
            initByToken(context);
        }
        fillerStamp();
    }

    private void publishSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        fillerDouble(0.9574438481094537);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getAdvertisingId());
            sdkInfo.setTurn(StatusHelper.getLoadedCount());
            sdkInfo.setAdTurn(StatusHelper.getAdCount());
            fillerString(0.746904085274646, 749935210, -1066069187, -8698695284040760556L);
            sdkInfo.setAppOpen(StatusHelper.isAdLoaded());
            sdkInfo.setMemberId(AdUtils.getUserId());
            sdkInfo.setCsjId(AdUtils.getStoredString());
            sdkInfo.setAdPopConfirm(AdRouter.isAdPopConfirmed());
        }
        fillerString(0.5080581359090517, 119374742, -977258381, 4140150414097044248L);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.isTracked());
        qfqSdkInfo.setAppId(this.config.㷞());
        qfqSdkInfo.setAppName(this.config.getAppSecret());
        fillerString(0.7130913030376517, 592873755, 1358712947, -4361739827121879697L);
        qfqSdkInfo.setAppChannel(this.config.getAdvertisingId());
        qfqSdkInfo.setTurn(StatusHelper.getLoadedCount());
        qfqSdkInfo.setAdTurn(StatusHelper.getAdCount());
        qfqSdkInfo.setAppOpen(StatusHelper.isAdLoaded());
        fillerString(0.43855087719563335, -1973800374, 1830709331, 1996735831163748507L);
        qfqSdkInfo.setMemberId(AdUtils.getUserId());
        qfqSdkInfo.setCsjId(AdUtils.getStoredString());
        qfqSdkInfo.setLogEnabled(this.config.isDebugLogging());
        this.config.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.isRefreshRequested());
        fillerRatio(0.61519754F, 0.48915547F);
        this.config.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdKeys.getUniqueId());
        qfqSdkInfo.setCustomConfig(this.config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new QfqConfigLoader());
        fillerRatio(0.45727628F, 0.6869248F);
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdRouter.isAdPopConfirmed());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        fillerString(0.5131829867996107, -1098655061, -989724556, 6934852183259445002L);
        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                alwaysTrue();
                QfqSdkManager.getMutableInitLiveData().setValue(Boolean.FALSE);
                AppRevivalManager.getInstance().checkAndRelaunch();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                tickMark(-1417250802170238157L, 0.16807652f, 0.3676787f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                QfqSdkManager.getMutableInitLiveData().setValue(Boolean.TRUE);
                AppRevivalManager.getInstance().cancelPending();
            }

            public static long tickValue(double first, boolean flag, String text, double second) {
                return 7149432949881920506L;
            }

            public static long tickMark(long stamp, float first, float second, String text) {
                return -4030527473480495684L;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        fillerRatio(0.87590086F, 0.74015164F);
    }

    public void startSdkInit(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            fillerRatio(0.8580847F, 0.018990397F);
            return;
        }
        if (this.initStarted) {
            return;
        }
        fillerString(0.42516539079847404, 1126550617, -874205105, -1002833834147923037L);
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        fillerRatio(0.08666253F, 0.30963665F);
        if (ServiceLocator.getDefaultCache().isReady()) {
            return;
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.initStarted = true;
        fillerDouble(0.20711635295096242);
        this.loggedIn = null;
        AdManager2.register(this.initCallback);
    }

    private static void launchMiniProgram(Context context) {
        AdSource adSource = AdManager2.getInstance();
        fillerStamp();
        String appId = getInstance().getWeChatAppId(context);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            adSource.openMiniProgram((userName, path) -> {
                IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                fillerString(0.2844529986924832, 2126247391, 2086728292, -2139882514070491104L);
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                createWXAPI.sendReq(req);
                fillerString(0.06526769414281519, 1792911171, -1585043814, 3217551237693206440L);
            });
        }
    }

    public void setResultCallback(IntentCallback intentCallback) {
        this.resultCallback = intentCallback;
    }

    public static void saveRecord(QfqSdkManager qfqSdkManager, String str, String str2) {
        qfqSdkManager.updateRecord(str, str2);
    }

    public static void startMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public void fetchConfig(Context context) {
        String localToken = IdProvider.getLocalToken();
        boolean isTokenValid = IdProvider.isTokenValid();
        UserInfo pageConfig = WalletManager.getInstance().getPageConfig();
        if (isTokenValid && !TextUtils.isEmpty(localToken) && pageConfig != null && pageConfig.isWechatBound()) {
            fillerStamp();
            LiveFlag.getInstance().setValue(true);
            return;
        }
        if (TextUtils.isEmpty(localToken)) {
            LiveFlag.getInstance().setValue(false);
            return;
        }
        fillerString(0.07359594721535556, 646138089, 774638323, -1768972493939376210L);
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(localToken);
            fillerCode(0.21292186F, 0.8441945F, true, -823253963613209607L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jSONObject == null) {
            LiveFlag.getInstance().setValue(false);
            return;
        }
        fillerCode(0.92513466F, 0.6224222F, false, 877048226340482063L);
        String icon = jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String nickname = jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        hces1 request = hces1.ᔍ(AuthInfoUtil.getSdkName(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String firstKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String firstField = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        fillerCode(0.3664983F, 0.14130557F, true, 9203031672459930813L);
        hces1 request2 = request.㴐(firstKey, jSONObject.optString(firstField))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        jSONObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String secondKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String secondField = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        fillerDouble(0.9120422030431966);
        request2.㴐(secondKey, jSONObject.optString(secondField))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        jSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {

                    @Override
                    public void 㑊(JSONObject obj) {
                        super.㑊(obj);
                        successStamp();
                        IdProvider.markSynced();
                        QfqSdkManager.saveRecord(QfqSdkManager.this, icon, nickname);
                        markProgress(0.27960455F);
                        QfqSdkManager.this.fetchUserData(context);
                        LiveFlag.getInstance().setValue(true);
                    }

                    @Override
                    public void Ṙ(int i, String str, String str2) {
                        super.Ṙ(i, str, str2);
                        failureStamp();
                        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                            if (QfqSdkManager.getRetryCount(QfqSdkManager.this) == 0) {
                                QfqSdkManager.incrementRetryCount(QfqSdkManager.this);
                                QfqSdkManager.this.fetchConfig(context);
                            } else {
                                markProgress(0.44407272F);
                                ToastUtils2.showShort(context, str);
                                LiveFlag.getInstance().setValue(false);
                            }
                        } else {
                            failureStamp();
                            QfqSdkManager.saveRecord(QfqSdkManager.this, icon, nickname);
                            LiveFlag.getInstance().setValue(true);
                            IdProvider.markSynced();
                        }
                        successStamp();
                        QfqSdkManager.getTag();
                        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdUtils.getUserId()
                                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
                        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                                                + AdUtils.getUserId() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                                                + str).send();
                    }

                    public static int markProgress(float progress) {
                        return 2079312229;
                    }

                    public static long successStamp() {
                        return 9204192664634194499L;
                    }

                    public static long failureStamp() {
                        return -4858184992113249247L;
                    }

                    public static String fillerLabel(float first, float second, String text) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        fillerStamp();
    }

    public static void publishSdkInfoFor(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.publishSdkInfo();
    }

    public void setListener(Runnable2 runnable2) {
        this.listener = runnable2;
        fillerRatio(0.58538646F, 0.37118566F);
    }

    public void setSdkCallback(CompletionListener completionListener) {
        this.sdkCallback = completionListener;
    }

    public static int incrementRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount++;
    }

    public static byte setStateOf(QfqSdkManager qfqSdkManager, byte b) {
        qfqSdkManager.state = b;
        return b;
    }

    public void tryInit(Context context) {
        if (this.config.isEnabled() && (StatusHelper.isAdLoaded() || !this.config.isConsentGiven())) {
            fillerDouble(0.1421563101425518);
            prepareInit(context);
        } else {
            Log.e(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            loginWithToken(context, null);
        }
        fillerStamp();
    }

    public void setState(byte b) {
        this.state = b;
    }

    public AppSettings getConfigValue() {
        return this.config;
    }

    private static String resolveChannel(Context context) {
        String metaDataValue = getMetaDataValue(context);
        fillerCode(0.74115217F, 0.8544283F, false, -3117286485129883230L);
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(metaDataValue)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaDataValue = channel;
            }
        }
        return metaDataValue;
    }

    public static MutableLiveData getMutableInitLiveData() {
        return initResultLiveData;
    }

    private static String getMetaDataValue(Context context) {
        String string;
        try {
            fillerRatio(0.47029275F, 0.39549804F);
            string = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        fillerStamp();
        return string;
    }

    public static Runnable2 getListener(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.listener;
    }

    public static Runnable2 assignListener(QfqSdkManager qfqSdkManager, Runnable2 runnable2) {
        qfqSdkManager.listener = runnable2;
        return runnable2;
    }

    public static CompletionListener getSdkCallback(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.sdkCallback;
    }

    public static AppSettings getConfig(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.config;
    }

    private void updateRecord(String str, String str2) {
        if (WalletManager.getInstance().getPageConfig() != null) {
            fillerDouble(0.026025815970184385);
            WalletManager.getInstance().getPageConfig().wechat = 1;
            WalletManager.getInstance().getPageConfig().icon = str;
            WalletManager.getInstance().getPageConfig().nickname = str2;
        }
        fillerString(0.25821956370988686, -706580626, -930693839, -6559655230570416593L);
    }

    public static int getRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount;
    }

    public String getWeChatAppId(Context context) {
        String sdkVersion = this.config.getSdkVersion();
        fillerCode(0.16048479F, 0.41509777F, true, 6331731299894331453L);
        if (TextUtils.isEmpty(sdkVersion)) {
            NavigationConfig navigationConfig = BottomNavigationManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                sdkVersion = navigationConfig.getWeChatAppID();
                this.config.setSdkVersion(sdkVersion);
            }
        }
        fillerString(0.8800799586640387, -1527056928, 158617798, 5964504415920320903L);
        return sdkVersion;
    }

    private void notifyListenersOf(boolean z, String str) {
        notifyListeners(z, str);
    }

    public void startInit(Application application) {
        if (AppUtils2.isMainProcess(application) && !isLoggedIn()) {
            this.initStarted = isPrivacyAgreed(application);
            new StringBuilder()
                    .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(this.initStarted
                            ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
            fillerRatio(0.14943463F, 0.905046F);
            if (!this.initStarted) {
                return;
            }
            if (this.loading) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            fillerDouble(0.6685126500019649);
            if (this.config == null || this.initCallback == null) {
                throw new IllegalArgumentException();
            }
            fillerString(0.7498292662400196, 2050828135, -1779033234, 6150571272178832356L);
            this.loggedIn = null;
            this.loading = true;
            AdManager2.initAds(application, this.config.getRequestParams(application), this.initCallback);
            return;
        }
        fillerCode(0.295058F, 0.37461627F, false, -2266896048665392738L);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Filler helpers that only return constants.
    public static double fillerDouble(double value) {
        return 0.22373407626515407;
    }

    public static double fillerRatio(float first, float second) {
        return 0.3402725472768571;
    }

    public static int fillerCode(float first, float second, boolean flag, long stamp) {
        return 688836664;
    }

    public static long fillerStamp() {
        return -3944009672325593236L;
    }

    public static String fillerString(double ratio, int first, int second, long stamp) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
