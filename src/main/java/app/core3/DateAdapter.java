/*
 * Converts java.util.Date values to epoch milliseconds and back, for any class assignable to Date,
 * so subclasses are accepted on the way out.
 */
package app.core3;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements TypeConverter, AdConfigManager2 {

    @Override
    public final Object serialize(Object o) {
        // The long is autoboxed, so a Date at 1500 ms after the epoch serializes to Long 1500.
        return ((Date) o).getTime();
    }

    @Override
    public final Object convert(Object o, Type type) {
        // The cast unboxes the object, so it must be a Long; 1500L becomes a plain java.util.Date
        // even if the original was a subclass.
        Date date = new Date((long) o);
        return date;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }


}
