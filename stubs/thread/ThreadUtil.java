// Stand-in for the vivo ad SDK's task runner (under the package the app's code gives it): a posted task runs
// later on the main thread, never on the caller's stack.
package thread;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    private ThreadUtil() {
    }

    public static void post(Task task) {
        handler.post(task);
    }
}
