// Stand-in for the vivo ad SDK's splash listener (under the package name the app's code gives it): the splash
// view is ready, shown, tapped, skipped, closed after its countdown, or failed.
package adview;

import android.view.View;

import adload.AdError;

public interface AdViewListener {

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdClosed();

    void onAdError(AdError error);
}
