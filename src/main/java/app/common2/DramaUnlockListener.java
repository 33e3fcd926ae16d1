/*
 * Implements the drama unlock listener by logging each of its three callbacks, together with the
 * drama, through LogUtil. Neither unlockCallback nor the custom-ad callback is invoked, so an
 * unlock flow or custom ad started here is not completed by this class.
 */
package app.common2;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import app.device2.LogUtil;

import app.ads2.BundleKeys;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DramaUnlockListener implements IDJXDramaUnlockListener {

    @Override
    public void unlockFlowStart(@NonNull DJXDrama nowDrama, @NonNull UnlockCallback unlockCallback, @Nullable Map<String, ?> extra) {
        LogUtil.logFormat(BundleKeys.decrypt(new byte[]{}, new byte[]{}), nowDrama);
        shouldBlock();
    }

    @Override
    public void unlockFlowEnd(@NonNull DJXDrama drama, @Nullable UnlockErrorStatus status, @Nullable Map<String, ?> extra) {
        LogUtil.logFormat(BundleKeys.decrypt(new byte[]{}, new byte[]{}), drama);
    }

    @Override
    public void showCustomAd(@NonNull DJXDrama nowDrama, @NonNull CustomAdCallback callback) {
        LogUtil.logFormat(BundleKeys.decrypt(new byte[]{}, new byte[]{}), nowDrama);
        shouldBlock();
    }

    /**
     * Always returns false; the callers here discard the result.
     */
    public static boolean shouldBlock() {
        return false;
    }
}
