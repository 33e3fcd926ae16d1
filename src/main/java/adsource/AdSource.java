package adsource;

import androidx.vectordrawable.graphics.drawable.ywijs9;

import org.json.JSONObject;

/** The app's server as the login and the WeChat mini program reach it. */
public interface AdSource {

    /** Signs in with a token (null: as a guest) and hands back the user's info. */
    void requestConfig(String token, JSONObject params, AdSourceConfig callback);

    /** Asks the server which mini program to open and opens it through the launcher. */
    void openMiniProgram(MiniProgramLauncher launcher);

    interface AdSourceConfig {
        void onSuccess(ywijs9 response, String body);

        void onFailure(String error);
    }

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }
}
