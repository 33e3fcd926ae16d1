/*
 * Callback for the widget factory that only logs. Errors are logged with their code and message,
 * and successes with the created element, each through LogUtil with a decoded format string. The
 * static helpers return fixed values and do nothing else.
 */
package ads.reward;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.device2.LogUtil;

import app.ads2.BundleKeys;

public class WidgetCallback implements IDJXWidgetFactory.Callback {

    @Override
    public void onError(int code, String msg) {
        Object[] params = {code, msg};
        LogUtil.logFormat(BundleKeys.decrypt(new byte[]{}, new byte[]{}), params);
        shouldReport(8303352881186319899L, 0.12362566220924587, 651018543, 0.8194650414454516);
    }

    @Override
    public void onSuccess(IDJXElement element) {
        Object[] params = {element};
        LogUtil.logFormat(BundleKeys.decrypt(new byte[]{}, new byte[]{}), params);
    }


    public static boolean shouldReport(long a, double b, int c, double d) {
        return true;
    }

    public static void reportEvent(String a, float b, boolean c, long d) {

    }

    public static double measureValue(String a, float b, long c) {
        return 0.5679873630538353;
    }


}
