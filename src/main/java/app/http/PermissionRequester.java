package app.http;

import android.app.Activity;

/** Opens the screen that asks for a permission, with or without its rationale first. */
public interface PermissionRequester {
    void requestPermission(Activity activity, String permission);

    void requestPermissionWithRationale(Activity activity, String permission, boolean permissionGranted);
}
