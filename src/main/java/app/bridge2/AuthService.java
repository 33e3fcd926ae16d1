/*
 * Declares what a named service must offer to an Activity: binding, authorizing, sharing,
 * requesting permissions and logging in. Each operation reports its outcome through one of the two
 * nested callback types. The three key constants are computed once from ByteStringDecoder when the
 * interface is first initialized.
 */
package app.bridge2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.core2.NamedItem;
import ads.interstitial.ByteStringDecoder;

public interface AuthService extends NamedItem {

    public static final String APP_ID_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String APP_SECRET_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SCHEME_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    String getName();

    int getCode(String key);

    void bind(Activity activityRef, String serviceName, ResultCallback callback);

    void authorize(Activity activityRef, String serviceName, ResultCallback callback);

    void share(Activity activityRef, String serviceName, String shareUrl, ResultCallback callback);

    void requestPermission(Activity activityRef, int requestCode, ResultCallback callback);

    /**
     * Deprecated. Unlike the other operations, it takes login parameters and a permission map, and
     * it answers through AuthCallback with a token and an expiry instead of a message.
     */
    @Deprecated
    void login(Activity activityRef, String serviceName, JSONObject loginParams, Map<String, String> permissions, AuthCallback callback);
    interface ResultCallback {
        void onResult(boolean success, String message);
    }

    interface AuthCallback {
        void onResult(boolean success, String accessToken, String expireTime);
    }
}
