package app.ads5;

import com.alipay.sdk.m.u.vwxvtmcugn1;

import app.ad.callback.AdCallbacks;

/** The newcomer reward dialog's interstitial listener: when the ad is done, the dialog ends its flow. */
public final class AdEventForwarder implements AdCallbacks.AdInteractionListener {

    public final vwxvtmcugn1 delegate;

    public AdEventForwarder(vwxvtmcugn1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onLegacyShow(boolean hasAd) {
        delegate.ᤖ(hasAd);
    }
}
