package device;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceProfile {

    /** The device's make, system and screen, for the launch report. */
    public static JSONObject describe(Context context) throws JSONException {
        JSONObject profile = new JSONObject();
        profile.put("manufacturer", Build.MANUFACTURER);
        profile.put("brand", Build.BRAND);
        profile.put("model", Build.MODEL);
        profile.put("os_version", Build.VERSION.RELEASE);
        profile.put("sdk_int", Build.VERSION.SDK_INT);
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            profile.put("screen_width", metrics.widthPixels);
            profile.put("screen_height", metrics.heightPixels);
            profile.put("density", metrics.density);
        }
        return profile;
    }
}
