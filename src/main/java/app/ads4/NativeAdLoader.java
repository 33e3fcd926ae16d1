/*
 * Thin facade over one concrete NativeAdBase built in the constructor. Each setter and both load
 * calls forward straight to that single instance, so configuration and requests act on the same
 * object.
 */
package app.ads4;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adconfig.AdConfig;
import adrequest.AdRequestParams;

public class NativeAdLoader {
    private NativeAdBase base;

    public NativeAdLoader(Context mContext, AdRequestParams params, NativeAdListener listener) {
        // The concrete loader is fixed here, so callers cannot choose another subclass.
        this.base = new AdManager3(mContext, params, listener);
    }

    public void setTimeout(long j) {
        this.base.setTimeout(j);
    }

    public void setAppId(String appId) {
        this.base.setAppId(appId);
    }

    public void setConfig(AdConfig config) {
        this.base.setConfig(config);
    }

    public void loadAds(List<b> list) {
        this.base.requestAds(list);
    }

    public void start() {
        this.base.startLoading();
    }
}
