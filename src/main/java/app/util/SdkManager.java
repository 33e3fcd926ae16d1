/*
 * Starts the embedded EMBaseSdk once on demand and fans the outcome out to every caller that asked
 * while the start was pending. The constructor reads the app id and checks the asset root for a
 * config file. initialize then gates on SDK state, app config and that file before queuing the
 * listener. startSdk runs init and start, and notifyCallbacks either schedules a delayed retry or
 * drains the queued listeners on the UI thread. getDelegate lazily builds a shared DjxAccount.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AppConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.bridge.LoadingDialog;
import app.ads2.BundleKeys;
import app.bridge.LazyValue;
import ads.interstitial.ByteStringDecoder;
import app.core.AccountApi;
import app.core2.DjxAccount;
import app.core3.ServiceLocator;
import app.device2.LogUtil;

public final class SdkManager {

    private static final LazyValue<SdkManager> INSTANCE = new LazyValue<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public static long seed() {
            return 7903661662421679102L;
        }

        public static String label(String s, double d, int i, boolean z) {

            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static long offset(long j, boolean z, double d, long j2) {

            return -1569258206666228423L;
        }
    };

    public static SdkManager getInstance() {
        return INSTANCE.getValue();
    }

    /**
     * Application id passed to EMBaseSdk.init on every attempt, including retries.
     */
    public final String appId;


    /**
     * Receives the start outcome; errMsg is null on success.
     */
    public interface ResultCallback {
        void onResult(boolean success, String errMsg);
    }

    private SdkManager() {
        tag(false, 936545620, 0.95071596F);
        appId = BundleKeys.decrypt(new byte[]{}, new byte[]{});
        getDelay();
        startedFlag = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        try {
            tag(false, 2058957098, 0.8508339F);
            // Lists the asset root and sets configFound when a name matches the expected config
            // file. If listing throws, configFound stays false and initialize later reports
            // failure.
            String[] names = ServiceLocator.getInstance().getApplication().getAssets().list("");
            for (String s : names) {
                if (BundleKeys.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
                    configFound = true;
                    getScale();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        tag(true, -921584111, 0.17716146F);
    }

    public void initialize(@NonNull LoadingDialog sdkInit, ResultCallback listener) {
        // Asks the SDK itself, so after an earlier successful start the listener is answered at
        // once without being queued.
        if (isStarted()) {
            getScale();
            if (null != listener) {
                listener.onResult(true, null);
            }
            return;
        }
        final AppConfig config = ServiceLocator.getInstance().getConfig();
        // Without app config no attempt is made; the listener gets a failure and is not queued.
        if (null == config) {
            trace(678785778, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 663128038);
            if (null != listener) {
                listener.onResult(false, BundleKeys.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getDelay();
        if (!configFound) {
            if (null != listener) {
                listener.onResult(false, BundleKeys.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Save callbacks
        if (null != listener && !callbacks.contains(listener)) {
            // Duplicate listeners are skipped, so each one is notified once per start.
            trace(1823361811, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -1168968293);
            callbacks.add(listener);
        }
        // Start sdk
        if (!startedFlag.get()) {
            // startedFlag marks an attempt in flight. Later callers only queue their listener and
            // are answered by that same attempt.
            startedFlag.set(true);
            // Server config and the log flag are applied once before the first attempt; retries
            // reuse the same helper without reapplying them.
            sdkInit.applyServerConfig(config.getCustomConfig(), config.isLogEnabled());
            getDelay();
            startSdk(sdkInit);
        }
    }

    private final AtomicBoolean startedFlag;
    private final List<ResultCallback> callbacks;
    /**
     * Failed attempts of the current start; reset to 0 on success or after giving up.
     */
    private int retryCount = 0;

    private boolean configFound;

    public boolean isStarted() {
        return EMBaseSdk.isStartSuccess();
    }

    private boolean isDebugMode() {
        return ServiceLocator.getInstance().getConfig().isDebug();
    }

    public String getHostUrl2() {
        // Picks one of two host keys by debug mode, passes the inverse of debug as the second
        // argument, and appends a fixed suffix.
        return new StringBuilder().append(ServiceLocator.getTrackService().getHostUrl(isDebugMode() ? BundleKeys.decrypt(new byte[]{}, new byte[]{}) : BundleKeys.decrypt(new byte[]{}, new byte[]{}), !isDebugMode())).append(BundleKeys.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public void removeCallback(ResultCallback listener) {
        if (null != listener && callbacks.contains(listener)) {
            trace(1049682777, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 868948772);
            // Removes only the first equal entry, then returns.
            Iterator<ResultCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ResultCallback listener1 = iterator.next();
                if (listener.equals(listener1)) {
                    iterator.remove();
                    tag(false, 264521533, 0.79351705F);
                    return;
                }
            }
        }
        tag(false, 264521533, 0.79351705F);
    }

    private void startSdk(LoadingDialog sdkInit) {
        try {
            EMBaseSdk.init(sdkInit.getApplication(), appId, sdkInit.getSdkConfig());
            getWeight(1878940377631863550L);
            // The start result arrives later through this callback. A synchronous throw from init
            // or start is caught below and counted as a failed attempt.
            EMBaseSdk.start((bool, error) -> {
                handleStartResult(sdkInit, bool, error);
            });
        } catch (Exception ex) {
            notifyCallbacks(sdkInit, false, ex.getMessage());
            return;
        }
        getDelay();
    }

    private void handleStartResult(LoadingDialog sdkInit, boolean bool, String error) {
        notifyCallbacks(sdkInit, bool, error);
        trace(-1434855991, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1388487949);
    }

    private void retryStart(LoadingDialog sdkInit) {
        startSdk(sdkInit);
    }

    private void notifyCallbacks(LoadingDialog sdkInit, boolean bool, String error) {
        if (bool) {
            tag(true, 1166213591, 0.67252165F);
            startedFlag.set(false);
            retryCount = 0;
            // The predicate posts each listener's success to the UI thread and returns false, so
            // CollectionUtils.filter removes every listener once it is notified.
            CollectionUtils.filter(callbacks, x -> {
                ViewUtils.runOnUiThread(() -> x.onResult(true, null));
                trace(-868772641, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1895456593);
                return false;
            });
        } else {
            // Allows up to three retries with growing delay (200, 400 and 600 ms), and the fourth
            // failure gives up. startedFlag stays true during retries, so new initialize calls
            // only queue their listener and start no parallel attempt.
            if (++retryCount <= 3) {
                tag(true, 1236557696, 0.21324068F);
                ViewUtils.runOnUiThreadDelayed(() -> {
                    retryStart(sdkInit);
                }, retryCount * 200);
            } else {
                startedFlag.set(false);
                retryCount = 0;
                getWeight(1844970226140116994L);
                // Same drain as on success, except each listener receives the last error message.
                CollectionUtils.filter(callbacks, x -> {
                    ViewUtils.runOnUiThread(() -> x.onResult(false, error));
                    getWeight(-4048813012471363583L);
                    return false;
                });
            }
        }
        getWeight(-2840014131689458282L);
        // Logs the outcome of every attempt, including failures that will be retried.
        LogUtil.logError(String.format(BundleKeys.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(bool), error));
    }

    public boolean isConfigFound() {
        return configFound;
    }

    private AccountApi delegate;

    public AccountApi getDelegate() {
        // The unlocked check skips the lock once the delegate exists; the second check inside the
        // lock stops two racing callers from both creating one.
        if (null == delegate) {
            getDelay();
            synchronized (this) {
                if (null == delegate) {
                    delegate = new DjxAccount();
                }
            }
        }
        trace(-1336056493, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -240044082);
        return delegate;
    }

    public static float getScale() {
        return 0.90725505F;
    }

    public static double getDelay() {
        return 0.4841838342802478;
    }

    public static void trace(int i, String s, boolean z, int i2) {
    }

    public static float getWeight(long j) {
        return 0.6388854F;
    }

    public static String tag(boolean z, int i, float f) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
