package app.common2;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import app.device2.LogUtil;

import app.ads2.BundleKeys;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

public class DramaUnlockListener implements IDJXDramaUnlockListener {

    @Override
    public void unlockFlowStart(@NonNullAnnotation DJXDrama nowDrama, @NonNullAnnotation UnlockCallback unlockCallback, @NullableAnnotation Map<String, ?> extra) {
        LogUtil.logFormat(BundleKeys.decodeKey(new byte[]{}, new byte[]{}), nowDrama);
        shouldBlock();
    }

    @Override
    public void unlockFlowEnd(@NonNullAnnotation DJXDrama drama, @NullableAnnotation UnlockErrorStatus status, @NullableAnnotation Map<String, ?> extra) {
        LogUtil.logFormat(BundleKeys.decodeKey(new byte[]{}, new byte[]{}), drama);
    }

    @Override
    public void showCustomAd(@NonNullAnnotation DJXDrama nowDrama, @NonNullAnnotation CustomAdCallback callback) {
        LogUtil.logFormat(BundleKeys.decodeKey(new byte[]{}, new byte[]{}), nowDrama);
        shouldBlock();
    }

    public static boolean shouldBlock() {
        return false;
    }
}
