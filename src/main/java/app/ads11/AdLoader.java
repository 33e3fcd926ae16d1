/*
 * Loads an ad slot by code through AdManager2 and, on success, tells an AdListener2 and can start
 * a chosen Activity. load starts a single request guarded by the loading flag and posts
 * timeoutTask on the shared Handler. If the first attempt fails, showAd retries once through the
 * full-screen slot path. If the retry also fails, it cancels the timeout and passes the text
 * gathered in logBuilder to onMessage. If the timeout fires first, destroyed is set, the listener
 * gets onClose and is dropped, and a failure event is sent through DeviceInfo. Call setListener
 * and setTargetActivity before load, because the callbacks read those fields when results arrive.
 */
package app.ads11;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import org.json.JSONObject;

import app.ads7.AnythinkSplashAd;
import app.settings2.ResultListener;
import ads.interstitial.ByteStringDecoder;
import app.common.AdCallbacks;

import ads2.ResultCallback;
import app.ads.manager.AdManager2;
import app.ad.callback.DeviceInfo;
import ads.reward.DeviceIdApi;
import app.settings2.AppSettings;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import ads.splash.SplashAdPresenter;

public class AdLoader {
    /**
     * Set only by onTimeout; once true, a late error from the first attempt no longer starts the
     * retry.
     */
    private boolean destroyed;
    /**
     * Becomes true when the retry in showAd begins, and is written into the timeout failure event
     * to show whether a second attempt was made.
     */
    private boolean loaded;
    /**
     * Code stored by load and reused by the retry and by reportFailure, so all of them refer to
     * the same slot.
     */
    private String adCode;
    /**
     * Set at the start of load and never cleared here, so each instance accepts one load; any
     * later call returns without doing anything.
     */
    private boolean loading;
    /**
     * Runs timeoutTask; every removeCallbacks call must use this same instance, or the pending
     * timeout stays queued.
     */
    private final Handler handler;
    /**
     * Collects error details from both attempts, so the final onMessage carries the first and
     * second failures together.
     */
    private final StringBuilder logBuilder;
    private AdListener2 listener;
    /**
     * Activity class started after a successful result; when null, only the listener is told.
     */
    private Class<? extends Activity> targetActivity;

    /**
     * onFinish reports success, onClose reports the timeout, and onMessage receives the error log
     * when both attempts fail.
     */
    public interface AdListener2 {
        void onFinish(boolean success);

        void onClose();

        void onMessage(String message);
    }

