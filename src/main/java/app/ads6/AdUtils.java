package app.ads6;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.NavigationConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import account.AccountStore;
import ads.SystemUtils;
import com.tencent.mmkv.MMKV;

import ads.interstitial.ByteStringDecoder;
import app.core2.AppInfo;
import com.alipay.sdk.app.kggoitssix2;
import vch.qqf.common.utils.Base64Utils;
import java.nio.charset.StandardCharsets;
import app.ad.callback.DeviceInfo;
import app.ads.manager.AdManager2;
import app.util.WalletManager;
import ads2.UserInfo;
import app.settings2.AppSettings;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.feed.AdInterstitialActivity;
import com.alipay.sdk.feed.qttallpbq3;
import com.alipay.sdk.verify.rvp4;
import com.alipay.sdk.m.ads.RewardResultActivity;
import app.ads.DialogHost;
import app.view.CallbackRegistry;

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

    /** The signed-in user's id, as the user info the wallet keeps gives it; null before it comes. */
    public static String getUserId() {
        UserInfo user = WalletManager.getInstance().getPageConfig();
        return user == null ? null : user.userId;
    }

    /** The screen's status bar as SystemUtils sets it, its colour given as text (none when empty). */
    public static void configure(Activity activity, boolean translucent, String color, boolean dark) {
        SystemUtils.setStatusBarStyle(activity, translucent, TextUtils.isEmpty(color) ? null : android.graphics.Color.parseColor(color), dark);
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

    /**
     * Opens a web page: type 1 is an outside page (a third-party url, a task's link), shown in the
     * phone's browser; otherwise the app's own web screen shows the url, with the page's params.
     */
    public static void reportAdEvent(int type, String url, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return;
        }
        Intent intent = new Intent(activity, qttallpbq3.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        activity.startActivity(intent);
    }

    /** The host info the app reports (AppInfo's). */
    public static String getDeviceInfo() {
        return AppInfo.getDeviceInfo();
    }

    /** The signed-in session, as the app's settings hold it. */
    public static String getSessionId() {
        return AccountStore.getSessionId();
    }

    /** The device's id (the oaid's stand-in SystemUtils keeps). */
    public static String getDeviceToken() {
        return SystemUtils.getDeviceId(kggoitssix2.㹅);
    }

    /** The text in Base64. */
    public static String encodeString(String src) {
        return src == null ? null : Base64Utils.encode(src.getBytes(StandardCharsets.UTF_8));
    }

    /** The report's params (a JSON text) with the user's id added. */
    public static String buildReportJson(String params) {
        JSONObject json;
        try {
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getUserId());
        } catch (JSONException e) {
            return params;
        }
        return json.toString();
    }

    /** The turn the ad config gives, or the value given before it comes. */
    public static int getTurnValue(int value) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? value : model.getTurn();
    }

    /** The ad network's (CSJ) id the app stored, handed to the SDK info; null when none is stored. */
    public static String getStoredString() {
        return MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Keeps the session the ad pop-up answered in the app's settings (as AccountStore reads it back). */
    public static void setSessionId(String sessionId) {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        if (settings != null) {
            settings.setSessionIdAndCarrier(sessionId, settings.getCarrier());
        }
    }

    /** Keeps the source that the app was entered from (a widget, a notification) as the app settings' user agent. */
    public static void setUserAgent(String userAgent) {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        if (settings != null) {
            settings.setUserAgent(userAgent);
        }
    }

    /** Whether the app of the package is installed (a task's app, under the task's source tag). */
    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the interaction ad's own screen (AdInterstitialActivity), which loads and shows it by its kind and code. */
    public static void openDetailActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Asks whether to download a task's app (its name; icon and tag as the task gives them) and hands the apk url to the download service. */
    public static void showDialog(Activity activity, String url, String name, String icon, String tag) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent intent = new Intent(activity, rvp4.class);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                    activity.startService(intent);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The ad pop-up: the reward pop-up screen (RewardResultActivity) shows the content it is given (a pop-up's JSON
     * text); its answer comes back through the callback registry, an empty one as the pop-up closed.
     */
    public static DialogHost newAdRequest() {
        return new DialogHost() {
            @Override
            public void showDialog(Activity act, int cooldown, String content, DialogListener listener) {
                String callbackId = String.valueOf(System.nanoTime());
                CallbackRegistry.register(callbackId, result -> {
                    if (TextUtils.isEmpty(result)) {
                        listener.onDialogClose();
                    } else {
                        listener.onResult(getSessionId(), result);
                    }
                });
                Intent intent = new Intent(act, RewardResultActivity.class);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
                act.startActivity(intent);
            }

            @Override
            public void dismissDialog() {
            }
        };
    }
}
