package app.core3;

import org.json.alipay.a;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.core4.TypeUtils;

/** An array: kept as a list of its kept elements, read back as an array of the component type. */
public final class ArrayTypeAdapter implements TypeConverter, AdConfigManager2 {

    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < Array.getLength(object); i++) {
            list.add(JsonUtils.serializeValue(Array.get(object, i)));
        }
        return list;
    }

    @Override
    public final Object convert(Object object, Type type) {
        if (!object.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) object;
        Type componentType = type instanceof GenericArrayType
                ? ((GenericArrayType) type).getGenericComponentType() : ((Class<?>) type).getComponentType();
        Object array = Array.newInstance(TypeUtils.getRawClass(componentType), jsonArray.a());
        for (int index = 0; index < jsonArray.a(); index++) {
            Array.set(array, index, ConverterRegistry.convert(jsonArray.a(index), componentType));
        }
        return array;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }
}
