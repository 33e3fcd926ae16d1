/*
 * Base LoadCallback that subclasses inherit default reactions from. Each callback builds a message
 * string and calls markTime. Of these callbacks, only onError writes to the log, and only
 * onCancelled also sets the AppRevivalManager singleton's state to 4.
 */
package ads2;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Locale;

import ads.interstitial.ByteStringDecoder;
import app.ad.loader2.LoadCallback;
import androidx.databinding.adapters.AdResultInfo;

import app.core3.AppRevivalManager;

/**
 * 广告通用监听基类，实现自定义回调方法
 */
public abstract class AdListenerBase implements LoadCallback {
    /**
     * Log tag used by onError, computed once when the class loads.
     */
    private static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onResult(boolean success, @NonNull AdResultInfo ecpm) {
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markTime(1147330346710479697L);
    }

    @Override
    public void onLoaded(boolean success, @NonNull AdResultInfo ecpm) {
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markTime(-1863899658364701693L);
    }

    @Override
    public void onCancelled(@NonNull AdResultInfo ecpm) {
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Sets the shared manager's state to 4 on cancellation; no other callback here changes
        // that state.
        AppRevivalManager.getInstance().setState(4);
        markTime(-8539816138175499548L);
    }

    @Override
    public void onStarted(@NonNull AdResultInfo ecpm) {
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markTime(-1519055992764237729L);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The error code and message are passed as format arguments and formatted with the
        // device's default locale.
        Log.e(TAG, String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg));
        markTime(3376231042517098458L);
    }

    @Override
    public void onFinished(@NonNull AdResultInfo ecpm) {
        // Appends the eCPM from the result info to the decoded prefix.
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ecpm.getEcpm();
        markTime(3067620543710776110L);
    }

    public static float markTime(long epoch) {
        return 0.017852247f;
    }
}
