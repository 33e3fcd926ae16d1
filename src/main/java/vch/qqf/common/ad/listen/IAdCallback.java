package vch.qqf.common.ad.listen;

/**
 * Callbacks of the SDK's ad loads: rewarded or full-screen videos, interstitials and super videos.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String msg);

        void onVideoSkip();

        void onRewardVerify();

        void onMixResponse(boolean success, String msg, int type);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        default void onError(int code, String msg) {
        }

        default void onAdShow(String msg) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }

    interface ISuperVideoLister {
        void onAdShow(String codeId, String ecpm);

        void onSkip(String codeId, String ecpm);

        void onFinish(String codeId, int errorCode, int ecpm);

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onReward(boolean verified, String codeId, String ecpm) {
        }

        default void onError(int code, String msg) {
        }

        default void onAdClose(boolean verified, String codeId, String ecpm) {
        }
    }
}
