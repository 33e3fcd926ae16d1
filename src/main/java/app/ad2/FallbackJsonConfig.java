/*
 * Request definition that builds its custom parameters with BaseRequest.buildParamPayload from two
 * decoded strings and keeps reporting switched off.
 */
package app.ad2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.queue.BaseRequest;
import ads.interstitial.ByteStringDecoder;

public class FallbackJsonConfig extends BaseRequest {
    @Override
    public JSONObject getCustomParams() throws JSONException {
        return BaseRequest.buildParamPayload(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public boolean isReportEnabled() {
        return false;
    }
}
