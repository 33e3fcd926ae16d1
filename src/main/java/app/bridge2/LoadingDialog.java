/*
 * Holds one application-wide instance for each of five service roles. Each instance is created in
 * a static initializer and exposed through a getter that returns the declared type, so callers
 * never see the concrete classes. The numeric helpers return fixed values, and calling them in the
 * initializer does not change any assignment.
 */
package app.bridge2;

import app.ads3.AdController;
import app.auth.PayActivityLauncher;
import app.ads.bridge.UserInfoManager;
import app.ad.callback.RewardController;
import ads.interstitial.ByteStringDecoder;
import app.common.RiskCheckController;
import app.http.PermissionRequester;
import ads.queue.AdViewFactory;
import app.settings2.ActionProvider;
import ads.UserInfoApi;
import app.view.AdListener2;

public class LoadingDialog {
    private static final AdController adController;
    private static final PermissionRequester permissionRequester;
    private static final UserInfoApi userInfoListener;
    private static final ActionProvider actionProvider;
    private static final AdListener2 adListener;

    public static AdListener2 getAdListener() {
        return adListener;
    }

    public static UserInfoApi getUserInfoListener() {
        return userInfoListener;
    }

    public static AdController getAdController() {
        return adController;
    }

    public static PermissionRequester getPermissionRequester() {
        return permissionRequester;
    }

    public static ActionProvider getActionProvider() {
        return actionProvider;
    }

    /**
     * Decodes two empty arrays on every call; the result is not cached.
     */
    public static String getDefaultName() {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    static {
        // All five final fields are assigned here exactly once, when the class first initializes,
        // so any getter call runs this block first.
        actionProvider = new AdViewFactory();
        userInfoListener = new UserInfoManager();
        scaleFactor(0.25607038F);
        permissionRequester = new PayActivityLauncher();
        adController = new RiskCheckController();
        computeIndex(0.10395273246130476, 0.20149237F);
        adListener = new RewardController();
    }

    public static int computeIndex(double off, float gain) {
        return -1096812327;
    }

    public static float scaleFactor(float val) {
        return 0.70419294F;
    }

    public static boolean resolveFlag(boolean shift, boolean rate, boolean x) {
        return true;
    }

    public static long getSeed(boolean check) {
        return -7642392224924033914L;
    }
}
