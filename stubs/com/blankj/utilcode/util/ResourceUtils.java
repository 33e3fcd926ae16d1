// Stand-in for utilcode's ResourceUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): looks resources up by name in the app's package.
package com.blankj.utilcode.util;

import android.app.Application;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int getStringIdByName(String name) {
        Application app = Utils.getApp();
        return app.getResources().getIdentifier(name, "string", app.getPackageName());
    }
}
