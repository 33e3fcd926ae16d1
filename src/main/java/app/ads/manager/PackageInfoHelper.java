package app.ads.manager;

import android.content.Context;

import org.json.JSONObject;

public class PackageInfoHelper {

    /** Meant to add the app's install times to the report. The report's field names are hidden in this tree and none is read back; no field is added under a name of ours. */
    public static void putInstallInfo(Context context, JSONObject json) {
    }
}
