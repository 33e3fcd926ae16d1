package app.bridge;

import java.lang.reflect.Method;

/** Reads the system's properties (android.os.SystemProperties, a hidden class, by reflection) for StatusBarHelper. */
public final class ReflectionHelper {

    private static final ReflectionHelper INSTANCE = new ReflectionHelper();

    public static ReflectionHelper getInstance() {
        return INSTANCE;
    }

    /** The property's value, or null when it cannot be read. */
    public String getProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return null;
        }
    }
}
