/*
 * Supplies an app name from a ValueLoader that is loaded on the first call with a non-null
 * context. The provider opens only if the loader's result equals MODE. Only an open provider whose
 * loader is valid returns its value; otherwise the result is null.
 */
package ads.reward;

import android.content.Context;

import app.ad.callback.AppNameProvider;

import ads.interstitial.ByteStringDecoder;

import app.settings2.ValueLoader;

import ads.display.DebugLog;

public class IdProvider implements AppNameProvider {
    public static final int MODE = 1;
    public boolean isInit = false, isOpen = false;
    public ValueLoader helper;

    @Override
    public String getAppName(Context ctx) {
        if (ctx == null) {
            return null;
        }
        // The init flag makes loading happen once per instance, so later calls reuse helper and
        // isOpen even when a different context is passed.
        if (isInit == false) {
            helper = new ValueLoader();
            isOpen = helper.load(ctx, null) == MODE;
            isInit = true;
        }
        Object[] params = new Object[2];
        params[0] = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        params[1] = isOpen;
        DebugLog.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        if (isOpen && helper.isValid()) {
            return helper.getValue();
        }
        return null;
    }


}
