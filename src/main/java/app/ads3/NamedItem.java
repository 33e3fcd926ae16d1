/*
 * Opens in-app and web pages from static helpers. Each public open method builds a URL from
 * decoded strings, sometimes with a JSON options string, and passes it to openUrl or startWebPage.
 * openUrl adds the AuthInfoUtil default base when the URL lacks a decoded prefix, then reports
 * through AdUtils.reportAdEvent. startWebPage launches the params' self activity through
 * ActivityLauncher, or falls back to AdUtils when none is set. Options maps are nested by
 * putStringPair, putFlag and putFeatureFlags before QfqStringUtil.toJson turns them into a string.
 * The only shared state is publicactivityclass, so setSelfActivityClass must run before
 * openTitledPage for that page to start an activity.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.chqvvkpcs2;

import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.feed.qttallpbq3;
import com.alipay.sdk.m.select.ctp5;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.util.LoginChecker;

import app.auth.AuthInfoUtil;

import vch.qqf.common.utils.QfqStringUtil;


import app.ads.manager.AdManager2;
import app.ads6.AdUtils;
import app.core4.ActivityLauncher;
import vch.qqf.common.utils.QfqSystemUtil;
import ads.interstitial.ByteStringDecoder;

public class NamedItem {

    /**
     * Read only by openTitledPage. Until setSelfActivityClass assigns it, it is null, and
     * startWebPage then sends that page to AdUtils.reportAdEvent instead of starting an activity.
     */
    private static Class<? extends qttallpbq3> publicactivityclass = null;
    /**
     * Overwrites any earlier class without checks, so passing null turns openTitledPage back to
     * the AdUtils route.
     */
    public static void setSelfActivityClass(Class<? extends qttallpbq3> clz) {
        publicactivityclass = clz;
        trackEvent(-2012695701, 0.44485815535939977, 0.5751110470513187);
    }

    /**
     * Uses type 1 with no extra. openUrl prepends the default base when the decoded URL lacks its
     * prefix.
     */
    public static void openStartPage(Activity fromActivity) {
        openUrl(fromActivity, 1, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
        recordMetric(0.4235505039569698, 1462276555983902386L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes the same route as openStartPage with its own decoded URL.
     */
    public static void openHomePage(Activity fromActivity) {
        openUrl(fromActivity, 1, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
        recordMetric(0.556953676475829, -7510343872005879690L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * The options map gets one string pair, a false flag and feature flags true, true, true,
     * false, false. It is sent as JSON with type 0.
     */
    public static void openAboutPage(Activity fromActivity) {
        String value = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        Map<String, Object> mapValue = new HashMap<>();
        trackEvent(-1387778866, 0.7466316035081852, 0.1413983012192478);
        putStringPair(mapValue, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        putFlag(mapValue, false);
        putFeatureFlags(mapValue, true, true, true, false, false);
        openUrl(fromActivity, 0, value, QfqStringUtil.toJson(mapValue));
        trackEvent(-787048999, 0.9817587195595439, 0.7208645201912244);
    }

    /**
     * Builds the same options shape as openAboutPage, so both pages receive identical flag values
     * and differ only in URL and pair contents.
     */
    public static void openSettingsPage(Activity fromActivity) {
        Map<String, Object> mapValue = new HashMap<>();
        getDefaultRatio();
        putStringPair(mapValue, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        putFlag(mapValue, false);
        putFeatureFlags(mapValue, true, true, true, false, false);
        String pageUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        openUrl(fromActivity, 0, pageUrl, QfqStringUtil.toJson(mapValue));
        trackEvent(-366622925, 0.7367459803013183, 0.23103411056663947);
    }

    /**
     * Takes a local shortcut only when the user is logged in and LoginChecker finds the asset. In
     * that case ctp5 opens a decoded local URL and the method returns before any web page starts.
     * Being logged out or missing the asset both fall through to the web page.
     */
    public static void openAccountPage(Activity fromActivity) {
        boolean loggedIn = QfqSdkManager.getInstance().isLoggedIn();
        if (loggedIn) {
            String assetDir = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            String assetName = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            recordMetric(0.8011780325112076, -2265485390780258766L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (LoginChecker.assetExists(fromActivity, assetDir, assetName)) {
                String localUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                ctp5.ㄲ(fromActivity, localUrl);
                ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                return;
            }
        }

        trackEvent(1964192079, 0.15994123168752505, 0.25500216966620726);
        // The tracking suffix carries a fresh timestamp, so each call builds a different URL.
        String pageUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTrackingUrl(fromActivity);
        // The self activity is fixed to qttallpbq3 here rather than publicactivityclass, so
        // setSelfActivityClass does not affect this page.
        startWebPage(fromActivity, new chqvvkpcs2().setSelfActivity(qttallpbq3.class).setUrl(pageUrl));
    }

    /**
     * Has no login check and always goes through startWebPage with a tracking URL.
     */
    public static void openSelfPage(Activity fromActivity) {
        String selfUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTrackingUrl(fromActivity);
        startWebPage(fromActivity, new chqvvkpcs2()
                .setSelfActivity(qttallpbq3.class)
                .setUrl(selfUrl));
    }

    public static void openWebViewPage(Activity fromActivity) {
        String webUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTrackingUrl(fromActivity);
        startWebPage(fromActivity, new chqvvkpcs2().setSelfActivity(qttallpbq3.class).setUrl(webUrl));
    }

    /**
     * The first decoded string is used as a regular expression by replaceAll, not as a literal. If
     * getFallbackInfo returns null, the call throws NullPointerException.
     */
    public static void openReplacedUrl(Activity fromActivity) {
        String baseUrl = AuthInfoUtil.getFallbackInfo();
        String replaced = baseUrl.replaceAll(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // A title is set but no self activity, so the branch startWebPage takes depends on the
        // params' default.
        startWebPage(fromActivity, new chqvvkpcs2()
                .setTitle(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .setUrl(replaced + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})));
        trackEvent(1857739796, 0.6050137918900397, 0.4489236361574688);
    }

    /**
     * Differs from the other option builders. It adds no string pair, sets the flag to true and
     * uses feature flags false, true, false, false, false. A null or empty url is dropped inside
     * openUrl.
     */
    public static void openUrlWithFlags(Activity fromActivity, String url) {
        Map<String, Object> mapValue = new HashMap<>();
        trackEvent(340157954, 0.522027020780699, 0.19064396776910453);
        putFlag(mapValue, true);
        putFeatureFlags(mapValue, false, true, false, false, false);
        openUrl(fromActivity, 0, url, QfqStringUtil.toJson(mapValue));
    }

    /**
     * Follows the same login and asset check and web fallback as openAccountPage.
     */
    public static void openAccountPageAlt(Activity fromActivity) {
        boolean loggedIn = QfqSdkManager.getInstance().isLoggedIn();
        if (loggedIn) {
            String assetDir = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            String assetName = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            trackEvent(-1400895649, 0.08318325939463833, 0.9082193030626369);
            if (LoginChecker.assetExists(fromActivity, assetDir, assetName)) {
                String localUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                ctp5.ㄲ(fromActivity, localUrl);
                ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                return;
            }
        }

        trackEvent(-1640061103, 0.45873877051454537, 0.30628527452886434);
        String pageUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTrackingUrl(fromActivity);
        startWebPage(fromActivity, new chqvvkpcs2().setSelfActivity(qttallpbq3.class).setUrl(pageUrl));
    }

    public static void openUrlWithParam(Activity fromActivity, String url, String param) {
        Map<String, Object> mapValue = new HashMap<>();
        recordMetric(0.9892484161737679, 2334846805173475499L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // A param that QfqStringUtil reports as empty is stored as "" so the JSON always holds a
        // string value for the pair.
        String paramValue = QfqStringUtil.isStringEmpty(param) ? "" : param;
        putStringPair(mapValue, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), paramValue);
        putFlag(mapValue, false);
        putFeatureFlags(mapValue, true, true, true, false, false);
        openUrl(fromActivity, 0, url, QfqStringUtil.toJson(mapValue));
    }

    /**
     * Configures a titled page with a toolbar colour, a non-transparent status bar, a close button
     * and no pull-to-refresh. It is the only caller of publicactivityclass.
     */
    public static void openTitledPage(Activity fromActivity) {
        trackEvent(-27753607, 0.9148524715153109, 0.5079318308188612);
        chqvvkpcs2 titleParams = new chqvvkpcs2()
                .setTitle(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .setToolbarBgColor(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .setTransparentStatusbar(false)
                .setHasClose(true)
                .setSupportPullToRefresh(false);
        String pageUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        recordMetric(0.8085450235811726, -4924257727843414423L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // The setters return the same params object, which lets the URL and activity be chained
        // onto the earlier configuration.
        startWebPage(fromActivity, titleParams.setUrl(pageUrl).setSelfActivity(publicactivityclass));
    }

    /**
     * Joins a decoded base with the current time in milliseconds, a separator, the app version
     * name, the channel and the config's 㷞 value, with decoded strings between them. For example,
     * if the clock reads 1234 ms, the digits 1234 come right after the base. Two calls a
     * millisecond apart therefore differ.
     */
    private static String buildTrackingUrl(Context context) {
        String baseUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        getDefaultRatio();
        return baseUrl + currentTimeMillis + separator + QfqSystemUtil.getVersionName(context) + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})
                + QfqSdkManager.getInstance().getConfigValue().getChannel()
                + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})
                + QfqSdkManager.getInstance().getConfigValue().㷞();
    }

    /**
     * Holds the same version, channel and 㷞 fields as buildTrackingUrl but has no timestamp, so
     * repeated calls give the same string while config is unchanged.
     */
    private static String buildDeviceInfo(Context context) {
        String baseUrl = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + QfqSystemUtil.getVersionName(context) + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + QfqSdkManager.getInstance().getConfigValue().getChannel() + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        trackEvent(1367807484, 0.3560822333589557, 0.8002136616225098);
        return baseUrl + QfqSdkManager.getInstance().getConfigValue().㷞();
    }

    /**
     * A null activity returns at once because it is needed both for the asset check and for
     * startActivity.
     */
    public static void openAuthorizedPage(Activity fromActivity) {
        if (fromActivity == null) {
            return;
        }

        boolean loggedIn = QfqSdkManager.getInstance().isLoggedIn();
        if (loggedIn) {
            String authDir = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            String authInnerDir = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            // When logged in and the asset exists, ctp5 opens a decoded URL and the method returns
            // without building the intent.
            if (LoginChecker.assetExists(fromActivity, authDir, authInnerDir)) {
                ctp5.ㄲ(fromActivity, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                trackEvent(-1530736734, 0.04220942097591329, 0.2413906650305898);
                return;
            }
        }

        String urlWithInfo = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTrackingUrl(fromActivity);
        // This is the only place where the default base is prepended by hand. Later steps bypass
        // openUrl and startWebPage, which would otherwise add it.
        if (!urlWithInfo.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            getDefaultRatio();
            urlWithInfo = AuthInfoUtil.getDefaultInfo() + urlWithInfo;
        }

        Map<String, Object> mapValue = new HashMap<>();
        getDefaultRatio();
        putStringPair(mapValue, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        putFlag(mapValue, false);
        putFeatureFlags(mapValue, true, true, true, false, false);
        // Starts qttallpbq3 directly with the URL and JSON options as extras. It skips
        // ActivityLauncher and AdUtils, so none of their handling applies.
        Intent intent = new Intent();
        trackEvent(1146379230, 0.4795894329552335, 0.7147573767706297);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), urlWithInfo);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(mapValue));
        intent.setClass(fromActivity, qttallpbq3.class);
        fromActivity.startActivity(intent);
        trackEvent(-304476287, 0.5535857318338889, 0.020162096490056847);
    }

    /**
     * A null activity is dropped before buildTrackingUrl, which needs a context for the version
     * name.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            trackEvent(1561517918, 0.38705045669829996, 0.578205470858706);
            return;
        }

        StringBuilder sb = new StringBuilder(buildTrackingUrl(activity));
        sb.append(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        sb.append(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // The append on the first line of the try stays even when Class.forName fails. A loaded
        // class adds one more decoded string, while any exception adds a different one instead.
        try {
            recordMetric(0.3475635677326886, 3841572484225309686L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            sb.append(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            Class.forName(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            sb.append(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            sb.append(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        trackEvent(1595242242, 0.12452263486278448, 0.8026144340899308);
        // Adds the TTAdSdk SDK version and the AdManager2 session token to the end of the query.
        sb.append(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion()).append(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
              .append(AdManager2.getInstance().getSessionToken());
        // Prefixes the default base here. openUrl can prefix it again if the result does not start
        // with openUrl's decoded prefix.
        String authUrl = AuthInfoUtil.getDefaultInfo() + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + sb.toString();
        openUrl(activity, 0, authUrl, null);
    }

    public static void openWithUserInfo(Activity activity) {
        Map<String, Object> mapValue = new HashMap<>();
        putStringPair(mapValue, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        getDefaultRatio();
        putFlag(mapValue, false);
        putFeatureFlags(mapValue, true, true, true, false, false);
        // Uses buildDeviceInfo, so this URL carries version and channel but no timestamp, unlike
        // the tracking-URL pages.
        openUrl(activity, 0, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildDeviceInfo(activity), QfqStringUtil.toJson(mapValue));
    }

    /**
     * This and the five methods after it differ only in their decoded URL. Each uses type 0 with
     * no extra, so a null activity or empty URL is dropped in openUrl.
     */
    public static void openFeedbackPage(Activity activity) {
        openUrl(activity, 0, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void openProfilePage(Activity activity) {
        openUrl(activity, 0, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void openPrivacyPage(Activity activity) {
        openUrl(activity, 0, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void openAgreementPage(Activity activity) {
        openUrl(activity, 0, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void openPermissionPage(Activity activity) {
        openUrl(activity, 0, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void openHiddenPage(Activity activity) {
        openUrl(activity, 0, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
    }

    /**
     * Wraps key and value in a two-entry map under two decoded keys, then stores that map in
     * target under a decoded outer key. Target must be mutable, and a later call with the same
     * outer key replaces the earlier pair under HashMap rules.
     */
    public static void putStringPair(Map<String, Object> target, String key, String value) {
        Map<String, String> pair = new HashMap<>();
        recordMetric(0.25426691394696643, -6046349846608012111L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        pair.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), key);
        pair.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), value);
        target.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), pair);
    }

    /**
     * Nests the single boolean in its own map, so the JSON holds an object rather than a bare
     * boolean.
     */
    public static void putFlag(Map<String, Object> target, boolean enabled) {
        Map<String, Boolean> flag = new HashMap<>();
        trackEvent(-1613934623, 0.9374466954896388, 0.6125256293345687);
        flag.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), enabled);
        target.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), flag);
    }

    /**
     * Stores the five booleans in argument order under five decoded keys. The call (true, true,
     * true, false, false) used by most pages therefore enables the first three and disables the
     * last two.
     */
    public static void putFeatureFlags(Map<String, Object> target, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Boolean> featureFlags = new HashMap<>();
        trackEvent(1425755677, 0.816039993354365, 0.32913853290491124);
        featureFlags.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), first);
        featureFlags.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), second);
        featureFlags.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), third);
        featureFlags.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), fourth);
        trackEvent(1817312068, 0.7959712217787746, 0.68487509864387);
        featureFlags.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), fifth);
        target.put(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), featureFlags);
    }

    public static void startWebPage(Context context, chqvvkpcs2 params) {
        // Null params are ignored. A non-null params with a null URL would throw at startsWith.
        if (params == null) {
            return;
        }

        getDefaultRatio();
        String url = params.getUrl();
        // Two prefixes are accepted here, whereas openUrl checks one. A URL matching either is
        // kept as is; otherwise the default base is prepended and written back into params, so
        // later getUrl calls see the full URL.
        if (!url.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) && !url.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            url = AuthInfoUtil.getDefaultInfo() + url;
            params.setUrl(url);
        }

        getDefaultRatio();
        // With a self activity, the URL, the params' string form and any non-empty bottom tab name
        // go into a Bundle for the new activity.
        if (params.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), params.getUrl());
            bundle.putString(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), params.toString());
            trackEvent(266414861, 0.80687755989119, 0.22012337091003364);
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                bundle.putString(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), params.getBottomTabName());
            }
            Intent intent = new Intent(context, params.getSelfActivity());
            recordMetric(0.17510505869885096, -2186956182039814870L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Without a self activity, context is cast to Activity, so callers reaching this
            // branch must pass an Activity or the cast throws ClassCastException.
            AdUtils.reportAdEvent(0, params.getUrl(), params.toString(), (Activity) context);
        }
        getDefaultRatio();
    }

    public static void openUrl(Activity activity, int type, String url, String extra) {
        // A null activity or an empty or null URL returns without reporting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            trackEvent(-1040152359, 0.8377996146495951, 0.713562107907988);
            return;
        }

        // Ensure URL has proper prefix
        if (!url.startsWith(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            String baseUrl = AuthInfoUtil.getDefaultInfo();
            url = baseUrl + url;
        }

        recordMetric(0.9751107981851276, -1051077357732530284L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // type and extra reach AdUtils unchanged; only the URL may have gained the base prefix.
        AdUtils.reportAdEvent(type, url, extra, activity);
    }

    // Fixed return value; the arguments are not used.
    public static int recordMetric(double ml, long ml2, String ml3) {
        return 2058452991;
    }

    // Fixed return value; the arguments are not used.
    public static int trackEvent(int i, double action, double value) {
        return -1797727412;
    }

    /**
     * Returns the same constant regardless of any state.
     */
    public static float getDefaultRatio() {
        return 0.8332414F;
    }

}
