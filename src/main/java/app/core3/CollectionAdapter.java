package app.core3;

import org.json.alipay.a;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A collection: kept as a list of its kept elements, read back as a list of the element type. */
public final class CollectionAdapter implements TypeConverter, AdConfigManager2 {

    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) object) {
            list.add(JsonUtils.serializeValue(item));
        }
        return list;
    }

    @Override
    public final Object convert(Object object, Type type) {
        if (!object.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) object;
        Type elementType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        List<Object> list = new ArrayList<>();
        for (int index = 0; index < jsonArray.a(); index++) {
            list.add(ConverterRegistry.convert(jsonArray.a(index), elementType));
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Collection.class.isAssignableFrom(clazz);
    }
}
