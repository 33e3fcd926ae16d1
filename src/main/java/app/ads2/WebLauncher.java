/*
 * Contract for resolving the app's web hosts and page URLs and for opening URLs, the login screen
 * and named pages from an Activity or Context. It extends app.core2.NamedItem and redeclares
 * getName. DefaultWebLauncher implements it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.chqvvkpcs2;

import app.core2.NamedItem;

public interface WebLauncher extends NamedItem {
    /**
     * In DefaultWebLauncher, params without an activity fall back to getActivityClass, and
     * third-party URLs are reported instead of opened.
     */
    void openUrl(Context context, chqvvkpcs2 params);

    void prepareActivity(Activity activity);

    void resumeActivity(Activity activity);

    Class getActivityClass();

    String getHomeUrl();

    String getBaseUrl();

    String getHost();

    /**
     * DefaultWebLauncher treats flag as needRandom and forwards it to AuthInfoUtil.wrapInfo.
     */
    String getHostUrl(String url, boolean flag);

    @Override
    String getName();

    String getHelpUrl();

    String getFeedbackUrl();

    String getAboutUrl();

    String getTermsUrl();

    String getPrivacyUrl();

    String getSharePath();

    void setDebugEnabled(Activity activity, boolean enabled);

    void openLogin();

    void openHomePage(Activity activity);

    void openAgreement(Activity activity);

    void openHelp(Activity activity);

    void openAbout(Activity activity);

    void openHistory(Activity activity);

    void openDownloads(Activity activity);

    void openFeedback(Activity activity);

    void openSupport(Activity activity);

    void openProfile(Activity activity);

    void openMyAccount(Activity activity);

    void openSettings(Activity activity);

    /**
     * Returns url with the signed request parameters attached as a query string.
     */
    String appendQuery(String url);
}