    /**
     * The Handler is created here with no Looper argument, so the object must be built on a thread
     * that has a Looper, usually the main thread.
     */
    public AdLoader() {
        int code = logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 3023429619794777961L, 1772266690);
        handler = new Handler();
        logBuilder = new StringBuilder();
        getTag(0.42335206F, 0.3480383019070534, false);
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        targetActivity = cls;
        track(9040357986893238081L, 0.694493331580817);
    }

    /**
     * Requires a non-null activity and no earlier load; otherwise nothing happens. A timeout of
     * zero or less posts no timeout, so the outcome then depends only on the ad callbacks. For
     * example, a timeout of 5000 runs onTimeout 5 s later unless openTarget or a failed retry
     * removes it first.
     */
    public void load(Activity activity, String code, long timeout) {
        if (activity == null || loading) {
            track(-311342816823725152L, 0.47306356493104496);
            return;
        }
        loading = true;
        track(8929217062172213357L, 0.4619288572867246);
        adCode = code;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        isEnabled();
        requestAd(activity, code, false, new DeviceIdApi.IdCallback() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the listener has already been closed and cleared, so the retry
                // is skipped.
                if (destroyed) {
                    nextCode();
                    return;
                }
                // Records this attempt's flag, error code and message ahead of the retry, so the
                // retry's entry follows it in the same log.
                logBuilder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(false).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 首次请求失败时改用另一种方式重新请求
                showAd(activity);
                nextCode();
            }

            @Override
            public void onSuccess() {
                // The first attempt passes false as the result flag, and the retry passes true, so
                // the listener and the started Activity can tell which path succeeded.
                openTarget(activity, code, false);
                nextCode();
            }

            public static int nextCode() {
                return 927819617;
            }

            public static float scaleOf(long value, double base, String tag, double factor) {
                return 0.9189816F;
            }
        });
        getTag(0.055766225F, 0.48247346333750174, false);
    }


    /**
     * Second attempt, which uses the full-screen branch of requestAd. Unlike the first attempt,
     * its error handler does not check destroyed before reporting.
     */
    private void showAd(Activity activity) {
        loaded = true;
        isEnabled();
        requestAd(activity, adCode, true, new DeviceIdApi.IdCallback() {
            @Override
            public void onError(int code, String message) {
                // The retry's error is appended after the first attempt's entry. The pending
                // timeout is then removed so onClose does not fire as well, and the full log goes
                // to the listener if one is still set.
                getLog(AdLoader.this).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(true).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                scoreOf(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                if (getListener(AdLoader.this) != null) {
                    getListener(AdLoader.this).onMessage(getLog(AdLoader.this).toString());
                }
                ratioOf(5144954061016830885L);
            }

            @Override
            public void onSuccess() {
                // getAdCode returns the code stored by load, so the retry reports the same slot as
                // the first attempt.
                openTargetOf(AdLoader.this, activity, getAdCode(AdLoader.this), true);
                weightOf(0.19404506638390995, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double scoreOf(boolean flag, String tag) {
                return 0.14622783767811798;
            }

            public static double weightOf(double value, String tag, String extra) {
                return 0.40392569811674284;
            }

            public static double ratioOf(long value) {
                return 0.7209084133162813;
            }

            public static boolean isMatch(float value) {
                return false;
            }

            public static float factorOf(long value, float base, String tag) {
                return 0.13767248F;
            }
        });
    }

    /**
     * A single Runnable instance, so the reference posted in load is the same one that openTarget
     * and the retry failure remove.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    /**
     * Runs on the Handler when neither attempt finished in time. The listener is cleared after
     * onClose, so a later success finds it null in openTarget and neither calls onFinish nor
     * starts the target Activity.
     */
    private void onTimeout() {
        destroyed = true;
        String result = getTag(0.33996093F, 0.6685388434232455, true);
        if (listener != null) {
            listener.onClose();
        }
        listener = null;
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -2170848473981619528L, -621486326);
        reportFailure();
    }


    /**
     * Cancels the timeout before checking the listener, so even with no listener a late onTimeout
     * cannot fire. With no listener, the target Activity is not started either. The Intent carries
     * the result flag and the ad code as extras, and FLAG_ACTIVITY_NO_ANIMATION turns off the
     * transition.
     */
    private void openTarget(Activity activity, String adCode, boolean result) {
        handler.removeCallbacks(timeoutTask);
        track(-3422381135794752753L, 0.8221073513629281);
        if (listener == null) {
            return;
        }
        listener.onFinish(result);
        track(550515230947651303L, 0.6266622411335746);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            track(-479074855210223235L, 0.8687452714180769);
            activity.startActivity(intent);
        }
    }

    private void reportAdEvent(String code, boolean flag) {
        String mode = QfqSdkManager.getInstance().getConfigValue().getBuildType();
        getTag(0.7132627F, 0.9326515631373097, false);
        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            dflhumhunr5 entity = app.ad.loader2.AdLoader.getAdForPosition(code, 1);
            isEnabled();
            if (entity != null) {
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getDesc());
                logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -4615863596469656233L, 621131190);
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getAdModule());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getAdModuleName());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getAdId());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getChannel());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        flag ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 7707827564626795632L, 105800694);
        DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Builds slot parameters with an accepted size of 1080x1920 and asks AdManager2 for a slot:
     * loadSlotByCode for the full-screen retry, loadSlot otherwise. A null slot is reported at
     * once as error code -1. Results are wired only when the slot is a ResultCallback; for any
     * other slot type no callback is registered, and only the timeout can end the request.
     */
    private void requestAd(Activity activity, String adCode, boolean isFullScreen, DeviceIdApi.IdCallback listener) {
        yqxwjuou1 slotParams = new yqxwjuou1.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        isEnabled();
        AdCallbacks adCallbacks;
        if (isFullScreen) {
            adCallbacks = AdManager2.getInstance().loadSlotByCode(slotParams, null, activity);
        } else {
            track(5429481240118789461L, 0.9515500764832349);
            adCallbacks = AdManager2.getInstance().loadSlot(slotParams, activity);
        }
        if (adCallbacks == null) {
            if (listener != null) {
                listener.onError(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isEnabled();
        if (adCallbacks instanceof ResultCallback) {
            AdCallbacks callbackRef = adCallbacks;
            ((ResultCallback) adCallbacks).onResult(new ResultListener() {
                @Override
                public void onError(int code, String message) {
                    // Splash-type slots are told of the failure through fail before the caller's
                    // listener is called.
                    if (callbackRef instanceof SplashAdPresenter) {
                        float f = confidenceOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((SplashAdPresenter) callbackRef).fail(code, message, null);
                    } else if (callbackRef instanceof AnythinkSplashAd) {
                        ((AnythinkSplashAd) callbackRef).fail(code, message, null);
                    }
                    float f = confidenceOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    float f = confidenceOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float confidenceOf(String tag) {
                    return 0.58059514F;
                }
            });
        }
        isEnabled();
    }

    /**
     * Sent from onTimeout. The JSON holds slot details only when getAdForPosition finds an entry
     * for adCode; otherwise an empty object is sent. An exception while filling the object is
     * caught, and the partly filled object is still sent, because sendEvent sits outside the try.
     */
    private void reportFailure() {
        JSONObject jsonObject = new JSONObject();
        try {
            String tag = getTag(0.2826169F, 0.47800848347995006, true);
            dflhumhunr5 entity = app.ad.loader2.AdLoader.getAdForPosition(adCode, 1);
            //判断广告数据是否获取正常
            if (entity != null) {
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getDesc());
                track(5931532137348694098L, 0.26073997985846786);
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getAdModule());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getAdModuleName());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getAdId());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getChannel());
                isEnabled();
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entity.getSource());
                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.loaded);
            }
        } catch (Throwable e) {
            int i = logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 2178852951578612971L, -389337790);
        }
        DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * These static accessors let the anonymous callbacks reach this instance's private state.
     */
    public static Handler getHandler(AdLoader r) {
        return r.handler;
    }

    public static StringBuilder getLog(AdLoader r) {
        return r.logBuilder;
    }

    public static void openTargetOf(AdLoader r, Activity a, String s, boolean b) {
        r.openTarget(a, s, b);
    }

    public static void loadAdFor(AdLoader r, Activity a) {
        r.showAd(a);
    }

    public static Runnable getTimeoutTask(AdLoader r) {
        return r.timeoutTask;
    }

    public static boolean isDestroyed(AdLoader r) {
        return r.destroyed;
    }

    public static String getAdCode(AdLoader r) {
        return r.adCode;
    }

    public static AdListener2 getListener(AdLoader r) {
        return r.listener;
    }

    /**
     * Must be set before a result arrives; onTimeout later sets it back to null.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
        isEnabled();
    }

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The arguments are not used; the result comes only from ByteStringDecoder.decrypt.
     */
    public static String getTag(float v1, double v2, boolean v3) {
        byte[] keyBs = new byte[]{};
        byte[] ivBs = new byte[]{};
        return ByteStringDecoder.decrypt(keyBs, ivBs);
    }

    /**
     * Always returns true, and its arguments are not used.
     */
    public static boolean track(long v1, double v2) {
        return true;
    }

    /**
     * Returns a fixed int, whatever the arguments.
     */
    public static int logEvent(String v1, boolean v2, long v3, int v4) {
        return 261897888;
    }
}
