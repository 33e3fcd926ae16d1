/*
 * Lets an implementation report, per activity, whether a notch exists and how tall it is.
 */
package app.display;

import android.app.Activity;

public interface InsetsCallback {
    int getNotchHeight(Activity activity);
    boolean hasNotch(Activity activity);
}
