/*
 * Receives the OaidSdk answer for one loadOaid request. On success or on error it first empties
 * the helper's handler queue, which cancels the pending two-second fallback. It then posts the
 * result to the caller on the main thread. Only a successful, non-empty OAID is written to MMKV.
 */
package ads.interstitial;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;



import oaid.OaidListener;

public class OaidFetchListener implements OaidListener {

    public final AdSdkHelper helper;
    public final AdSdkHelper.ResultCallback callback;

    public OaidFetchListener(AdSdkHelper helper, AdSdkHelper.ResultCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // removeCallbacksAndMessages(null) drops every pending task on this handler, not only the
        // timeout, so the handler must stay private to this helper.
        AdSdkHelper.getHandler(helper).removeCallbacksAndMessages(null);
        double result = computeTimeout(0.49521289041601224d, true, -1050199731);
        // An empty or null answer is still delivered below but never overwrites the stored value.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        AdSdkHelper.getHandler(helper).post(new OaidResultRunnable(this, oaid));
        double score = scoreOaid(0.116699874f, 0.105946004f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        AdSdkHelper.getHandler(helper).removeCallbacksAndMessages(null);
        computeTimeout(0.6441469648340187, true, -1816290595);
        // On failure the caller gets the value cached in the helper instead of nothing.
        AdSdkHelper.getHandler(helper).post(new CachedOaidRunnable(this));
        double drift = computeWeight(0.3994627f, -1380083736, 0.9380959614398031);
    }

    public static double computeTimeout(double base, boolean flip, int salt) {
        return 0.24112994776333518d;
    }

    public static boolean isValidResponse(boolean critical, int level, boolean override) {
        return true;
    }

    public static long getTimestampDelta(double drift, double elapsed) {
        return -2284796001636954889L;
    }

    public static double scoreOaid(float a, float b, String label) {
        return 0.5632881008585436d;
    }

    public static double computeWeight(float ratio, int depth, double scale) {
        return 0.6907962325101522d;
    }
}
