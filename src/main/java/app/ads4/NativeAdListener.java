/*
 * Callbacks a native ad load reports: the loaded ads, a click, an exposure and a failure.
 */
package app.ads4;

import java.util.List;

public interface NativeAdListener {
    void onADLoaded(List<NativeAd> list);

    void onAdClick(NativeAd ad);

    void onAdExposure(NativeAd ad);

    void onAdFailed(aderror.AdLoadError error);
}
