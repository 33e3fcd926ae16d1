package app.ads6;

import android.app.Activity;

import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.NavigationConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import ads.interstitial.ByteStringDecoder;
import app.ad.callback.DeviceInfo;
import app.ads.manager.AdManager2;

public class AdUtils {

    /** The channel that the ad config (or, before it, the app's settings) gives. */
    public static String getAppVersion() {
        return AdManager2.getInstance().getChannel();
    }

    /** A tab list stored for the install source, in place of the configured ones: the tree stores none. */
    public static NavigationConfig.BottomNavigationList getSourceNavigationList() {
        return null;
    }

    public static int getAdTurnFlag() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getShowFlag() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /** Whole days since the user registered, by the register time that the ad config gives; 0 before it comes. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - model.getRegister_time());
    }

    public static boolean isWindowFocused(Activity activity) {
        return activity != null && activity.hasWindowFocus();
    }

    /** Sends a statistics event of the SDK (QfqReportEvent) to the server as one of the app's own events. */
    public static void reportClickEvent(String source, String category, String action, String label, String value, String extra) {
        JSONObject info = new JSONObject();
        try {
            info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), source);
            info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), category);
            info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), label);
            info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException ignored) {
        }
        DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
    }
}
