package app.ads6;

import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.NavigationConfig;

import com.tencent.mmkv.MMKV;

import app.ad.loader2.GsonUtils2;
import app.ads.manager.AdManager2;

public class AdUtils {

    private static final String KEY_SOURCE_NAVIGATION = "SOURCE_NAVIGATION_LIST";

    /** The channel that the ad config (or, before it, the app's settings) gives. */
    public static String getAppVersion() {
        return AdManager2.getInstance().getChannel();
    }

    /** A tab list stored for the install source; it takes the place of the configured ones. */
    public static NavigationConfig.BottomNavigationList getSourceNavigationList() {
        String json = MMKV.defaultMMKV().decodeString(KEY_SOURCE_NAVIGATION);
        return GsonUtils2.fromJson(json, NavigationConfig.BottomNavigationList.class);
    }

    public static int getAdTurnFlag() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getShowFlag() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }
}
