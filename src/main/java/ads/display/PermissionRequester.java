/*
 * Contract for asking for one permission and reporting back through ResultListener, either with a
 * permission id or when the dialog closes.
 */
package ads.display;

import android.app.Activity;

public interface PermissionRequester {

    void requestPermission(Activity activity, int requestCode, String permissionName, ResultListener listener);

    void cancelRequest();

    interface ResultListener {
        void onResult(String permissionId);

        void onDialogClose();
    }

}
