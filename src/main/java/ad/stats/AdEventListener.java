/*
 * Receives ad lifecycle callbacks, from display and clicks through reward, close and errors.
 */
package ad.stats;

public interface AdEventListener {

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdReward(boolean data);

    void onAdClose();

    void onAdError(int errType, String msg);

    void onPageReady();

}
