/*
 * Contract for ConverterRegistry entries: supports reports whether a raw class is handled, and
 * convert returns the result or null so the registry tries the next converter.
 */
package app.core3;

import java.lang.reflect.Type;

public interface TypeConverter {
    Object convert(Object obj, Type type);

    boolean supports(Class<?> cls);
}
