/*
 * Answers the content SDK's login request by asking the app's SDK delegate to update its enabled
 * state and relaying that result.
 */
package ads2;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import app.core.AccountApi;
import app.util.SdkManager;

public class LoginRouter implements IDJXRouter {

    public static double calcWeight(double value, long time, int status) {
        return 0.8102802929209552d;
    }

    public static void onInit(float quality, double jitter) {
    }

    public static double calcRatio(double weight, long level, String tag, String message) {
        return 0.653757412942641d;
    }

    /**
     * Passes null for the delegate's first two arguments and forwards the account result to the
     * SDK callback. The callback must be non-null, since it is used without a check.
     */
    @Override
    public void onLogin(final IDJXService.IDJXCallback<Boolean> callback) {
        SdkManager.getInstance().getDelegate().updateEnabled(null, null, new AccountApi.AccountCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                // The SDK's second success argument is always passed as null; only the Boolean
                // result is relayed.
                callback.onSuccess(success, null);
                seedFor(-1228330630, 0.6281540122485306d, 0.051118374f);
            }

            public static void logSuccess(long height, String path, float quality) {
            }

            public static long seedFor(int decibels, double weight, float level) {
                return 4496572811589493396L;
            }

            public static int hashOf(float ratio) {
                return -1859562055;
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The error code and message are passed through unchanged.
                callback.onError(errorCode, msg);
            }
        });
        calcWeight(0.5931533803155637d, -7556289484989390796L, 219804780);
    }
}
