/*
 * Holds two process-wide defaults created once in the static initializer: a RewardController
 * exposed as an AdListener2 and a ModelLoader exposed as a ResultListener. Every getter call
 * returns those same instances, and init and compute ignore their arguments and return constants.
 */
package ads.reward;

import app.ad.callback.RewardController;
import app.ads2.ModelLoader;
import app.display.ResultListener;
import app.view.AdListener2;

public class ServiceLocator {
    private static AdListener2 defaultCache;
    private static ResultListener defaultInstance;

    static {
        defaultCache = new RewardController();
        // The constant returned by init is stored locally and not used afterwards.
        int scaleFactor = init(false);
        defaultInstance = new ModelLoader();
    }

    public static ResultListener getInstance() {
        return defaultInstance;
    }

    public static AdListener2 getDefaultCache() {
        return defaultCache;
    }

    public static int init(boolean isSwipe) {
        return 1350692865;
    }

    public static long compute(String msg, float a, int b, boolean c) {
        return -1911712871708431061L;
    }
}
