package app.ad.loader2;

import com.google.gson.Gson;

public class GsonUtils2 {

    private static final Gson GSON = new Gson();

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Null when the text is blank or not JSON of that type. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** As fromJson, for a generic type (a TypeToken's). */
    public static Object fromJsonType(String json, java.lang.reflect.Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
