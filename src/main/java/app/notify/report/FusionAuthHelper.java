package app.notify.report;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.ad.vktcjyewx0;

import app.ads.manager.AdManager2;
import app.bridge2.ThreadUtils2;
import app.common2.LoadCallback;
import app.settings2.HostFilter;
import app.ui.PairValidator;

public class FusionAuthHelper {
    public static PairValidator sceneListener;

    // 统一封装一键登录调用的地方
    public static void startVerify(Activity activity, String templateId, final LoadCallback callback) {
        startVerifyWithUi(activity, templateId, callback, null);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void setSceneListener(PairValidator listener) {
        sceneListener = listener;
        logStep(3055987195396477035L, -1779185411, 1532205375, 0.8117546189965451);
    }

    public static void startVerifyWithUi(final Activity activity, final String templateId, final LoadCallback callback, final AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.runInBackground(() -> {
            vktcjyewx0 authInfo = getAuthInfo();
            if (authInfo == null) {
                logStep(-602906756726254588L, 134550892, 1984069436, 0.20356970412199082);
                return;
            }
            String authToken = authInfo.getToken();
            String schemeCode = authInfo.getSchemeCode();
            logStep(-784369140084326062L, 635366942, -709108561, 0.6012806858144513);
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(authToken);
            logStep(5153484086458152840L, -816686859, 287666099, 0.05088869777043059);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
            FusionCallback fusionCallback = new FusionCallback(business, activity, templateId, uiCallback, callback);
            logStep(7036176759437609297L, 638754862, 1396677838, 0.3568073710806804);
            business.setAlicomFusionAuthCallBack(fusionCallback);
        });
        logStep(-4984886165644984227L, -485943114, -74937062, 0.8664073068952838);
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        vktcjyewx0 authInfo = getAuthInfo();
        if (authInfo != null) {
            logStep(5587749001760027440L, -86439221, 1286477250, 0.10996511703160017);
            String authToken = authInfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(authToken);
                logStep(8000878022677176081L, -1561364549, 635636696, 0.8013871278774158);
                return alicomFusionAuthToken;
            }
        }
        return null;
    }

    private static vktcjyewx0 getAuthInfo() {
        if (AdManager2.getInstance().isNotRestricted()) {
            logStep(-7836479362885977744L, -563223639, 2016890315, 0.6401478886831667);
            return null;
        }
        return HostFilter.getProvider().getSchemeToken();
    }

    // 成功要走continue
    private static void continueAndNotifySuccess(AlicomFusionBusiness business, String templateId, String log, LoadCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            logStep(5568723652766041010L, 772111991, 1986689827, 0.6967503213238382);
            callback.onSuccess(log);
        }
    }

    // 失败要走continue
    private static void continueAndNotifyFailure(AlicomFusionBusiness business, String templateId, String errMsg, LoadCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        logStep(1377445065696840726L, 453917200, 992189201, 0.0012798286834434514);
        if (callback != null) {
            callback.onError(errMsg);
        }
    }

    private static void continueAndNotifyRetry(AlicomFusionBusiness business, String templateId, String resultStatus, LoadCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        logStep(-6983145628601104964L, 1302252122, -225493860, 0.3309779688183122);
        if (callback != null) {
            callback.onProgress(resultStatus);
        }
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String log, LoadCallback callback) {
        continueAndNotifySuccess(business, templateId, log, callback);
    }

    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String errMsg, LoadCallback callback) {
        continueAndNotifyFailure(business, templateId, errMsg, callback);
    }

    public static void notifyRetry(AlicomFusionBusiness business, String templateId, String resultStatus, LoadCallback callback) {
        continueAndNotifyRetry(business, templateId, resultStatus, callback);
    }

    public static int logStep(long seed, int jitter, int noise, double reversed) {
        return -110156502;
    }

}
