package account;

import com.alipay.sdk.m.ui3.QfqSdkManager;

import app.settings2.AppSettings;

/** The signed-in account's values, as the app's settings hold them. */
public class AccountStore {

    public static String getSessionId() {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        return settings == null ? null : settings.getSessionId();
    }
}
