package source;

import com.alipay.sdk.m.ui3.QfqSdkManager;

import ads2.UserInfo;
import app.core2.Callback2;
import app.util.WalletManager;
import util.source.AdSourceConfig;

/** The signed-in user's page config, which a web page waits for before it loads (guess: the SDK's sign-in). */
public class AdSourceManager {

    private static final AdSourceManager INSTANCE = new AdSourceManager();

    public static AdSourceManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's info; null until the sign-in has answered. */
    public UserInfo getSourceConfig() {
        return WalletManager.getInstance().getPageConfig();
    }

    /** The listener hears once, when the sign-in answers. */
    public void setSourceListener(AdSourceConfig listener) {
        QfqSdkManager.getInstance().addListener(new Callback2() {
            @Override
            public void onComplete(boolean success) {
                if (success) {
                    listener.onSuccess(null, null);
                } else {
                    listener.onError(null);
                }
            }

            @Override
            public void onResult(String result) {
            }
        });
    }
}
