package app.util;

import android.content.Context;

import java.io.IOException;

/** Tells whether the app ships a local page: a file of that name in that folder of its assets. */
public class LoginChecker {

    public static boolean assetExists(Context context, String dir, String name) {
        try {
            String[] names = context.getAssets().list(dir);
            if (names == null) {
                return false;
            }
            for (String entry : names) {
                if (entry.equals(name)) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
