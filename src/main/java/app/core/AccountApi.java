package app.core;

import androidx.constraintlayout.motion.widget.dfq4;
import androidx.core.location.leknacps6;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/** The account behind the short-drama SDK: sign-in, tags, payment, pay protocols and the VIP state. */
public interface AccountApi {

    String getUid();

    boolean isLogin();

    void fetchTags(String appId, String token, AccountCallback<List<String>> callback);

    void updateEnabled(String appId, String token, AccountCallback<Boolean> callback);

    void postJson(String appId, String token, JSONObject jsonObj, AccountCallback<JSONObject> callback);

    void updateTags(String appId, String token, List<String> userTags, AccountCallback<Boolean> callback);

    void fetchAddresses(AccountCallback<Collection<leknacps6>> callback);

    void fetchSettings(AccountCallback<dfq4> callback);

    String getSessionToken();

    interface AccountCallback<T> {

        void onSuccess(T data);

        void onError(int errorCode, String msg);
    }
}
