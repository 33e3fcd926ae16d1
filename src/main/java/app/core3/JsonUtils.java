/*
 * Turns objects into JSON text in two steps: serializeValue finds the first registered adapter
 * that accepts the value's class and gives a non-null result, and toJson then passes that result
 * to a or b according to whether it is primitive-like, a Collection or a Map.
 */
package app.core3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import ads.interstitial.ByteStringDecoder;

import app.core4.TypeUtils;

public final class JsonUtils {

    /**
     * Public and mutable; list order sets precedence, because serializeValue stops at the first
     * adapter that both supports the class and returns non-null.
     */
    public static List<AdConfigManager2> adapters = new ArrayList<>();

    static {
        // ReflectiveAdapter goes last because its supports accepts every class, so any adapter
        // placed after it would only be reached if its serialize returned null.
        adapters.add(new PassThroughAdapter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateAdapter());
        adapters.add(new LoadingDialog());
        adapters.add(new CollectionAdapter());
        adapters.add(new ArrayTypeAdapter());
        adapters.add(new ReflectiveAdapter());
    }

    public static Object serializeValue(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        Class<?> _cls = value.getClass();
        for (AdConfigManager2 converter : adapters) {
            // An adapter that supports the class but returns null does not end the search; the
            // loop moves on to the next adapter.
            if (converter.supports(_cls)) {
                Object object = converter.serialize(value);
                if (object != null) {
                    return object;
                }
            }
        }
        // Reached only when no adapter both supports the class and returns non-null; the message
        // is a decoded prefix followed by the value's class.
        throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + value.getClass());
    }

    public static String toJson(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        Object obj = serializeValue(value);
        // The check is made on the serialized result, not the input, so a Date, for example, is
        // first turned into a Long by DateAdapter and then takes this primitive-like branch.
        if (TypeUtils.isPrimitiveLike(obj.getClass()))
            return b.c(obj.toString());
        else if (Collection.class.isAssignableFrom(obj.getClass()))
            return new a((List<?>) obj).toString();
        else if (Map.class.isAssignableFrom(obj.getClass()))
            return new b((Map<?, ?>) obj).toString();
        else
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + obj.getClass());
    }
}
