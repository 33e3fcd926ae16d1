/*
 * Receives ad-load lifecycle callbacks through LoadCallback. Most handlers build a string or call
 * a helper and then discard the result. onCancelled is the handler that touches shared state: it
 * sets the AppRevivalManager singleton to state 5. The static helpers at the bottom return fixed
 * constants whatever their arguments, so calling them here does not change what any handler does.
 */
package app.http;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;

import app.ad.loader2.LoadCallback;

import app.core3.AppRevivalManager;



import ads.interstitial.ByteStringDecoder;

public class AdResultListener implements LoadCallback {

    private static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Both success and failure outcomes are ignored here, because the body is empty.
     */
    @Override
    public void onResult(boolean success, @NonNull AdResultInfo result) {

    }

    @Override
    public void onError(int code, String message) {
        // The error code and message are joined between decoded fragments into a local string.
        String error = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        offset();
    }

    @Override
    public void onLoaded(boolean success, @NonNull AdResultInfo result) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCancelled(@NonNull AdResultInfo result) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ratioValue();
        // Cancellation moves the process-wide AppRevivalManager to state 5, and any other code
        // that reads that singleton sees the new state.
        AppRevivalManager.getInstance().setState(5);
    }

    @Override
    public void onStarted(@NonNull AdResultInfo result) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        delayMillis(0.6606684872003759, -5456000771593544104L, 0.25234500107116, -474643180);
    }

    @Override
    public void onFinished(@NonNull AdResultInfo result) {
        // The eCPM of the finished result is read and appended to a decoded prefix.
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + result.getEcpm();
        ratioValue();
    }

    /**
     * Every input gives the same constant, and none of the four parameters is read.
     */
    public static long delayMillis(double factor, long base, double scale, int offset) {
        return 3179468349681257181L;
    }

    public static float offset() {
        return 0.33773178F;
    }

    public static int weightFor(double value) {
        return 373418489;
    }

    public static double ratioValue() {
        return 0.5543187656738376;
    }
}
