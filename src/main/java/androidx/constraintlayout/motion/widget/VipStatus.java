/*
 * Extends the SDK's DJXVip model and exposes its inherited isVip flag through isValidVip; the two
 * static helpers return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import com.bytedance.sdk.djx.model.DJXVip;

public class VipStatus extends DJXVip {

    public boolean isValidVip(){
        return this.isVip;
    }

    public static int defaultLimit(boolean flag, int temperature) {
        return 1823192977;
    }

    public static boolean isPremiumCheck(boolean flag, boolean pH, float temperature, String dosage) {
        return true;
    }
}
