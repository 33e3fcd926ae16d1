package ads;

import androidx.core.accessibilityservice.bajelxfbo5;

import org.json.JSONObject;

/**
 * The signed-in user's info: fetched from the server, bound to a phone, kept by the ad facade.
 */
public interface UserInfoApi {

    void reportEvent(String key, String value);

    bajelxfbo5 getUserInfo();

    void bindPhone(String phone, AdSourceConfig listener);

    void requestUserInfo(AdSourceConfig listener);

    void setListener(Listener listener);

    void clearUserInfo();

    void submitUserInfo(String phone, JSONObject info, AdSourceConfig listener);

    interface Listener {
        void onEvent(String key, String value);
    }

    interface AdSourceConfig {
        void onSuccess(bajelxfbo5 userInfo, String result);

        void onFail(String message);
    }
}
