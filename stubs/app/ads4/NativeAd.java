// Stand-in for the vivo ad SDK's native ad (in the package the app's code gives it): one ad of a native load; the
// view it is bound to reports its exposure once it is on screen and a click when tapped, to the load's listener.
package app.ads4;

import android.view.View;

import com.vivo.ad.model.b;

public class NativeAd {

    private final b item;
    private final NativeAdListener listener;
    private boolean exposed;

    public NativeAd(b item, NativeAdListener listener) {
        this.item = item;
        this.listener = listener;
    }

    public String getPositionId() {
        return item.getPositionId();
    }

    /** Binds the ad to the view that shows it. */
    public void registerView(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed) {
                    exposed = true;
                    listener.onAdExposure(NativeAd.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> listener.onAdClick(this));
    }
}
