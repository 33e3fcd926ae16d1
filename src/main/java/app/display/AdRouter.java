package app.display;

import android.app.Activity;

import androidx.core.content.chqvvkpcs2;
import androidx.cradview.widget.AdConfigResponse;

import app.ads.manager.AdManager2;
import app.ads3.NamedItem;
import app.ads5.RequestSigner;
import app.core3.ServiceLocator;
import app.view.CallbackRegistry;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** What AdJsBridge's page asks of the app, and whether the server has the ad pop-up confirmed. */
public class AdRouter {

    public static void storeValue(Activity activity, String key, String value) {
        QfqPreferencesUtil.putString(activity, key, value);
    }

    public static String resolveText(Activity activity, String key) {
        return QfqPreferencesUtil.getString(activity, key);
    }

    /** The page's request parameters, signed as the app signs its own. */
    public static String processText(String params) {
        return RequestSigner.signParams(params);
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    /** Hands the page's value to the screen that waits under that tag. */
    public static void notifyBridge(String tag, String value) {
        CallbackRegistry.invoke(tag, value);
    }

    public static void openWebActivity(Activity activity, String url, String title, String toolbarBgColor) {
        NamedItem.startWebPage(activity, new chqvvkpcs2().setUrl(url).setTitle(title)
                .setToolbarBgColor(toolbarBgColor)
                .setSelfActivity(ServiceLocator.getTrackService().getActivityClass()));
    }

    public static boolean isAdPopConfirmed() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }
}
