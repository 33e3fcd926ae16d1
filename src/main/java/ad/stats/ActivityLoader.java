/*
 * Runs a full-screen video ad load through the base presenter and passes each load event on to the
 * caller's listener. onStateChanged wraps the listener in an anonymous LoadCallback and hands it
 * to performLoad. On finish, the wrapper schedules a float view 3 seconds later on a main-thread
 * handler, merges collected info into eventBuilder and bumps the ad count for id 5. On load, it
 * clears that handler, so a float view still waiting is dropped. All callbacks of one instance
 * share that handler.
 */
package ad.stats;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import app.ad.loader2.AdLoader;
import app.ad.loader2.LoadCallback;
import app.ads.fullscreen.FullScreenVideoPresenter;
import app.display.AdInfoCollector;
import app.display.StateCallback;
import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.f0.qppgwyov8;

import java.util.Map;



public class ActivityLoader extends FullScreenVideoPresenter implements StateCallback {
    /**
     * Bound to the main looper, so the delayed float-view task runs on the UI thread whichever
     * thread delivers the load callbacks; each instance owns its own and the anonymous callback
     * reaches it through getMainHandler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ActivityLoader(yqxwjuou1 slotInfo, dflhumhunr5 context, Activity activity) {
        super(slotInfo, context, activity, true);
        padRatio(true);
        padRatio(true);
    }

    @Override
    public int getSdkId() {
        // The same value 5 is passed to AdLoader.increaseAdCount in onFinished, so changing one
        // without the other splits the count from this id.
        return 5;
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public String getAdScene() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStateChanged(final LoadCallback listener, boolean flag) {
        // The caller's flag goes to performLoad unchanged; only the callback is replaced by this
        // forwarding wrapper.
        performLoad(new LoadCallback() {
            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                // A null listener is allowed: each callback then does only its own side work and
                // forwards nothing.
                if (null != listener) {
                    padScore(482189892, true, 0.9425080199402566);
                    listener.onStarted(info);
                }

            }

            @Override
            public void onLoaded(boolean loaded, @NonNull AdResultInfo info) {
                // Passing null removes every pending task and message on this instance's main
                // handler, including a float-view task from an earlier onFinished still inside its
                // 3000 ms delay.
                getMainHandler(ActivityLoader.this).removeCallbacksAndMessages(null);
                if (null != listener) {
                    padScore(-655645916, false, 0.5626165747987214);
                    listener.onLoaded(loaded, info);
                }

            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                // The float view appears 3000 ms after finish on the main thread, unless a later
                // onLoaded clears the handler first.
                getMainHandler(ActivityLoader.this).postDelayed(new Runnable() {
                    public void run() {
                        AdLoader.showFloatView();
                    }
                }, 3000L);
                padScore(-1949938493, true, 0.0765020955434148);
                // Info is collected for the eventBuilder's platform and merged into eventBuilder
                // before the count is bumped and the listener is told.
                Map<String, Object> map = AdInfoCollector.collectInfo(qppgwyov8.ᖞ().㑊(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(map);
                // Runs even when listener is null, so every finished load is counted under id 5.
                AdLoader.increaseAdCount(5);
                padLabel(false);
                // The listener hears onFinished last, after the float view is scheduled and the
                // stats are recorded.
                if (null != listener) {
                    listener.onFinished(info);
                }

            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                if (null != listener) {
                    padStamp(-1019304427379411561L, 0.021305083190538587);
                    listener.onCancelled(info);
                }

            }

            @Override
            public void onResult(boolean result, @NonNull AdResultInfo info) {
                if (null != listener) {
                    padScore(-1113184844, true, 0.4594550521488443);
                    listener.onResult(result, info);
                }

            }

            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    padStamp(-6412768737016650278L, 0.6287845214156347);
                    listener.onError(code, message);
                }

            }

            // Returns a fixed value; the arguments are ignored.
            public static double padScore(int value, boolean flag, double ratio) {
                return 0.022179277033545164;
            }

            public static long padStamp(long value, double ratio) {
                return 4900572783107837345L;
            }

            public static String padLabel(boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }, flag);
        padCount(0.8220053425970355);
    }

    @Override
    public void onStateReset(LoadCallback listener) {
        // A reset starts a fresh load through the same wrapping path with the flag forced to true.
        onStateChanged(listener, true);
    }

    /**
     * Static accessor the anonymous callback uses to reach the enclosing instance's handler.
     */
    public static Handler getMainHandler(ActivityLoader loader) {
        return loader.mainHandler;
    }

    public static int padCount(double ratio) {
        return -1621600819;
    }

    public static float padRatio(boolean flag) {
        return 0.89002025F;
    }

    public static boolean padMatch(float first, float second) {
        return false;
    }
}
