/*
 * Holds one shared AppConfig that sends a config request and keeps a launch counter in MMKV.
 * getInstance asks FACTORY for its value, and FACTORY's create builds a new AppConfig. fetchConfig
 * sends a request to the tracking service's host with the given string as a parameter. On success
 * it posts an AdConfig2 event, but only when something subscribes to it, and then tells the
 * caller. On error it passes failure and the message to the caller. getLaunchCount and
 * recordLaunch use the same MMKV key, so each recordLaunch raises the stored count by one.
 */
package app.core4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads5.AdConfig2;
import app.ads.fullscreen.ReportBuilder;
import ads.interstitial.ByteStringDecoder;
import app.bridge.LazyValue;
import app.core3.ServiceLocator;
import org.greenrobot.eventbus.EventBus;
import app.settings2.Callbacks;

import ads.splash.RequestApi;

public class AppConfig {

    /**
     * Key strings produced by ByteStringDecoder.decrypt when the interface is initialised. As
     * interface fields they are implicitly public, static and final.
     */
    public interface Keys {

        String KEY_A = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_B = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_C = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_D = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_E = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_F = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_G = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_H = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY_I = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static final LazyValue<AppConfig> FACTORY = new LazyValue<AppConfig>() {

        @Override
        public AppConfig create() {
            return new AppConfig();
        }

        public static boolean isReady(boolean flag) {
            return true;
        }

        public static long getStamp() {
            return -3199685562181649349L;
        }
    };

    public static AppConfig getInstance() {
        return FACTORY.getValue();
    }

    /**
     * str is sent as a request parameter and is also carried in the AdConfig2 event. The outcome
     * arrives through the callback, not through a return value. A null twoArgAction means the
     * outcome is not reported.
     */
    public void fetchConfig(String str, Callbacks.TwoArgAction<Boolean, String> twoArgAction) {
        ReportBuilder builder = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        RequestApi.ResponseCallback<JSONObject> callback = new RequestApi.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // Posting is skipped when no AdConfig2 subscriber is registered. Because EventBus
                // keeps no plain post, a subscriber that registers later never gets this one.
                if (EventBus.getDefault().hasSubscriberForEvent(AdConfig2.class)) {
                    traceSuccess(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1156087945, false);
                    EventBus.getDefault().post(new AdConfig2(str));
                }

                if (twoArgAction != null) {
                    // Success passes TRUE with a null message.
                    twoArgAction.invoke(Boolean.TRUE, null);
                }
            }

            @Override
            public void onError(int i, String str2, JSONObject jSONObject) {
                // Failure passes FALSE with the error message. The numeric code i is not
                // forwarded.
                if (twoArgAction != null) {
                    twoArgAction.invoke(Boolean.FALSE, str2);
                }
                traceError(0.6032153735681335, 147899480);
            }

            public static int traceError(double value, int code) {
                return -1771796162;
            }

            public static long traceSuccess(String text, int code, boolean flag) {
                return -3511779944041091442L;
            }
        };
        getThreshold(403319956, -461881682097725593L);
        builder.send(callback);
        getThreshold(-1586050798, -2502713888478258538L);
    }

    public int getLaunchCount() {
        // Returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    public void recordLaunch() {
        // Writes the stored count plus one. For example, a stored 4 becomes 5, and the very first
        // call writes 1.
        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getLaunchCount() + 1);
        getPrefix(-695250401);
    }

    public static String getPrefix(int code) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRate(float value) {
        return 0.11802971F;
    }

    public static float getThreshold(int code, long stamp) {
        return 0.84442306F;
    }

    public static double getDelay(boolean flag) {
        return 0.7107008122649796;
    }
}
