package app.ad2;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecryptor;

import ads.queue.BaseRequest;

public class DefaultConfigProvider extends BaseRequest {

    @Override
    public JSONObject getCustomParams() throws JSONException {
        return buildParamPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getSourceTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isReportEnabled() {
        return true;
    }
}
