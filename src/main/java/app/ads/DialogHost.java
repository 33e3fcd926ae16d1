/*
 * Contract for showing and dismissing a dialog on an activity, reporting its outcome through
 * DialogListener.
 */
package app.ads;

import android.app.Activity;

public interface DialogHost {

    void showDialog(Activity act, int cooldown, String content, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onResult(String packageName, String redirectUrl);
        void onDialogClose();
    }
}
