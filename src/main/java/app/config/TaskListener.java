package app.config;

import app.ui.VideoRewardListener;

/**
 * A video listener that is also told when the ad shows.
 */
public interface TaskListener extends VideoRewardListener {

    void onFinish();
}
