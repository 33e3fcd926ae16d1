/*
 * Forwards the ad listener callbacks to static helpers and passes itself along, so each helper can
 * read the five values captured at construction. Only onResponse takes a different route: it hands
 * those values, plus the response flag and text, to flajlyf3.fetchAndNavigate. The adapter has no
 * mutable state, because every field is final and set once in the constructor.
 */
package app.common;

import android.content.Context;

import androidx.appcompat.text.MissionInfo;

import com.alipay.sdk.m.n.oecm5;
import com.alipay.sdk.m.z.flajlyf3;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;

public final class AdCallbackAdapter implements AdCallbacks.MixAdListener {

    public final oecm5 config;
    public final String slotId;
    public final boolean muted;
    public final MissionInfo requestParams;
    public final Context context;

    public AdCallbackAdapter(oecm5 config, String slotId, boolean muted, MissionInfo requestParams, Context context) {
        this.config = config;
        this.slotId = slotId;
        this.muted = muted;
        this.requestParams = requestParams;
        this.context = context;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        // This is the only callback that skips AdCallbackHelper. The captured values go in
        // constructor order, followed by the two callback arguments.
        flajlyf3.fetchAndNavigate(this.config, this.slotId, this.muted, this.requestParams, this.context, z, str);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyShown(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        AdCallbackHelper.dispatchResponse(this, z, str, i);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackHelper.notifyRewarded(this);
    }

    @Override
    public void onVideoShow(String str) {
        // The text argument goes to notifyClosed, not to a show handler, so keep that pairing when
        // changing the helper.
        AdCallbackHelper.notifyClosed(this, str);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifyDismissed(this);
    }

    @Override
    public void onLegacyVideoShow(String str, int i) {
        AdCallbackHelper.dispatchVideoShow(this, str, i);
    }

    @Override
    public void onData(RequestBuilder codecHolder) {
        AdCallbackHelper.dispatchResult(this, codecHolder);
    }
}
