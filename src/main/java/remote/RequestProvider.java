package remote;

import com.alipay.sdk.ad.hces1;

import ads.interstitial.ByteStringDecoder;
import app.ads2.HttpDnsResolver;
import app.analytics.ResultCallback;

// The upgrade check's request (ModelLoader): a GET on the API host, its answer handed to the callback
public class RequestProvider {

    private static final RequestProvider provider = new RequestProvider();

    public static RequestProvider getProvider() {
        return provider;
    }

    public void request(final ResultCallback callback) {
        hces1.ɿ(HttpDnsResolver.resolveApiHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㟂(new hces1.u6c6<String>(String.class) {
                    @Override
                    public void onSuccess(String body) {
                        callback.onSuccess(body);
                    }

                    @Override
                    public void onFailure2(int code, String msg, String body) {
                        callback.onFailure2(code, msg, body);
                    }
                });
    }
}
