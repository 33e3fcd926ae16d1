// Stand-in for androidx.core's ActivityCompat (androidx.core is not served as a jar): asks the
// platform for runtime permissions, whose answer comes to the activity's onRequestPermissionsResult.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
