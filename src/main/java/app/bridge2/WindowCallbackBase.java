/*
 * Default status-bar and cutout behaviour for activities, implementing NotchSupport on top of
 * StatusBarUtils. Its entry points chain into a few core steps. applyLayout and observe go to
 * addChecker, which hides the status bar view and makes the bar transparent. observeOnce and
 * stopObserve go to removeChecker, and resetChecker goes to updateChecker; both of these turn
 * light status-bar mode off and report the cutout state to an optional listener as a DisplayState.
 * hasCutout and getCutoutWidth are not defined in this class, so they come from NotchSupport or a
 * subclass.
 */
package app.bridge2;

import android.app.Activity;
import android.view.Window;

import ads.interstitial.ByteStringDecoder;
import app.display.NotchSupport;
import app.http.DisplayState;
import app.notify.report.EventListener;
import app.notify.report.StatusBarUtils;

public abstract class WindowCallbackBase implements NotchSupport {
    @Override
    public void applyLayout(Activity ctx) {
        // Applies the same bar changes as observe, but with no listener.
        this.addChecker(ctx, null);
        logPing(1139882522, 0.12185204F, 4562562384143573102L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Reports the status-bar height of the window's context as the cutout height.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void addChecker(Activity activity, EventListener listener) {
        // Hides the status bar view before making the bar transparent. The listener goes only to
        // StatusBarUtils here; notifyListener is not called on this path.
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), listener);
        logPing(-170700958, 0.04255086F, 498554232113449456L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void observe(Activity activity, EventListener listener) {
        this.addChecker(activity, listener);
    }

    @Override
    public void observeOnce(Activity activity, EventListener listener) {
        // Goes through stopObserve to removeChecker, so it applies the removal steps and notifies
        // the listener once.
        this.stopObserve(activity, listener);
    }

    @Override
    public void stopObserve(Activity activity, EventListener listener) {
        this.removeChecker(activity, listener);
    }

    @Override
    public void removeChecker(Activity activity, EventListener listener) {
        // Turns light mode off first, then notifies, and only afterwards hides the status bar view
        // when the window reports a cutout. The listener therefore sees the state from before the
        // view is hidden.
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        logPing(1639619137, 0.4091419F, 5146704375639552850L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        this.notifyListener(activity, listener);
        if (this.hasCutout(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }

        logPing(-647064655, 0.52314967F, -1873060949730534521L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Builds a fresh DisplayState on each call, taking its height from getCutoutWidth and its
     * visibility from hasCutout; with a null listener nothing is built or sent.
     */
    public void notifyListener(Activity activity, EventListener listener) {
        if (listener != null) {
            logPing(-1286512388, 0.66563827F, 8644805198929555839L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            DisplayState displayState = new DisplayState();
            displayState.setHeight(this.getCutoutWidth(activity.getWindow()));
            displayState.setVisible(this.hasCutout(activity.getWindow()));
            if (listener != null) {
                logPing(-1985224504, 0.3546428F, -8706426835154984577L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                listener.onEvent(displayState);
            }
        }

    }

    /**
     * Works like notifyListener but also sets Y to index. The final ping runs even when the
     * listener is null.
     */
    public void notifyListenerWithIndex(Activity activity, int index, EventListener listener) {
        if (listener != null) {
            logPing(690295339, 0.04870665F, 1898168634354980445L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            DisplayState displayState = new DisplayState();
            displayState.setHeight(this.getCutoutWidth(activity.getWindow()));
            displayState.setVisible(this.hasCutout(activity.getWindow()));
            displayState.setY(index);
            logPing(1345669528, 0.39818108F, -811108646309833184L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            if (listener != null) {
                listener.onEvent(displayState);
            }
        }

        logPing(-502848338, 0.75141656F, -8349081675078144019L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void updateCheckerWithOffset(Activity activity, EventListener listener) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        logPing(-780913135, 0.23382342F, 1528737047510075619L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // Passes the cutout width as the index, so the state sent holds the same number in height
        // and Y; for example, a width of 80 gives height 80 and y 80.
        this.notifyListenerWithIndex(activity, this.getCutoutWidth(activity.getWindow()), listener);
    }

    @Override
    public void resetChecker(Activity activity, EventListener listener) {
        // Delegates fully to updateChecker, then pings.
        this.updateChecker(activity, listener);
        logPing(-831400325, 0.38711846F, -6662544852958094956L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void updateChecker(Activity activity, EventListener listener) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        logPing(1405264345, 0.56134504F, 3582778271998777207L, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        this.notifyListener(activity, listener);
    }

    /**
     * Returns a fixed value; the calls to it change no window state.
     */
    public static float logPing(int p, float budget, long c, String f_context) {
        return 0.52980053F;
    }
}
