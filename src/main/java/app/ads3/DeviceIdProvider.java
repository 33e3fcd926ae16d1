package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

// The device id that ConfigReader reads: made once (a random UUID) and kept in the app's preferences
public class DeviceIdProvider {

    static final String PREFS_NAME = "device_id";
    static final String KEY_ID = "id";

    private static DeviceIdProvider instance;

    private final SharedPreferences prefs;

    private DeviceIdProvider(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized DeviceIdProvider getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceIdProvider(context);
        }
        return instance;
    }

    public synchronized String createId() {
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
