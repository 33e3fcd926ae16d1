package app.core3;

import java.lang.reflect.Type;

import app.core4.TypeUtils;

/** An enum constant: kept as its name, read back by its name. */
public final class EnumAdapter implements TypeConverter, AdConfigManager2 {

    @Override
    public final Object serialize(Object object) {
        return ((Enum<?>) object).name();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object convert(Object object, Type type) {
        return Enum.valueOf((Class<? extends Enum>) TypeUtils.getRawClass(type), object.toString());
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }
}
