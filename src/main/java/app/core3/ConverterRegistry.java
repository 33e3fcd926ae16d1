/*
 * Converts JSON text or an object to a requested Type by trying an ordered list of TypeConverter
 * instances. parseJson trims the input, wraps it in a or b when it both starts and ends with the
 * matching delimiters, otherwise keeps the trimmed string, then hands it to convert. convert
 * returns the first non-null result from a converter whose supports accepts the raw class of the
 * type.
 */
package app.core3;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import ads.interstitial.ByteStringDecoder;
import app.core4.TypeUtils;

public final class ConverterRegistry {
    /**
     * Public and mutable, and order matters: an earlier converter that supports a class and
     * returns non-null wins, and changes affect all later conversions.
     */
    public static List<TypeConverter> converters;

    static {
        ArrayList<TypeConverter> arrayList = new ArrayList<>();
        converters = arrayList;
        // PassThroughAdapter is tried first and ReflectiveAdapter last, so ReflectiveAdapter only
        // gets types no earlier converter resolved.
        arrayList.add(new PassThroughAdapter());
        converters.add(new EnumAdapter());
        converters.add(new DateAdapter());
        converters.add(new LoadingDialog());
        converters.add(new AccountStore());
        converters.add(new CollectionAdapter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new ReflectiveAdapter());
    }

    public static final Object parseJson(String str, Type type) {
        // Null or empty input yields null; whitespace-only input passes both checks and is trimmed
        // before matching.
        if (str == null) {
            return null;
        }
        if (str.length() == 0) {
            return null;
        }
        String trimmed = str.trim();
        Object parsed;
        // Both the start and the end delimiter must match; text matching only one falls through to
        // the next branch or stays a plain string.
        if (trimmed.startsWith(ByteStringDecoder.decrypt(new byte[]{-54}, new byte[]{-111, 113})) && trimmed.endsWith(ByteStringDecoder.decrypt(new byte[]{11}, new byte[]{}))) {
            parsed = new a(trimmed);
        } else if (trimmed.startsWith(ByteStringDecoder.decrypt(new byte[]{-116}, new byte[]{-9, 16})) && trimmed.endsWith(ByteStringDecoder.decrypt(new byte[]{96}, new byte[]{}))) {
            parsed = new b(trimmed);
        } else {
            parsed = trimmed;
        }
        return convert(parsed, type);
    }

    public static final <T> T convert(Object obj, Type type) {
        Iterator<TypeConverter> it = converters.iterator();
        while (it.hasNext()) {
            TypeConverter next = it.next();
            // A supporting converter that returns null does not end the search; the next
            // supporting converter is tried.
            if (next.supports(TypeUtils.getRawClass(type))) {
                T t = (T) next.convert(obj, type);
                if (t != null) {
                    return t;
                }
            }
        }
        // Reached when no converter supports the raw class or every supporting one returned null.
        return null;
    }
}
