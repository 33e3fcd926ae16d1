package app.core3;

import java.lang.reflect.Type;

import app.core4.TypeUtils;

/** Strings, numbers and booleans: kept as they are, and read back as the asked type. */
public final class PassThroughAdapter implements TypeConverter, AdConfigManager2 {

    @Override
    public final Object serialize(Object object) {
        return object;
    }

    @Override
    public final Object convert(Object object, Type type) {
        Class<?> cls = TypeUtils.getRawClass(type);
        if (!(object instanceof Number)) {
            return object;
        }
        Number number = (Number) object;
        if (cls == int.class || cls == Integer.class) {
            return number.intValue();
        } else if (cls == long.class || cls == Long.class) {
            return number.longValue();
        } else if (cls == double.class || cls == Double.class) {
            return number.doubleValue();
        } else if (cls == float.class || cls == Float.class) {
            return number.floatValue();
        } else if (cls == short.class || cls == Short.class) {
            return number.shortValue();
        } else if (cls == byte.class || cls == Byte.class) {
            return number.byteValue();
        }
        return object;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return TypeUtils.isPrimitiveLike(clazz);
    }
}
