package app.notify.report;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.analytics.ResultCallback;
import app.bridge2.ThreadUtils2;
import ads.interstitial.ByteStringDecoder;

import app.common2.LoadCallback;
import app.settings2.HostFilter;

public class FusionCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack listener;
    public final LoadCallback callback;
    private boolean failed;
    private final StringBuilder log;

    public FusionCallback(AlicomFusionBusiness business, final Activity activity, String templateId, final AlicomFusionAuthUICallBack listener, final LoadCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.listener = listener;
        this.callback = callback;
        defaultText();
        this.failed = false;
        this.log = new StringBuilder();
    }

    public static StringBuilder getLog(FusionCallback fusionCallback) {
        return fusionCallback.log;
    }

    public static boolean setFailed(FusionCallback fusionCallback, boolean failed) {
        fusionCallback.failed = failed;
        return failed;
    }

    @Override
    public String onGetPhoneNumberForVerification(String verifyToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        shouldRetry(0.8127655785765069, 0.599983F, -5032441843400083874L);
        String code = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code)
                && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            String thirdCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            defaultText();
            if (!thirdCode.equals(code) && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                if (failed) {
                    defaultText();
                    FusionAuthHelper.notifySuccess(business, templateId, log.toString(), callback);
                }
                return;
            }
        }
        boolean isCancel = callback != null && callback.isCancelled();
        if (isCancel) {
            shouldRetry(0.297942348939474, 0.86466223F, 6608146240860051382L);
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                shouldRetry(0.033271142390640884, 0.58556175F, 9052311025721407386L);
                business.startSceneWithTemplateId(activity, templateId, listener);
            }
        }
    }


    @Override
    public void onVerifySuccess(String verifyToken, String sign, AlicomFusionEvent value) {
        log.append(value.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1593336971);
        HostFilter.getProvider().query(verifyToken, new VerifyResultCallback(this, value));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils2.runDelayed(500, () -> {
            business.startSceneWithTemplateId(activity, templateId, listener);
            checkCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -160732086);
        });
        defaultText();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        logDelay(0.3542676046926341);
        business.destory();
        if (callback != null) {
            callback.onError(log.toString());
        }
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent value) {
        log.append(value.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logDelay(0.15747812509732295);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent value, String sign) {
        log.append(value.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logDelay(0.5526444555393921);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onHalfWayVerifySuccess(
            String node,
            String verifyToken, AlicomFusionEvent event, final HalfWayVerifyResult verifyResult) {
        log.append(event.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultText();
        HostFilter.getProvider().query(verifyToken, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    recordStep(0.9736486570220719,
                            true,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String verifyResponseField = jsonObject.optString(
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String expectedResult = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (TextUtils.equals(verifyResponseField, expectedResult)) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    verifyResult.verifyResult(false);
                    return;
                }
                recordStep(0.07235598002027588, false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                verifyResult.verifyResult(false);
            }

            @Override
            public void onFailure2(int code, String body, String exception) {
                verifyResult.verifyResult(false);
                recordStep(0.1559620322948626, false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String recordStep(double seed, boolean logging, String key, String value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int stepCode() {
                return -1351042078;
            }

            public static void noteEvent(int channel, String table) {
            }

            public static int measure(double distance, String value, double scale) {
                return -979771045;
            }

            public static double weight(int index) {
                return 0.6502264236886617;
            }
        });
        defaultText();
    }

    public static String defaultText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int logDelay(double distance) {
        return -2052203183;
    }

    public static boolean shouldRetry(double distance, float percent, long seed) {
        return false;
    }

    public static int checkCode(String content, int value) {
        return -1658317610;
    }
}
