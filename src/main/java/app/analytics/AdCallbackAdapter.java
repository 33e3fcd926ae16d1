package app.analytics;

import com.alipay.sdk.ad.view.CheckinResultActivity;

import app.ad.callback.AdCallbacks;

/** Hands the check-in result screen's keep-ad outcome back to the screen, with the bonus it was shown for. */
public final class AdCallbackAdapter implements AdCallbacks.MixAdListener {

    public final CheckinResultActivity activity;
    public final String bangSource;

    public AdCallbackAdapter(CheckinResultActivity activity, String bangSource) {
        this.activity = activity;
        this.bangSource = bangSource;
    }

    @Override
    public void onVideoShow(String switchState) {
    }

    @Override
    public void onResponse(boolean status, String message) {
        activity.onAdResult(bangSource, status, message);
    }
}
