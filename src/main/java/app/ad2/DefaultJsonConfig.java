package app.ad2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.queue.BaseRequest;
import app.codec.StringDecryptor;

public class DefaultJsonConfig extends BaseRequest {
    @Override
    public JSONObject getCustomParams() throws JSONException {
        return BaseRequest.buildParamPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public boolean isReportEnabled() {
        return false;
    }
}
