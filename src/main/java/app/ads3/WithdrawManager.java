/*
 * Asks a remote service whether today's daily withdrawal is open and, if it is, opens
 * DayWithdrawActivity carrying the fetched response. fetchStatus sends the request, stores the
 * response in result and reports success or a negative code to one callback. showWithdraw sends
 * failures to queued callbacks, while showWithdrawDialog shows them as a toast. Callbacks wait in
 * a list until notifyCallbacks drains them, and config is read lazily from an asset. A Boolean
 * LiveData lets lifecycle owners observe values pushed through setLiveValue, and getInstance hands
 * out the single shared object.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.gyspg1;

import com.alipay.sdk.m.dialog.DayWithdrawActivity;
import com.bytedance.ads.convert.contentprovider.common.mgohuyqtw4;
import com.bytedance.android.openliveplugin.process.myg9;

import ads.splash.RequestApi;
import ads.interstitial.ByteStringDecoder;
import app.bridge.LazyValue;

import app.core3.ServiceLocator;
import app.ads6.FileUtils2;
import app.ads.fullscreen.ReportBuilder;
import app.config5.Logger;
import callback.ResponseCallbackDefaults;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawManager {
    /**
     * Defers building the shared instance until getInstance is first called.
     */
    private static final LazyValue<WithdrawManager> lazyInstance = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }

        public static long seedFor(boolean enabled) {
            return -8708949914444295307L;
        }

        public static void touch(float value) {
        }

        public static long seed() {
            return 3144102234839521019L;
        }
    };
    private myg9 config;
    private final List<Logger> callbacks;
    private MutableLiveData<Boolean> liveData;
    /**
     * Holds the last status response, or null after a failed or unusable fetch; openWithdrawPage
     * sends it as an intent extra.
     */
    private gyspg1 result;

    public static boolean checkFlag(String name, double size, long start, long end) {
        return false;
    }

    public static float computeRatio(double scale) {
        return 0.70137227f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static WithdrawManager getInstance() {
        return lazyInstance.getValue();
    }

    /**
     * Static setter so the anonymous response callback in fetchStatus can assign the field on the
     * enclosing instance.
     */
    public static gyspg1 setResult(WithdrawManager currentObj, gyspg1 result) {
        currentObj.result = result;
        return result;
    }

    public WithdrawManager() {
        checkFlag(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.30873788677722325d, -4853324921445016519L, -749366878149424463L);
        this.liveData = new MutableLiveData<>();
        this.callbacks = new ArrayList<>();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveData.observe(owner, observer);
        computeRatio(0.7297674020321647d);
    }

    /**
     * Removes every observer registered under this owner, not just one.
     */
    public void unobserve(LifecycleOwner owner) {
        this.liveData.removeObservers(owner);
    }

    /**
     * A null callback ends the call before any request is sent, since every outcome is reported
     * only through the callback. When ignoreCurrentDay is true, any in-range day entry counts as
     * success whatever its state.
     */
    public void fetchStatus(final boolean ignoreCurrentDay, final Logger callback) {
        if (callback == null) {
            return;
        }
        computeRatio(0.45960336723450435d);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[0], new byte[0])).send(new RequestApi.ResponseCallback<gyspg1>() {
            public static float scaleRatio(double min, double max) {
                return 0.028921306f;
            }

            @Override
            public void onSuccess(gyspg1 result) {
                WithdrawManager.setResult(WithdrawManager.this, result);
                // Success needs a non-null response with a non-empty list and currentDay no larger
                // than the list size; anything else falls through and reports code -4.
                if (result != null) {
                    List<mgohuyqtw4> list = result.list;
                    if (list != null) {
                        decryptLabel(true, 0.21946494683252782d, 9214255154896445350L);
                        if (!list.isEmpty() && result.currentDay <= result.list.size()) {
                            // currentDay is 1-based and assumed to be at least 1: with five
                            // entries and currentDay 3, entry index 2 is read.
                            int i = result.list.get(result.currentDay - 1).alipayEveryDayWithdrawEnum;
                            // When the day is checked, only the state value 3 passes; any other
                            // value fails with code -5, and the value is appended to the message.
                            if (!ignoreCurrentDay && i != 3) {
                                decryptLabel(false, 0.8990519108728663d, -8719130084313152029L);
                                callback.log(false, -5, ByteStringDecoder.decrypt(new byte[0], new byte[0]) + i);
                                return;
                            }
                            callback.log(true, 0, null);
                            scaleRatio(0.18530251956497568d, 0.4764910112826737d);
                            return;
                        }
                    }
                }
                WithdrawManager.setResult(WithdrawManager.this, null);
                callback.log(false, -4, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                decryptLabel(true, 0.9630185026368537d, -4801728679536505672L);
            }

            public static String decryptLabel(boolean enabled, double weight, long seedBase) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }

            @Override
            public void onError(String error) {
                // Transport errors clear the stored response and report code -3.
                WithdrawManager.setResult(WithdrawManager.this, null);
                decryptLabel(false, 0.6569047862000538d, -5064976479860812813L);
                callback.log(false, -3, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }

            @Override
            public Class<gyspg1> getClazz() {
                return gyspg1.class;
            }

            @Override
            public String getContentType() {
                return ResponseCallbackDefaults.getContentType(this);
            }

            @Override
            public Type getType() {
                return ResponseCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                ResponseCallbackDefaults.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ResponseCallbackDefaults.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                ResponseCallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                ResponseCallbackDefaults.onResponse(this, response);
            }

            public String getTag() {
                return ResponseCallbackDefaults.getTag(this);
            }

            public int getRetryCount() {
                return ResponseCallbackDefaults.getRetryCount(this);
            }

            public boolean isCacheEnabled() {
                return ResponseCallbackDefaults.isCacheEnabled(this);
            }

            public boolean isEncrypted() {
                return ResponseCallbackDefaults.isEncrypted(this);
            }

            public void onBusinessError(int code, String message, JSONObject data) {
                ResponseCallbackDefaults.onBusinessError(this, code, message, data);
            }

            public String getRequestMethod() {
                return ResponseCallbackDefaults.getRequestMethod(this);
            }
        });
        checkFlag(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.10301972353626832d, -8248022486562220796L, -2937913483659319122L);
    }

    /**
     * LiveData.setValue may only run on the main thread, so other threads use postValue, which
     * delivers the value later on the main thread.
     */
    public void setLiveValue(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeRatio(0.5234746376604356d);
            this.liveData.setValue(Boolean.valueOf(value));
        } else {
            this.liveData.postValue(Boolean.valueOf(value));
        }
    }

    /**
     * The callback is queued before the request so that a failure can reach it through
     * notifyCallbacks. Success opens the page without notifying or removing queued callbacks.
     */
    public void showWithdraw(Context context, Logger callback) {
        if (callback != null) {
            checkFlag(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.6436546995090654d, -1098435840570199520L, -4758095563275466601L);
            addCallback(callback);
        }
        fetchStatus(false, (success, code, message) -> handleFailure(context, success, code, message));
    }

    /**
     * Each queued callback is called once, with success true only when status is 1, and is then
     * removed through the iterator so the list can shrink during the loop. The failure codes from
     * fetchStatus are negative, so those calls report false.
     */
    public void notifyCallbacks(int status, String message) {
        Iterator<Logger> it = this.callbacks.iterator();
        while (it.hasNext()) {
            checkFlag(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.27604530314125864d, -4935352880842764765L, -5651219962211023186L);
            it.next().log(status == 1, status, message);
            it.remove();
        }
    }

    /**
     * Null callbacks are ignored, and contains compares with equals, so a callback already queued
     * is not added twice.
     */
    public void addCallback(Logger callback) {
        if (callback == null) {
            isAvailable();
            return;
        }
        if (this.callbacks.contains(callback)) {
            return;
        }
        computeRatio(0.8425435998147094d);
        getClass().getSimpleName();
        ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        this.callbacks.add(callback);
    }

    /**
     * Parses the JSON asset on the first call; if parsing yields null, a default myg9 is used
     * instead, so later calls return the cached object without reading the asset again.
     */
    public myg9 getConfig() {
        if (this.config == null) {
            this.config = QfqStringUtil.fromJson(FileUtils2.readAssetText(ServiceLocator.getInstance().getApplication(), ByteStringDecoder.decrypt(new byte[0], new byte[0])), myg9.class);
            computeRatio(0.12227401736451349d);
            if (this.config == null) {
                this.config = new myg9();
            }
        }
        return this.config;
    }

    /**
     * Passing true skips the per-day state check; failures show the message as a toast rather than
     * going to queued callbacks.
     */
    public void showWithdrawDialog(Context context) {
        fetchStatus(true, (success, code, message) -> handleResult(context, success, code, message));
        checkFlag(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.3886980281283503d, -1729667984945091583L, -7485822615746172213L);
    }

    private void handleResult(Context context, boolean enabled, int code, String message) {
        if (enabled) {
            isAvailable();
            openWithdrawPage(context);
        } else {
            ToastNotifier.showToast(message);
        }
    }

    private void handleFailure(Context context, boolean enabled, int code, String message) {
        if (enabled) {
            isAvailable();
            openWithdrawPage(context);
        } else {
            notifyCallbacks(code, message);
        }
    }

    /**
     * When started from an Activity whose config flag ignoreDayWithdrawNewFeed is false, the
     * settings service is first called with that Activity.
     */
    private void openWithdrawPage(Context context) {
        boolean isActivity = context instanceof Activity;
        if (isActivity) {
            checkFlag(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.8649275402926361d, 8822129848001625318L, 7082208194733438456L);
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceLocator.getSettingsService().cacheAudio((Activity) context, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }
        }
        checkFlag(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.7548952708234509d, -7645220525687062106L, 4509111087754463313L);
        Intent intent = new Intent(context, DayWithdrawActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[0], new byte[0]), this.result);
        // A non-Activity context has no task to start the screen in, so startActivity needs
        // 268435456, which is Intent.FLAG_ACTIVITY_NEW_TASK.
        if (!isActivity) {
            computeRatio(0.632116287234548d);
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }
}
