/*
 * Serializes any object into a name-sorted map of its non-null fields, walking from its own class
 * up through each superclass, and builds objects back from a b value by setting each field that
 * the b value reports through b(name). Nested field values go through JsonUtils.serializeValue on
 * the way out and ConverterRegistry.convert on the way in, so the two directions use the same
 * adapter chain. Because supports accepts every class, it acts as the final fallback in
 * JsonUtils.adapters.
 */
package app.core3;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

import ads.interstitial.ByteStringDecoder;

public final class ReflectiveAdapter implements TypeConverter, AdConfigManager2 {

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        // A TreeMap keeps keys in field-name order; if a superclass declares a field with the same
        // name as a subclass field, its value is put later and replaces the subclass entry.
        Map<String, Object> map = new TreeMap<String, Object>();
        Class<?> _cls = value.getClass();
        while (true) {
            Field[] fields = _cls.getDeclaredFields();
            // The loop stops on reaching Object, so only fields declared below Object are read;
            // static fields are included, since getDeclaredFields returns them too.
            if (_cls.equals(Object.class))
                break;
            if ((fields != null) && (fields.length > 0)) {
                for (Field fd : fields) {
                    Object objValue = null;
                    if ((fd != null) && (value != null)) {
                        String fn = fd.getName();
                        // A field whose name equals this decoded string is left out of the map.
                        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fn)) {
                            boolean accessible = fd.isAccessible();
                            fd.setAccessible(true);
                            // setAccessible(true) comes before the read, so private fields can be
                            // read.
                            Object obj = fd.get(value);
                            if (obj != null) {
                                fd.setAccessible(accessible);
                                objValue = JsonUtils.serializeValue(obj);
                            }
                        }
                    }
                    // Fields that are null, or whose serialized value is null, are left out of the
                    // map.
                    if (objValue != null) {
                        String name = fd.getName();
                        map.put(name, objValue);
                    }
                }
            }
            _cls = _cls.getSuperclass();
        }
        return map;
    }


    @Override
    public final Object convert(Object value, Type targetType) {
        // Only values whose class is exactly b are handled; any other value, including a subclass
        // of b, returns null.
        if (!value.getClass().equals(b.class))
            return null;
        b obj = (b) value;
        // targetType must be a plain Class, and newInstance needs an accessible no-argument
        // constructor; a parameterized Type fails the cast and lands in the catch.
        Class<?> _cls = (Class<?>) targetType;
        Object instance = null;
        try {
            instance = _cls.newInstance();
            while (true) {
                Field[] fields = _cls.getDeclaredFields();
                if (_cls.equals(Object.class))
                    break;
                if ((fields != null) && (fields.length > 0)) {
                    for (Field fd : fields) {
                        String name = fd.getName();
                        Type genericType = fd.getGenericType();
                        // Fields that b(name) rejects keep whatever value the constructor gave
                        // them; the field's generic type lets ConverterRegistry convert nested
                        // lists and similar fields.
                        if (obj.b(name)) {
                            fd.setAccessible(true);
                            Object vl = ConverterRegistry.convert(obj.a(name), genericType);
                            fd.set(instance, vl);
                        }
                    }
                }
                _cls = _cls.getSuperclass();
            }
            return instance;
        } catch (Throwable throwable) {
            // rethrow always throws; writing throw here lets the compiler see that this branch
            // never returns.
            throw rethrow(throwable);

        }
    }


    @Override
    public final boolean supports(Class<?> clazz) {
        // Accepts every class, which is why it must stay last in JsonUtils.adapters.
        return true;
    }

    // 原样抛出异常，不做包装
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // InstantiationException pass through unchanged without being declared.
        throw (T) thrown;
    }
}
