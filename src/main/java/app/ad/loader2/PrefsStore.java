package app.ad.loader2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Plain SharedPreferences reads and writes by file name. */
public class PrefsStore {

    public static String getPref(Context context, String prefsName, String key, String defValue) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putAllPrefs(Context context, String prefsName, Map<String, String> pairs) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> pair : pairs.entrySet()) {
            editor.putString(pair.getKey(), pair.getValue());
        }
        editor.apply();
    }
}
