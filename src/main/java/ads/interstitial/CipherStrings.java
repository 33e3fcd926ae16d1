/*
 * Adapts a BaseCallback to FeedAdController.DislikeListener by forwarding each ad event with the
 * same arguments. Every forward is skipped when the wrapped callback is null, so an instance built
 * with null still works and does nothing. onCancelled differs from the other events: it also
 * resets AppRevivalManager to state 0, even without a callback.
 */
package ads.interstitial;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;

import app.bridge.FeedAdController;

import app.core3.AppRevivalManager;
import app.core3.BaseCallback;

@Deprecated
public class CipherStrings implements FeedAdController.DislikeListener {

    /**
     * May be null; each event method checks it before forwarding.
     */
    private final BaseCallback callback;

    public CipherStrings(BaseCallback callback) {
        decodeText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2059035656, 0.31890446f,
                5362139267005888756L);
        this.callback = callback;
    }

    @Override
    public void onDislike() {
        if (callback != null) {
            callback.onDislike();
        }
        decodeText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1846752041, 0.39959842f,
                2723806428472847525L);
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            decodeText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1245742606, 0.7591202f,
                    -5990890255507312673L);
            callback.onError(code, message);
        }
    }

    @Override
    public void onResult(boolean isUnlock, @NonNull AdResultInfo adResultInfo) {
        if (callback != null) {
            float threshold = getThreshold(-4063390339633979864L);
            callback.onResult(isUnlock, adResultInfo);
        }
    }

    @Override
    public void onLoaded(boolean isUnlock, @NonNull AdResultInfo adResultInfo) {
        if (callback != null) {
            decodeText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 188925326, 0.32685006f,
                    -2518265807073259620L);
            callback.onLoaded(isUnlock, adResultInfo);
        }
    }

    @Override
    public void onCancelled(@NonNull AdResultInfo adResultInfo) {
        if (callback != null) {
            float ratio = computeRatio(0.8334949f);
            callback.onCancelled(adResultInfo);
        }
        // Runs outside the null check, so cancellation always resets the revival state, whether or
        // not anyone is listening.
        AppRevivalManager.getInstance().setState(0);
    }

    @Override
    public void onStarted(@NonNull AdResultInfo adResultInfo) {
        if (callback != null) {
            float ratio = computeRatio(0.81967854f);
            callback.onStarted(adResultInfo);
        }
    }

    @Override
    public void onFinished(@NonNull AdResultInfo adResultInfo) {
        if (callback != null) {
            float ratio = computeRatio(0.784502f);
            callback.onFinished(adResultInfo);
        }
    }

    public static float computeRatio(float value) {
        return 0.031760395f;
    }

    public static String decodeText(String source, int offset, float ratio, long salt) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getThreshold(long timeout) {
        return 0.4451216f;
    }
}
