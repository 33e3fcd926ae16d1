package app.ads3;

import android.content.Context;

// The stored device id as a Record (its token); null before DeviceIdProvider has made one
public class DeviceRecordFactory {

    public static Record getRecord(Context context) {
        String id = context.getApplicationContext()
                .getSharedPreferences(DeviceIdProvider.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(DeviceIdProvider.KEY_ID, null);
        if (id == null) {
            return null;
        }
        Record record = new Record();
        record.setToken(id);
        return record;
    }
}
