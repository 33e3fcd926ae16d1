package app.ads6;

import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.NavigationConfig;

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
}
