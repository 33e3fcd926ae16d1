package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** A sign-in through an outside account (Alipay): its auth info fetched from the app's server, then the sign-in. */
public interface AuthProvider {

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);

    void fetchAuthInfo(Activity activity, String bizNo, int amount, AuthCallback result);

    void login(Activity activity, String authInfo, int amount, AuthCallback result);

    void prefetchAuthInfo(Activity activity, String authInfo, int payType);

    void authorize(Activity activity, String bizNo, int amount, AuthCallback result);

    interface AuthCallback {

        void onResult(boolean success, String result);
    }
}
