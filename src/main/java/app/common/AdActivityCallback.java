/*
 * Defines the events an ad screen reports to its host (show, skip, finish, error, back and close),
 * plus access to the hosting activity.
 */
package app.common;

import android.app.Activity;

public interface AdActivityCallback {
    void onClose();

    void onSkip(String message);

    void onFinish(boolean success, String message);

    void onBack();

    void onError(int errorCode, String errorMessage);

    void onShow();

    Activity getActivity();

    void onResult(String key, String seed);
}
