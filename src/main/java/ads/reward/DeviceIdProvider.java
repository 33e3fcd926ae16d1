/*
 * Looks up the Vaid through DeviceIdReflector and returns it, or null when the context is null or
 * the reflector reports no support. The support check always runs before the lookup, so getVaid is
 * never called on unsupported devices.
 */
package ads.reward;

import android.content.Context;

import app.ad.callback.AppNameProvider;
import app.ads.bridge.DeviceIdReflector;
import ads.interstitial.ByteStringDecoder;
import ads.display.DebugLog;

public class DeviceIdProvider implements AppNameProvider {
    @Override
    public String getAppName(Context context) {
        if (context == null) {
            return null;
        }

        // 检查 Vaid 是否可用
        boolean supported = DeviceIdReflector.isSupported();
        DebugLog.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        if (!supported) {
            return null;
        }

        // 获取 Vaid
        String vaid = DeviceIdReflector.getVaid(context);
        return vaid;
    }
}
