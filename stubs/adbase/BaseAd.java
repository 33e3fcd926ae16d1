// Stand-in for the vivo ad SDK's ad base (under the package the app's code gives it): the context and request of
// an ad, with the load timeout, the media's app id and the SDK's config that the loader is given.
package adbase;

import android.content.Context;

import adconfig.AdConfig;
import adrequest.AdRequestParams;

public abstract class BaseAd {

    protected final Context context;
    protected final AdRequestParams params;
    protected long timeout;
    protected String appId;
    protected AdConfig config;

    public BaseAd(Context context, AdRequestParams params) {
        this.context = context;
        this.params = params;
    }

    /** The SDK's code for the kind of ad. */
    public abstract String getAdType();

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }
}
