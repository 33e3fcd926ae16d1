package util.source;

import androidx.core.view.animation.AdLoadResult;

/** Hears when the sign-in that a web page waits for has answered. */
public interface AdSourceConfig {

    void onSuccess(AdLoadResult result, String from);

    void onError(String error);
}
