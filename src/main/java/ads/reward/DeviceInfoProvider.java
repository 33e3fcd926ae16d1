/*
 * Returns SettingsFacade's primary value for a context, or null when the context is null or
 * SettingsFacade.isReady reports false. The readiness check always runs before the value is read.
 */
package ads.reward;

import android.content.Context;

import app.ad.callback.AppNameProvider;
import app.config.SettingsFacade;
import ads.interstitial.ByteStringDecoder;
import ads.display.DebugLog;

public class DeviceInfoProvider implements AppNameProvider {
    @Override
    public String getAppName(Context context) {
        if (context == null) {
            return null;
        }

        // 检查是否可用
        boolean supported = SettingsFacade.isReady(context);
        DebugLog.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        if (!supported) {
            return null;
        }

        // 获取值
        String vaid = SettingsFacade.getPrimaryValue(context);
        return vaid;
    }
}
