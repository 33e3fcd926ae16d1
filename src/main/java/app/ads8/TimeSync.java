/*
 * Keeps an offset between server time and device time so getCurrentTimeMillis can report
 * server-adjusted time. fetchTime asks the HostFilter provider asynchronously and parses the JSON
 * reply. A positive timestamp in a nested data object sets offset = server minus local. The
 * success path then registers a broadcast receiver, once per process, and hands the callback the
 * reply's time string. The failure path hands the callback null and leaves the offset and receiver
 * untouched. The offset is a plain static shared by every caller.
 */
package app.ads8;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.permission.namb3;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;



import app.settings2.HostFilter;

import app.analytics.ResultCallback;

public class TimeSync {
    /**
     * Zero until a successful sync, so getCurrentTimeMillis equals the local clock before that.
     */
    private static long timeOffset;
    /**
     * The null check in registerReceiver means only one receiver is ever created.
     */
    private static namb3 receiver;

    public TimeSync() {
        computeRatio(2075218569, -729991959, -3839075808619599302L);
    }

    public static void track(long l, double v, String s, double v2) {
    }

    public static double computeRatio(int a, int b, long c) {
        return 0.6248655734245712;
    }

    public static long getSavedTime(String mode) {
        return 8846838826780100625L;
    }

    public static float measure(String s, double v, double v2, String s2) {
        return 0.047900856F;
    }

    /**
     * The receiver is assigned before registration is attempted. If registerReceiver throws, the
     * error is swallowed and the non-null field blocks any retry. It is registered on the
     * application context with two actions.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            track(6983365748215830939L, 0.4452808779750903, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6451106178330409);
            receiver = new namb3();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                computeRatio(734470404, 1741569459, -6938765670278482454L);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
            }
        }
    }

    public static String getTag(long logId, int count, double f, long timestamp) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setServerTime(long serverTimeMillis) {
        applyServerTime(serverTimeMillis);
    }

    /**
     * Example: a server time of 1,000,000 read at a local time of 999,000 gives an offset of
     * 1,000. A later local time of 1,005,000 then reports 1,006,000.
     */
    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void fetchTime(Context context, final TimeCallback callback) {
        HostFilter.getProvider().fetchAsync(new ResultCallback() {
            public static boolean reportStep(boolean a, boolean b, float c) {
                return false;
            }

            public static boolean shouldApplyTime() {
                return false;
            }

            @Override
            public void onSuccess(String result) {
                String serverTime = null;
                try {
                    reportStep(false, true, 0.34284133F);
                    JSONObject jsonObject = new JSONObject(result);
                    JSONObject data = jsonObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    // Without a data object, serverTime stays null and the offset is unchanged.
                    if (data != null) {
                        serverTime = data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        shouldApplyTime();

                        long serverTimestamp = data.optLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                        // A missing, zero or negative timestamp leaves the previous offset in
                        // place.
                        if (serverTimestamp > 0) {
                            TimeSync.setServerTime(serverTimestamp);
                        }
                    }
                    reportStep(true, true, 0.8213913F);
                } catch (Throwable e) {
                }
                // Receiver registration happens only on the success path.
                initReceiver(context);

                if (callback != null) {
                    callback.onResult(serverTime);
                }
                reportStep(true, false, 0.037947476F);
            }

            @Override
            public void onFailure2(int code, String message, String detail) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
        measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7529901088599971, 0.9844821534232518,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Initializes time synchronization by fetching the latest server timestamp.
     *
     * @param context      Application context
     * @param callback     Callback to notify when time sync completes
     */
    public static void syncTime(Context context, TimeCallback callback) {
        fetchTime(context, callback);
        getTag(-7170425653400157190L, -768350845, 0.5878901091972764, -1030154484434770080L);
    }


    /**
     * Initializes the BroadcastReceiver if needed.
     *
     * @param context Application context
     */
    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * The offset is measured against the local clock at the moment the reply is handled. Any delay
     * between the server stamping the time and this call is therefore folded into the offset.
     */
    private static void applyServerTime(long serverTimeMillis) {
        long localTimeMillis = System.currentTimeMillis();
        timeOffset = serverTimeMillis - localTimeMillis;
        getSavedTime(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public interface TimeCallback {
        /**
         * Callback when time synchronization completes.
         */
        void onResult(String result);
    }
}
