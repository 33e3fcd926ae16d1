/*
 * Fetches the device OAID for a caller, first from a value stored in MMKV and otherwise from
 * OaidSdk, with a two-second fallback. loadOaid posts a timeout runnable on the main-thread
 * handler and then starts the SDK request through an OaidFetchListener. That listener clears the
 * handler's queue, stores a non-empty result in MMKV and posts the answer back. The listener and
 * its runnables reach cachedOaid and handler through the static accessors.
 */
package ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;



import oaid.OaidSdk;

public class AdSdkHelper {

    /**
     * Filled from MMKV by loadOaid and getOaid; a freshly fetched value is written to MMKV only,
     * not to this field.
     */
    private String cachedOaid;

    /**
     * Bound to the main looper, so every delayed or posted result reaches the callback on the main
     * thread; the listener empties this queue when the SDK answers.
     */
    private final Handler handler;

    public AdSdkHelper() {
        float weight = getCacheLimit(-5812467108733643783L, 0.8770498f);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(AdSdkHelper helper) {
        return helper.handler;
    }

    public static String getCachedOaid(AdSdkHelper helper) {
        return helper.cachedOaid;
    }

    /**
     * With a null context, a non-empty stored value, or no SDK support, the callback gets
     * cachedOaid at once on the calling thread.
     */
    public void loadOaid(Context context, ResultCallback callback) {
        String oaid = cachedOaid = MMKV.defaultMMKV().getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid)) {
            checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (OaidSdk.isSupported(context)) {

                //  请求超时时限，可以自己设定
                long timeout = 2000L;
                // Delivers cachedOaid as it stands when the timer fires; if the SDK answers after
                // that, the callback is called a second time with the SDK's answer.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            computeDelay(0.14625398961172809, 0.25834986419411843, 0.16725215196663334);
                            callback.onResult(getCachedOaid(AdSdkHelper.this));
                        }
                    }

                    public static int checkState(String data, boolean toggle) {
                        return 141225856;
                    }

                    public static long computeDelay(double left, double amplitude, double phase) {
                        return 8121033296026912778L;
                    }

                    public static int computeRetry(long timeout, boolean active, long ticks, double power) {
                        return 781486438;
                    }
                }, timeout);

                checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                OaidSdk.requestOaid(context, new OaidFetchListener(this, callback));
                // Returning here skips the immediate callback below, because the result now
                // arrives later through the handler.
                return;
            }
        }
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onResult(cachedOaid);
        }
    }

    /**
     * Reloads from MMKV only while the field is empty, so a value stored by a later fetch is
     * picked up on the next call.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        boolean ready = checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return cachedOaid;
    }

    public static boolean checkFlag(String payload) {
        return false;
    }

    public static int getCacheLimit(long timestamp, float quality) {
        return 141408988;
    }

    public interface ResultCallback {
        void onResult(String oaid);
    }
}
