/*
 * Request definition that enables reporting, supplies its own source tag and enriches the body.
 * The session's report parameters are merged into the extra parameters, logged, and then
 * serialised by the superclass.
 */
package app.ad2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import ads.queue.BaseRequest;

import app.ads9.AppSession;
import app.ads5.AdLogger;
import app.ads5.ReportParams;

public class ExtraParamsConfig extends BaseRequest {

    @Override
    public JSONObject getCustomParams() throws JSONException {
        return BaseRequest.buildParamPayload(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getSourceTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isReportEnabled() {
        return true;
    }

    @Override
    public String toJsonBody(AppSession appSession, HashMap<String, String> baseParams, HashMap<String, String> extraParams) throws JSONException {
        // A null map is replaced so putAll has a target. A non-null map is changed in place, and
        // keys from ReportParams overwrite the caller's values that share the same key.
        if (extraParams == null) {
            extraParams = new HashMap<>();
        }
        extraParams.putAll(ReportParams.buildParams(appSession));
        AdLogger.logWarn(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraParams);
        return super.toJsonBody(appSession, baseParams, extraParams);
    }
}
