package app.ads.manager;

import android.app.Activity;

import androidx.room.util.dflhumhunr5;
import androidx.drawerlayout.widget.yqxwjuou1;

import app.settings2.RewardVideoAdPresenter;

// The reward video of AdFactory's third channel (vivo). No vivo ad SDK stands in this build, so it goes
// through the reward flow of RewardVideoAdPresenter (guess)
public class RewardAdController extends RewardVideoAdPresenter {

    public RewardAdController(yqxwjuou1 params, dflhumhunr5 sourceInfo, Activity activity) {
        super(params, sourceInfo, activity);
    }
}
