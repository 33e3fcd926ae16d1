package bridge;

import androidx.core.graphics.drawable.twnsfjfoi2;

/** What the game page's bridge (webview.JsBridge) asks of the screen that holds the page. */
public interface BridgeListener {

    /** Show, or with closeAdvert set close, an ad over the page. */
    void onAdReceived(twnsfjfoi2 adData);

    void onPrompt(boolean showToast, String title, String message);

    void onFormattedPrompt(boolean showToast, String toastMessage, String logMessage, int status);

    void onBack();

    /** Load a url (a "javascript:" one calls into the page). */
    void onLoadUrl(String url);

    void onClose();

    void onVideoClosed(String result, String slotId);

    void onVideoAdClose(String result, boolean complete);

    void onResume();

    void onFinish();

    void onLaunch();
}
