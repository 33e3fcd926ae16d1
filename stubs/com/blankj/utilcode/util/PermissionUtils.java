// Stand-in for utilcode's PermissionUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): whether the app holds permissions.
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (Utils.getApp().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
