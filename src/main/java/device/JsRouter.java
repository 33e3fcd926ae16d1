package device;

/**
 * Hears how a splash ad ends (SplashAdManager.dispatchResult: 0 skipped, 1 shown, 2 failed, 3 not shown here,
 * 4 timed out), that it shows and that it is clicked. The splash screens that wait on it override what they need.
 */
public interface JsRouter {

    void onResult(int result);

    default void onAdShow(String adCode, String codeId, String reserved) {
    }

    default void onAdClicked() {
        DrawAdListener.notifyAdClicked(this);
    }
}
