package app.config;

import java.lang.reflect.Field;

/**
 * Reads a field of an object by name, declared in its class or any superclass; null when the object
 * is null or holds no such field, so that chained reads stop quietly.
 */
public final class ReflectUtils {

    public static Object getFieldValue(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
