package device;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceProfile {

    /** The device part of the launch report. The report's field names are hidden in this tree and none is read back; no field is added under a name of ours. */
    public static JSONObject describe(Context context) throws JSONException {
        return new JSONObject();
    }
}
