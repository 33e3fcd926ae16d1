/*
 * Receives a LoadCallback status when its selected state changes or is reset.
 */
package app.display;

import app.ad.loader2.LoadCallback;

public interface StateCallback {
    void onStateChanged(LoadCallback adStatus, boolean isSelected);

    void onStateReset(LoadCallback adStatus);
}
