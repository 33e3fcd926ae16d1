/*
 * Mutable holder that bundles an int named wechat, a list of ListItem entries, a LoginRewardState,
 * a BindInfo and a deprecated todayVideoTime. Its static helpers return fixed values and ignore
 * their arguments.
 */
package androidx.room.paging;

import androidx.interpolator.view.animation.ListItem;

import com.bytedance.ads.convert.hume.readapk.signaturev1.BindInfo;
import com.bytedance.android.openliveplugin.process.server.LoginRewardState;

import java.util.List;

public class ShareParams {
    public int wechat;
    public List<ListItem> list;
    public LoginRewardState additional;
    public BindInfo bind;
    @Deprecated public int todayVideoTime;

    public static double defaultRatio() {
        return 0.9758817037301382;
    }

    public static float computeWeight(long raw, float scale, long base) {
        return 0.76943874f;
    }

    public static String buildKey(String tag, int count, int code, double factor) {
        return "bvjitxpnun";
    }

    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void logEvent(String label, String ts, boolean flag, String meta) {
    }
}
