/*
 * Contract for display cutout handling. It has per-activity methods that observe, add, update,
 * reset and remove EventListener checkers or apply layout. It also has per-window queries for
 * whether a cutout exists and for its height and width.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.notify.report.EventListener;

public interface NotchSupport {

    void observe(Activity activity, EventListener checker);

    void observeOnce(Activity activity, EventListener checker);

    void addChecker(Activity activity, EventListener checker);

    void applyLayout(Activity activity);

    void stopObserve(Activity activity, EventListener checker);

    void removeChecker(Activity activity, EventListener checker);

    void updateCheckerWithOffset(Activity activity, EventListener checker);

    void resetChecker(Activity activity, EventListener checker);

    void updateChecker(Activity activity, EventListener checker);

    int getCutoutHeight(Window window);

    int getCutoutWidth(Window window);

    boolean hasCutout(Window window);
}
