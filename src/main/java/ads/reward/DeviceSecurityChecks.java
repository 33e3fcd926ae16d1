package ads.reward;

import android.content.Context;

import org.json.JSONObject;

public class DeviceSecurityChecks {

    /** Meant to add the device's security state to the report. The report's field names are hidden in this tree and none is read back; no field is added under a name of ours. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
    }
}
