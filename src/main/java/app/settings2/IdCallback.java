package app.settings2;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * Callback for a JSON result or an error.
 */
public interface IdCallback {
    void onSuccess(@NonNull JSONObject idInfo);

    void onError(int code, String errorMsg);
}
