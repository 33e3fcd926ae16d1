/*
 * Declares the listener interfaces that the ad module calls as an ad loads, shows, is clicked,
 * skipped or closed, or fails, with nearly every method marked to run on the main thread. Some
 * interfaces give empty default bodies so an implementer overrides only the events it needs, while
 * others make every method abstract. AdInteractionListener is the only one whose default carries
 * logic: its onResponse forwards the success flag to the abstract onLegacyShow. AdStateListener
 * and AdListener2 also carry integer state and status codes.
 */
package app.ad.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ad.model.RequestBuilder;

/**
 * Ad callback interfaces for the ad display module.
 */
public interface AdCallbacks {

    /**
     * Ad click listener.
     */
    interface AdClickListener {
        /**
         * Every method of AdClickListener is abstract, so an implementer must supply each one, the
         * deprecated onAdShow included.
         */
        @MainThread
        void onAdClicked();

        @Deprecated
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);

        /**
         * The response is annotated as never null, so implementations can read it without a null
         * check.
         */
        @MainThread
        void onData(@NonNull RequestBuilder response);
    }

    /**
     * Ad interaction listener.
     */
    interface AdInteractionListener {
        /**
         * All defaults here are empty except onResponse, so an implementer overrides only the
         * events it needs; onLegacyShow has no body and must always be supplied.
         */
        @MainThread
        default void onAdClicked() {
        }

        @Deprecated
        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onError(int code, String message) {
        }

        /**
         * Drops the message and passes only the success flag to onLegacyShow, so an override of
         * onResponse bypasses onLegacyShow unless it calls it itself.
         */
        @MainThread
        default void onResponse(boolean success, String message) {
            onLegacyShow(success);
        }

        @MainThread
        default void onSkip() {
        }

        @MainThread
        default void onData(@NonNull RequestBuilder response) {
        }

        @Deprecated
        void onLegacyShow(boolean hasAd);
    }

    /**
     * Ad response listener — result callback.
     */
    interface AdResponseListener {
        /**
         * Only onData has a default here; onLegacyEvent, onFinish and onResponse must be
         * implemented.
         */
        @Deprecated
        @MainThread
        void onLegacyEvent(String a, String b, String c);

        @MainThread
        default void onData(RequestBuilder r) {
        }

        @MainThread
        void onFinish();

        @MainThread
        void onResponse(boolean success, String message);
    }

    /**
     * Ad show listener.
     */
    interface AdShowListener {
        @MainThread
        void onAdClicked();

        /**
         * This overload and the generic one below are told apart by their parameter lists, so both
         * must be implemented.
         */
        @Deprecated
        @MainThread
        void onAdShow(int action, String logo);

        /**
         * The type parameter is bound per call only, so inside an implementation obj is an unknown
         * T and using it as a specific type needs a cast.
         */
        @MainThread
        <T> void onAdShow(T obj);

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * Ad close listener.
     */
    interface AdCloseListener {
        @MainThread
        void onAdClicked();

        /**
         * onAdClose and onClosed are two separate abstract methods, and neither calls the other.
         */
        @MainThread
        void onAdClose();

        @Deprecated
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onClosed();

        @MainThread
        void onData(@NonNull RequestBuilder response);
    }

    /**
     * Mix ad listener.
     */
    interface MixAdListener {
        /**
         * Only onVideoShow and onResponse lack defaults, so they are the two methods every
         * MixAdListener must supply.
         */
        @Deprecated
        @MainThread
        default void onLegacyVideoShow(String reward, int index) {
        }

        @MainThread
        default void onData(RequestBuilder response) {
        }

        @Deprecated
        @MainThread
        void onVideoShow(String switchState);

        @MainThread
        default void onVideoSkip() {
        }

        @MainThread
        default void onAdVideoBarClick() {
        }

        /**
         * Separate from onResponse below, which lacks the int code; neither default forwards to
         * the other.
         */
        @MainThread
        default void onMixResponse(boolean status, String message, int code) {
        }

        @MainThread
        default void onRewardVerify() {
        }

        @MainThread
        void onResponse(boolean status, String message);
    }

    interface AdStateListener {
        /**
         * State codes run from 0 to 6; STATE_SIX, declared after the methods, is still an
         * implicitly public static final interface constant like the rest.
         */
        int STATE_FIVE = 5;
        int STATE_FOUR = 4;
        int STATE_THREE = 3;
        int STATE_TWO = 2;
        int STATE_ONE = 1;
        int STATE_ZERO = 0;

        @MainThread
        void onStateCode(int code);

        @MainThread
        void onStateData(RequestBuilder response);

        int STATE_SIX = 6;

        /**
         * Unlike the other methods of this interface, onLegacyState carries no main-thread
         * annotation.
         */
        @Deprecated
        void onLegacyState(String state1, String state2, String state3);
    }

    interface AdListener2 {
        /**
         * Status codes run from 0 to 4; like all interface fields they are implicitly public
         * static final.
         */
        int STATUS_FOUR = 4;
        int STATUS_THREE = 3;
        int STATUS_TWO = 2;
        int STATUS_ONE = 1;
        int STATUS_ZERO = 0;

        @Deprecated
        @MainThread
        void onAdShow(String slotId, String adType);

        @Deprecated
        @MainThread
        void onAdShowLegacy(String slotId, String adType, String extra);

        @MainThread
        void onAdClicked(String slotId, String adType);

        @MainThread
        void onAdClose(boolean success, String slotId, String adType);

        @MainThread
        void onReward(boolean success, String slotId, String adType);

        @MainThread
        void onResultData(RequestBuilder response);

        @MainThread
        void onSkip(String slotId, String adType);

        @MainThread
        void onStatusChange(int prevStatus, int newStatus);

        @MainThread
        void onError(int code, String message);

        /**
         * Takes the same arguments as onReward plus an int code.
         */
        @MainThread
        void onRewardStatus(boolean success, String slotId, String adType, int code);
    }
}
