package app.util;

import android.content.Context;

public class ResourceUtils2 {

    /**
     * Looks up a resource id by name in the app's package; 0 when there is none. Callers read the
     * result with getString, so the lookup is in the string resources.
     */
    public static int getDimenId(Context context, String name) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** A drawable's id by name in the app's package; 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** A raw resource's id by name in the app's package; 0 when there is none. */
    public static int getRawId(Context context, String name) {
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }
}
