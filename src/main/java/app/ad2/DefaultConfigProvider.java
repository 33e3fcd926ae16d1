/*
 * BaseRequest variant that builds its custom params from two fixed strings, names itself with a
 * fixed source tag and turns reporting on.
 */
package app.ad2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import ads.queue.BaseRequest;

public class DefaultConfigProvider extends BaseRequest {

    @Override
    public JSONObject getCustomParams() throws JSONException {
        return buildParamPayload(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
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
}
