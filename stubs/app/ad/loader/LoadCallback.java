// Stand-in for the vivo ad SDK's reward video callback (in the package its mixed loaders are in): the load failed,
// the ad is ready, shown, its reward verified, and closed.
package app.ad.loader;

import request.LoadError;

public interface LoadCallback {

    void onLoadError(LoadError error);

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdClose();
}
