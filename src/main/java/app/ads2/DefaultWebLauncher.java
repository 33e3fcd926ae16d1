/*
 * Implements WebLauncher by resolving the app's web hosts, building page URLs and signed query
 * strings, and routing navigation requests to activities and pages. Host getters read the SDK
 * config. When auto-refresh is on, they return a fixed string chosen by sandbox mode. Otherwise
 * HttpDnsResolver supplies the host. openUrl and openHomePage rely on activityClass, so
 * setActivityClass should run first. Without it, openUrl reports the request through AdUtils
 * instead of starting an activity. Most open* methods forward to a page helper in
 * app.ads3.NamedItem.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.chqvvkpcs2;

import com.alipay.sdk.app.kggoitssix2;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.ad.view.asgo9;
import com.alipay.sdk.m.diagnostics.DeviceInfoActivity;
import com.blankj.utilcode.util.ActivityUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.NamedItem;

import app.auth.AuthInfoUtil;

import app.ads5.RequestSigner;

import app.ads6.AdUtils;

import app.ads6.ServiceHolder;

import app.core4.ActivityLauncher;

import ads.interstitial.ByteStringDecoder;

public class DefaultWebLauncher
        implements WebLauncher {

    public static long seedLong(int seed) { return 2965041713128891997L; }
    public static void trackFlag(boolean flag, long id) {}
    public static void trackMetrics(int seed, double d1, double d2) {}
    /**
     * Builds a page URL by passing key and the suffix flag to HttpDnsResolver.buildResolvedUrl,
     * along with the fixed kggoitssix2.㹅 value. Every page-URL getter below goes through this
     * method.
     */
    private static String encodeValue(String key, boolean useQuerySuffix) {
        String s = HttpDnsResolver.buildResolvedUrl(kggoitssix2.㹅, key, useQuerySuffix);
        trackFlag(false, 988398439674467623L);
        return s;
    }

    /**
     * Fallback activity for openUrl and openHomePage when the params name none. It stays null
     * until setActivityClass is called.
     */
    private Class activityClass;

    // Joins the signed request parameters into a query string; only one key's value is URL-encoded.
    private String buildQueryString() {
        // param starts null so the catch can fall back to an empty object when the signed JSON
        // cannot be parsed. With no keys, the loop is skipped and an empty string is returned.
        JSONObject param = null;
        try {
            JSONObject signedParams = new JSONObject(RequestSigner.signParams(null));
            param = signedParams;
            trackMetrics(318433726, 0.29239970202151055D, 0.8813269119557224D);
        } catch (JSONException e) {
            e.printStackTrace();
            if (param == null) {
                param = new JSONObject();
            }
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = param.keys();
        while (iterator.hasNext()) {
            trackFlag(true, 2961926175565987532L);
            String key = iterator.next();
            // opt returns the raw JSON value. Non-matching keys are appended through its string
            // form without URL-encoding.
            Object newVal = param.opt(key);
            // Only the key that equals this decoded name has its value URL-encoded. If encoding
            // throws, the raw value is kept and the pair is still appended.
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                String val = String.valueOf(newVal);
                try {
                    trackFlag(true, 1451423029423759474L);
                    val = URLEncoder.encode(val, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception ignore) {
                }
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(val);
                trackFlag(false, -7174718913929504517L);
                continue;
            }
            // Each pair is written as a leading separator, the key, a joiner and the value, so the
            // built string starts with a separator that is not needed.
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(key);
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(newVal);
        }
        String s = sb.toString();
        trackFlag(false, 9000755725915069914L);
        // Drops the first character of a non-empty result. An empty result, as when there are no
        // keys, is returned unchanged.
        if (s.length() > 0) {
            return s.substring(1);
        }
        return s;
    }

    public void setActivityClass(Class cls) {
        this.activityClass = cls;
        trackMetrics(-481018156, 0.6250502346408205D, 0.2028627163023361D);
    }

    /**
     * Sandbox mode is the SDK's debug-logging flag, read on each call. Every URL getter therefore
     * follows config changes without caching.
     */
    public boolean isSandboxMode() {
        return QfqSdkManager.getInstance().getConfigValue().isDebugLogging();
    }

    @Override
    public Class getActivityClass() {
        return this.activityClass;
    }

    @Override
    public String getHomeUrl() {
        // With auto-refresh on, one of two fixed URLs is picked by sandbox mode. Otherwise the log
        // host from HttpDnsResolver is used.
        if (QfqSdkManager.getInstance().getConfigValue().isAutoRefresh()) {
            return isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return HttpDnsResolver.resolveLogHost();
    }

    @Override
    public String getName() {
        // ClassNames.getClassName ignores its argument and returns the WebLauncher interface's
        // name, so every instance reports the same name.
        return ClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHostUrl(String url, boolean needRandom) {
        // needRandom is passed straight to AuthInfoUtil.wrapInfo, which builds the result.
        return AuthInfoUtil.wrapInfo(url, needRandom);
    }

    @Override
    public void openUrl(Context context, chqvvkpcs2 params) {
        // Third-party URLs are not opened here; they are reported with event type 1. context must
        // be an Activity on this branch and on the type-0 report below, or the cast throws
        // ClassCastException.
        if (params.isThirdWebUrl()) {
            seedLong(-1088850252);
            AdUtils.reportAdEvent(1, params.getUrl(), "", (Activity) context);
        } else {
            // The launcher's activityClass is written into params only when params name no
            // activity, so a caller's own choice is kept.
            if (params.getSelfActivity() == null) {
                params.setSelfActivity(this.activityClass);
            }
            Class activityClass = params.getSelfActivity();
            // If params still have no activity because setActivityClass was never called, the URL
            // and params are reported with event type 0 and nothing is launched.
            if (activityClass == null) {
                AdUtils.reportAdEvent(0, params.getUrl(), params.toString(), (Activity) context);
            } else {
                trackMetrics(703771773, 0.7813432596206172D, 0.9376674045671817D);
                // The URL and the params' string form go into the Intent extras under two decoded
                // keys for the target activity to read.
                Bundle bundle = new Bundle();
                bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
                bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params.toString());
                Intent intent = new Intent(context, activityClass);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
                trackFlag(false, 3650467364759815370L);
            }
        }
        trackMetrics(-824059240, 0.5008939655570478D, 0.15369215339256348D);
    }

    @Override
    public void prepareActivity(Activity activity) {
        NamedItem.openAccountPageAlt(activity);
        seedLong(921923004);
    }

    @Override
    public void resumeActivity(Activity activity) {
        NamedItem.openTitledPage(activity);
    }

    @Override
    public void openHomePage(Activity activity) {
        // Opens getHomeUrl plus a decoded path in the launcher's activity class, with back and
        // refresh controls turned off.
        chqvvkpcs2 params = new chqvvkpcs2();
        trackFlag(true, -5421349753622906790L);
        NamedItem.startWebPage(activity, params.setUrl(getHomeUrl() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setHasBack(false).setHasRefresh(false).setSelfActivity(this.activityClass));
    }

    @Override
    public String getBaseUrl() {
        // Same rule as getHomeUrl, but the fallback is the CDN host from HttpDnsResolver.
        if (QfqSdkManager.getInstance().getConfigValue().isAutoRefresh()) {
            seedLong(952905184);
            return isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return HttpDnsResolver.resolveCdnHost();
    }

    @Override
    public String getHost() {
        return HttpDnsResolver.resolveApiHost();
    }

    @Override
    public String getHelpUrl() {
        // Picks a decoded key by sandbox mode and resolves it through encodeValue. The suffix flag
        // is set only outside sandbox mode. A decoded path is then appended, and String.valueOf
        // turns a null resolver result into the text "null".
        return String.valueOf(encodeValue(isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isSandboxMode())) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedbackUrl() {
        // Same pattern as getHelpUrl, with its own keys and path.
        return String.valueOf(encodeValue(isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isSandboxMode())) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAboutUrl() {
        // Unlike the other page getters, this one always passes true for the suffix flag, even in
        // sandbox mode.
        return String.valueOf(encodeValue(isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTermsUrl() {
        // Same pattern as getHelpUrl: the suffix flag is on only outside sandbox mode.
        return String.valueOf(encodeValue(isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isSandboxMode())) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrivacyUrl() {
        // Same pattern as getHelpUrl, with its own keys and path.
        return String.valueOf(encodeValue(isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isSandboxMode())) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSharePath() {
        // Same pattern as getHelpUrl, with its own keys and path.
        return String.valueOf(encodeValue(isSandboxMode() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isSandboxMode())) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setDebugEnabled(Activity activity, boolean isDebug) {
        // Hands the activity and the debug flag to the service held by ServiceHolder, which
        // decides what opening it does.
        ServiceHolder.getService().open(activity, isDebug);
        trackFlag(false, 8494928593758078245L);
    }

    @Override
    public void openMyAccount(Activity activity) {
        // Opens the device-info screen instead of going through a NamedItem helper.
        DeviceInfoActivity.start(activity);
        trackMetrics(-683436055, 0.9358570809414128D, 0.8655767141697025D);
    }

    @Override
    public void openSupport(Activity activity) {
        // Each of these open* methods forwards to a NamedItem helper whose name may not match the
        // method's, so check the helper before changing which page opens.
        NamedItem.openAuthorizedPage(activity);
    }

    @Override
    public void openAgreement(Activity activity) {
        NamedItem.openHomePage(activity);
    }

    @Override
    public void openSettings(Activity activity) {
        NamedItem.openAccountPage(activity);
        trackFlag(false, 2618210469973554307L);
    }

    @Override
    public void openHistory(Activity activity) {
        NamedItem.openSettingsPage(activity);
        seedLong(1049937033);
    }

    @Override
    public void openHelp(Activity activity) {
        NamedItem.openSelfPage(activity);
    }

    @Override
    public void openDownloads(Activity activity) {
        NamedItem.openReplacedUrl(activity);
        trackMetrics(1086797863, 0.39731925256793577D, 0.2266158031027865D);
    }

    @Override
    public void openProfile(Activity activity) {
        NamedItem.openWebViewPage(activity);
        seedLong(-130339127);
    }

    @Override
    public void openAbout(Activity activity) {
        NamedItem.openAboutPage(activity);
        trackMetrics(1512765336, 0.5781767959982987D, 0.9572709937075004D);
    }

    @Override
    public void openFeedback(Activity activity) {
        NamedItem.openDiagnostics(activity);
        seedLong(806496407);
    }

    @Override
    public void openLogin() {
        // ActivityUtils starts asgo9 from its own current activity or application context, so no
        // context argument is needed.
        ActivityUtils.startActivity(asgo9.class);
        trackFlag(true, 4207474751484407178L);
    }

    @Override
    public String appendQuery(String url) {
        // A null url throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(url);
        seedLong(1249005006);
        // Appends one of two decoded separators, depending on whether url already contains a
        // decoded marker, then appends buildQueryString's output. Each call signs the parameters
        // again.
        sb.append(url.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) >= 0 ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(buildQueryString());
        return sb.toString();
    }
}
