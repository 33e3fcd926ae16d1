/*
 * Reflection helpers that classify a Class and reduce a generic Type to its raw Class.
 */
package app.core4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ads.interstitial.ByteStringDecoder;

public final class TypeUtils {

    public static boolean isPrimitiveLike(Class<?> cls) {
        // True for primitives, including void.class, and for String, the eight boxed types and
        // Void. For example, int.class and Integer.class give true, while Number.class gives
        // false.
        return cls.isPrimitive() || cls.equals(String.class) ||
                cls.equals(Integer.class) ||
                cls.equals(Long.class) ||
                cls.equals(Double.class) ||
                cls.equals(Float.class) ||
                cls.equals(Boolean.class) ||
                cls.equals(Short.class) ||
                cls.equals(Character.class) ||
                cls.equals(Byte.class) ||
                cls.equals(Void.class);
    }

    public static Class<?> getRawClass(Type type) {
        // Unwraps each ParameterizedType until a Class remains, so List<String> gives List.class.
        // Any other Type, such as a type variable, wildcard or generic array type, throws
        // IllegalArgumentException.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
            }
        }
        return (Class<?>) type;
    }
}
