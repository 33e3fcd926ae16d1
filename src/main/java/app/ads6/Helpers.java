package app.ads6;

import com.tencent.mmkv.MMKV;

/** Values stored on the device that take the place of those the app's settings carry. */
public class Helpers {

    private static final String KEY_ADVERTISING_ID = "ADVERTISING_ID";
    private static final String KEY_DEFAULT_KEY = "DEFAULT_KEY";

    public static String getAdvertisingId() {
        return MMKV.defaultMMKV().decodeString(KEY_ADVERTISING_ID);
    }

    public static String getDefaultKey() {
        return MMKV.defaultMMKV().decodeString(KEY_DEFAULT_KEY);
    }
}
