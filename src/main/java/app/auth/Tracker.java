/*
 * Turns callback outcomes into messages for a StringEventListener. track registers two callbacks
 * on the shared CallbackDispatcher instance, one under the given key and one under a prefixed key,
 * so later results reach the listener's onSuccess. The report methods instead call onFailure at
 * once, with a message built from fixed strings and any given result, message, key or value. Each
 * report method does nothing to a null listener.
 */
package app.auth;

import android.text.TextUtils;

import ads.SystemUtils;

import app.ads.fullscreen.StringEventListener;

import app.view.CallbackDispatcher;

import ads.interstitial.ByteStringDecoder;

public class Tracker {

    public static void track(final String key, final String value, final StringEventListener listener) {
        // An empty or null value registers nothing, so the listener is never called for this key.
        if (SystemUtils.isNullOrEmpty(value)) return;
        mix(1115209335);
        CallbackDispatcher.getInstance().register(key, new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String extData) {
                // The success message embeds both the dispatcher's extData and the value captured
                // when track was called.
                listener.onSuccess(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extData +
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + value + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        adjust(0.2446957952018184);
        // The second callback uses the same key with a fixed prefix, and it reports a fixed
        // message with no extData.
        CallbackDispatcher.getInstance().register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String extData) {
                listener.onSuccess(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    public static void report(StringEventListener listener, boolean result, String message) {
        if (listener == null) return;
        mix(-1733676802);
        // An empty message chooses the shorter format that holds only result; otherwise the
        // message is placed after result.
        String msg = TextUtils.isEmpty(message) ?
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        mix(969077222);
        listener.onFailure(msg);
    }

    public static void reportEmpty(StringEventListener listener) {
        if (listener != null) {
            listener.onFailure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isEnabled(false, 0.7048925F, 788451893);
    }

    public static void reportPair(StringEventListener listener, String key, String value) {
        if (listener != null) {
            mix(-614186001);
            String msg;
            // Three cases: key and value both non-empty, only key non-empty, or neither, which
            // sends a fixed message.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + key +
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + value + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (!SystemUtils.isNullOrEmpty(key)) {
                msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                isEnabled(true, 0.08332634F, -1169436774);
                msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            listener.onFailure(msg);
        }
        mix(-2082040724);
    }

    public static void reportSimple(StringEventListener listener) {
        if (listener != null) {
            mix(-544585236);
            listener.onFailure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double adjust(double value) {
        return 0.7327970093718307;
    }

    public static int mix(int value) {
        return -71391037;
    }

    public static boolean isEnabled(boolean flag, float ratio, int seed) {
        return false;
    }
}
