// Stand-in for the vivo ad SDK's native ad loader (in the package the app's code gives it, behind NativeAdLoader):
// the ads handed in are loaded when it starts, and arrive on the main thread as native ads, or as a failure when
// none was handed in. No ad network is asked.
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdRequestParams;
import aderror.AdLoadError;

public class AdManager3 extends NativeAdBase {

    /** The SDK's code for a load with no ad. */
    public static final int NO_AD = 40218;

    private final List<b> items = new ArrayList<>();

    public AdManager3(Context context, AdRequestParams params, NativeAdListener listener) {
        super(context, params, listener);
    }

    @Override
    public void requestAds(List<b> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    @Override
    public void startLoading() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (items.isEmpty()) {
                listener.onAdFailed(new AdLoadError(NO_AD, "no ad"));
                return;
            }
            List<NativeAd> ads = new ArrayList<>();
            for (b item : items) {
                ads.add(new NativeAd(item, listener));
            }
            listener.onADLoaded(ads);
        });
    }
}
