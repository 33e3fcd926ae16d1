package app.notify.report;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.analytics.ResultCallback;
import ads.interstitial.ByteStringDecoder;
import app.settings2.HostFilter;

public class VerifyResultCallback implements ResultCallback {
    public final FusionCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            traceFlag(true, -3418913730913529466L, -2057540816138571476L);

            JSONObject resultObj = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            if (resultObj != null) {
                String resultStatus = resultObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String resultToken = resultObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceFlag(true, 5991117669113495481L, 7599572005357708291L);

                if (!TextUtils.isEmpty(resultToken)) {
                    int expire = resultObj.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    HostFilter.getProvider().store(resultToken, expire);
                }
                traceFlag(false, -2529948183850770126L, -3794902637596961205L);

                if (TextUtils.equals(resultStatus, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionCallback.setFailed(outer, false);
                    FusionAuthHelper.notifyRetry(outer.business, outer.templateId, resultToken, outer.callback);
                    traceFlag(false, 3439756889665081271L, -8435955300656839488L);
                    return;
                } else if (TextUtils.equals(resultStatus, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionCallback.setFailed(outer, true);
                    traceFlag(false, -6022445802787975500L, 3933433024295630020L);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            } else {
                // resultObj is null, check error code
                traceFlag(true, 6387596721186297559L, 7790616716346637397L);

                if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        && !json.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceFlag(true, -6542450224589874268L, 1422935068555549925L);
                    FusionCallback.setFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }

        } catch (Throwable t) {
            FusionAuthHelper.notifyFailure(outer.business, outer.templateId, FusionCallback.getLog(outer).toString(), outer.callback);
            return;
        }
        traceFlag(true, 231363289576677175L, -5245116670981293560L);
        FusionAuthHelper.notifyFailure(outer.business, outer.templateId, FusionCallback.getLog(outer).toString(), outer.callback);
    }

    @Override
    public void onFailure2(int i, String s, String s1) {
        FusionAuthHelper.notifyFailure(outer.business, outer.templateId, FusionCallback.getLog(outer).toString(), outer.callback);
        traceFlag(false, -3430653396562438024L, 9095731541577765960L);
    }

    public static long traceFlag(boolean flag, long first, long second) {
        return 7096760075404151747L;
    }
}
