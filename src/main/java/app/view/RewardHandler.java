package app.view;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Handles the answer of a rewarded video that a screen asked for (AdCallback hands it on with what the
 * request carried).
 */
public interface RewardHandler {
    void handleResponse(Activity activity, String placement, SwipeRefreshLayout refreshLayout, String label,
                        String extra, int requestCode, boolean success, String reason);
}
