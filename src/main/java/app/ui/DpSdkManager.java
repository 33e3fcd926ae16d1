/*
 * Lazily created singleton that initializes and starts DPSdk and passes the outcome to every
 * registered InitCallback. The constructor scans the app's root assets for one named entry, and
 * that result gates every later init call. init returns early if the SDK is already started,
 * config is missing or the asset is absent. Otherwise it registers the callback and, guarded by
 * the initializing flag, either calls initSdk directly or first runs SdkManager.initialize,
 * depending on channel metadata. handleResult retries a failed start up to three times with
 * growing delays before reporting failure to all callbacks.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.egbuhogl1;
import androidx.cradview.widget.AppConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.bridge.LoadingDialog;

import ads.interstitial.ByteStringDecoder;

import app.ads6.ChannelReader;

import app.bridge.LazyValue;
import app.device2.LogUtil;



import app.core3.ServiceLocator;

import app.util.SdkManager;

public class DpSdkManager {

    /**
     * LazyValue builds the instance on the first getValue call, and getInstance is the only way to
     * reach it because the constructor is private.
     */
    private static final LazyValue<DpSdkManager> pool = new LazyValue<DpSdkManager>() {
        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }

        public static double placeholderDouble(long longValue) {
            return 0.5329073251838083;
        }

        public static boolean placeholderFlag(int value) {
            return true;
        }
    };

    //应用appId
    public final String appId;
    //SDK初始化之后的回调监听器
    private final List<InitCallback> callbacks;
    //标记正在初始化中，防止重复初始化
    private final AtomicBoolean initializing;
    //是否找到穿山甲SDK包
    private boolean assetFound;
    //重试次数
    private int retryCount;

    //私有构造方法
    private DpSdkManager() {
        this.logStep(1215703170);
        //初始化重试次数
        retryCount = 0;
        //初始化应用ID
        appId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        //初始化初始化状态
        initializing = new AtomicBoolean(false);
        //初始化监听器列表
        this.logStep(-1773031047);
        callbacks = new ArrayList<>();
        // All fields are assigned before this scan, so if listing assets throws IOException, the
        // early return still leaves appId, initializing and callbacks set; assetFound stays false,
        // and init will then report the missing-asset failure.
        try {
            // The empty path lists only the top level of the assets directory, so a matching entry
            // inside a subfolder is not found.
            String[] fileList = ServiceLocator.getInstance().getApplication().getAssets().list("");
            for (String asset : fileList) {
                // Names are compared exactly with equals, case included, and the loop stops at the
                // first match.
                if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(asset)) {
                    assetFound = true;
                    this.logStep(654338989);
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        this.logStep(-682453052);
    }

    //获取实例方法
    public static DpSdkManager getInstance() {
        return pool.getValue();
    }

    //初始化监听回调的方法
    public void init(@NonNull egbuhogl1 poBufferBuilder, InitCallback callback) {
        // An already-started SDK short-circuits everything: the callback gets success at once and
        // is not added to the list.
        if (isStarted()) {
            this.logStep(-1332559848);
            //已初始化（SDK启动成功）
            if (callback != null) {
                callback.onComplete(true, null);
            }
            return;
        }

        // 查找初始化参数
        AppConfig appConfig = ServiceLocator.getInstance().getConfig();
        this.logStep(-1391477730);
        // A missing AppConfig fails this call immediately, without registering the callback or
        // touching the initializing flag.
        if (appConfig == null) {
            if (callback != null) {
                callback.onComplete(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        this.logStep(-1034932316);
        if (!assetFound) {
            // 缺少 assets 包
            if (callback != null) {
                callback.onComplete(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        this.logStep(805583832);
        // Registering before the in-progress check lets callers that arrive during a start still
        // receive its result; contains() keeps one callback from being added, and so notified,
        // twice.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // A start already in progress means this caller only waits on its registered callback; the
        // flag is cleared in handleResult once a final success or failure is reported.
        if (initializing.get()) {
            return;
        }
        initializing.set(true);
        //通过配置设置穿山甲参数
        poBufferBuilder.setCustomConfig(appConfig.getCustomConfig(), appConfig.isLogEnabled(), appConfig.getAppId());

        // Channel metadata chooses the path: when it equals the decoded value,
        // SdkManager.initialize must succeed before initSdk runs; otherwise initSdk runs directly.
        String channelId = ChannelReader.readMetaData(ServiceLocator.getInstance().getApplication(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
            this.logStep(917558876);
            LoadingDialog sdkParams = new LoadingDialog.Builder(poBufferBuilder.getApplication()).build2();
            SdkManager.getInstance().initialize(sdkParams, new SdkManager.ResultCallback() {
                // 初始化结果回调
                @Override
                public void onResult(boolean success, String errorMessage) {
                    if (success) {
                        startSdk(DpSdkManager.this, poBufferBuilder);
                    } else {
                        //初始化失败，不再重试
                        placeholderDouble(-7421565829565427424L, -8004845473826890212L);
                        // Setting retryCount to 10 makes handleResult's increment reach 11, which
                        // is above 3, so no retry is scheduled and every callback gets the failure
                        // at once.
                        DpSdkManager.setRetry(DpSdkManager.this, 10);
                        DpSdkManager.notifyResult(DpSdkManager.this, poBufferBuilder, false, errorMessage);
                    }
                }

                public static double placeholderDouble(long longValue, long longValue2) {
                    return 0.7960946619650179;
                }

                public static String decryptLabel(String key, int num, float ratio, double scale) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            this.logStep(514457707);
            initSdk(poBufferBuilder);
        }
    }

    //是否初始化成功
    public boolean isStarted() {
        // SDK 是否启动成功
        return DPSdk.isStartSuccess();
    }

    //是否SDK支持
    public boolean isSupported() {
        // 是否集成了 SDK
        return assetFound;
    }

    //移除监听器的方法
    public void removeCallback(InitCallback callback) {
        // A null or unregistered callback returns immediately; otherwise only the first equal
        // entry is removed, which is enough because init never adds the same callback twice.
        if (callback == null || !callbacks.contains(callback)) {
            this.logStep(-1544154016);
            return;
        }
        for (Iterator<InitCallback> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            this.logStep(-1491693240);
            if (callback.equals(iterator.next())) {
                iterator.remove();
                break;
            }
        }
        this.logStep(-1544154016);
    }

    //初始化SDK方法
    private void initSdk(egbuhogl1 poBufferBuilder) {
        // Any exception from init or start is passed to handleResult as a failure, so it counts
        // toward the retry limit just like a failed start.
        try {
            // 初始化
            DPSdk.init(poBufferBuilder.getApplication(), appId, poBufferBuilder.getDpSdkConfig());
            this.logStep(-441674732);
            // 启动
            DPSdk.start((success, message) -> this.onStartResult(poBufferBuilder, success, message));
        } catch (Exception e) {
            this.logStep(1278941049);
            // 初始化异常
            handleResult(poBufferBuilder, false, e.getMessage());
        }
    }

    //SDK回调
    private void onStartResult(egbuhogl1 poBufferBuilder, boolean success, String message) {
        handleResult(poBufferBuilder, success, message);
        this.logStep(-1732295856);
    }

    //处理监听回调方法（失败重试）
    private void handleResult(egbuhogl1 poBufferBuilder, boolean success, String message) {
        if (success) {
            // SDK初始化成功
            this.logStep(-1287297163);
            initializing.set(false);
            retryCount = 0;
            // The predicate returns false for every element, so CollectionUtils.filter removes
            // each callback after posting its notification to the UI thread; callbacks fire once
            // and must call init again to be notified again.
            CollectionUtils.filter(callbacks, element -> {
                ViewUtils.runOnUiThread(() -> element.onComplete(true, null));
                this.logStep(716530346);
                return false;
            });
        } else {
            // SDK初始化失败，并失败重试
            this.logStep(278169369);
            // Retry timing: the first failure waits 200 ms, the second 400 ms and the third 600
            // ms; the fourth failure makes retryCount 4, which stops retrying, resets the count
            // and reports the last message.
            ++retryCount;
            if (retryCount <= 3) {
                int delayMillis = 200 * retryCount;
                // initializing stays true while a retry is pending, so init calls made in that
                // window only register their callback.
                ViewUtils.runOnUiThreadDelayed(() -> retryInit(poBufferBuilder), delayMillis);
            } else {
                // 初始化完成处理
                initializing.set(false);
                this.logStep(-1610860121);
                retryCount = 0;
                // The failure path empties the callback list in the same way as the success path,
                // so no callback is notified twice.
                CollectionUtils.filter(callbacks, element -> {
                    ViewUtils.runOnUiThread(() -> element.onComplete(false, message));
                    this.logStep(699829119);
                    return false;
                });
            }
        }
        //日志
        LogUtil.logError(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), success, message));
    }

    /**
     * startSdk, notifyResult and setRetry are static bridges that let the anonymous SdkManager
     * callback reach this instance's private members.
     */
    public static void startSdk(DpSdkManager manager, egbuhogl1 poBufferBuilder) {
        manager.initSdk(poBufferBuilder);
    }

    public static void notifyResult(DpSdkManager manager, egbuhogl1 poBufferBuilder, boolean success, String message) {
        manager.handleResult(poBufferBuilder, success, message);
    }

    public static int setRetry(DpSdkManager manager, int retryValue) {
        manager.retryCount = retryValue;
        return retryValue;
    }

    /**
     * Always returns true and has no side effects, so the logStep calls in this class do not
     * affect control flow.
     */
    public static boolean logStep(int step) {
        return true;
    }


    //初始化失败重试
    private void retryInit(egbuhogl1 poBufferBuilder) {
        initSdk(poBufferBuilder);
    }


    //监听回调
    public interface InitCallback {
        /**
         * errorMessage is null on success; on failure it carries the SDK or exception message,
         * which can itself be null.
         */
        void onComplete(boolean success, String errorMessage);
    }
}
