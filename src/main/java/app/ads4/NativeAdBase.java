/*
 * Abstract base for native ad loaders that keeps the caller's NativeAdListener and leaves the
 * request and start logic to subclasses.
 */
package app.ads4;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adbase.BaseAd;
import adrequest.AdRequestParams;

public abstract class NativeAdBase extends BaseAd {
    public NativeAdListener listener;

    public abstract void requestAds(List<b> list);

    public abstract void startLoading();

    public NativeAdBase(Context mContext, AdRequestParams params, NativeAdListener listener) {
        super(mContext, params);
        this.listener = listener;
    }

    /**
     * Every subclass reports this same fixed type code unless it overrides the method.
     */
    @Override // adbase.BaseAd
    public String getAdType() {
        return "4";
    }
}
