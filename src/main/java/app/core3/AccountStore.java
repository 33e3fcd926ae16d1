/*
 * Turns a value of class a into a HashSet, converting each element through ConverterRegistry to
 * the set's declared element type, while supports accepts any Set type.
 */
package app.core3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class AccountStore implements TypeConverter {
    @Override
    public final Object convert(Object object, Type type) {
        // The class must match exactly, so subclasses of a get null, and a null object throws
        // NullPointerException from getClass.
        if (!object.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) object;
        // The result is a HashSet whichever Set type was requested, and elements that convert to
        // equal values collapse into one.
        Collection collection = new HashSet();
        Type elementType;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            // A raw Set type carries no element type, so elements are converted toward Object.
            elementType = Object.class;
        }
        int index = 0;
        while (index < jsonArray.a()) {
            collection.add(ConverterRegistry.convert(jsonArray.a(index), elementType));
            ++index;
        }
        return collection;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
}
