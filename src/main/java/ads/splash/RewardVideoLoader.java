package ads.splash;

import android.app.Activity;

import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import app.ad.loader2.LoadCallback;
import app.ads.fullscreen.FullScreenVideoPresenter;
import app.notify.report.ResultCallback;

/**
 * The Pangle interstitial (position 3): a full-screen video ad shown as an interstitial.
 */
public class RewardVideoLoader extends FullScreenVideoPresenter implements ResultCallback {

    public RewardVideoLoader(yqxwjuou1 slotInfo, dflhumhunr5 adConfig, Activity activity) {
        super(slotInfo, adConfig, activity, true);
    }

    @Override
    public int getSdkId() {
        return 3;
    }

    @Override
    public void onResult(LoadCallback callback) {
        performLoad(callback, true);
    }
}
