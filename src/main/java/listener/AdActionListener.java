package listener;

import android.app.Activity;

/** A web page's host as its ad bridge sees it: the page's ad actions, its tracking reports and its visibility. */
public interface AdActionListener {

    /** An ad action the page asks for (1: the coin dialog, 2: the ad dialog), with its JSON. */
    void onAdAction(int actionType, String extra);

    void onTrackStart();

    void onTrackEvent(String eventName, String params);

    void onTrackStop();

    void onTrackResult(boolean isSuccess, String errorMessage);

    Activity getHostActivity();

    void onVisible();

    void onPageMessage(String message);
}
