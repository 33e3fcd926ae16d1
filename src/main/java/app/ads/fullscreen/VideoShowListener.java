/*
 * Extends VideoRewardListener with a callback that receives a shown video's request id.
 */
package app.ads.fullscreen;

import app.ui.VideoRewardListener;

public interface VideoShowListener extends VideoRewardListener {

  void onVideoShow(String requestId);
}
