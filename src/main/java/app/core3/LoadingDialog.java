/*
 * Converts between map values. convert builds a Java map from a value of class b, and serialize
 * turns a Java map with String keys into a sorted TreeMap of serialized values. newMapInstance
 * picks the concrete map class for a requested type, and supports accepts any Map subtype.
 */
package app.core3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import ads.interstitial.ByteStringDecoder;
import app.core4.TypeUtils;

public final class LoadingDialog implements TypeConverter, AdConfigManager2 {
    /**
     * Known map types are matched by identity (==), so only these exact classes hit a branch. A
     * parameterized type recurses once on its raw type, so Map<String,Integer> gives a HashMap.
     */
    public static Map<Object, Object> newMapInstance(Type type) {
        if (type == Properties.class) {
            return new Properties();
        }
        if (type == Hashtable.class) {
            return new Hashtable();
        }
        if (type == IdentityHashMap.class) {
            return new IdentityHashMap();
        }
        if (type == SortedMap.class || type == TreeMap.class) {
            return new TreeMap();
        }
        if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
            return new ConcurrentHashMap();
        }
        if (type == Map.class || type == HashMap.class) {
            return new HashMap();
        }
        if (type == LinkedHashMap.class) {
            return new LinkedHashMap();
        }
        if (type instanceof ParameterizedType) {
            return newMapInstance(((ParameterizedType) type).getRawType());
        }
        // Any other interface cannot be instantiated and is rejected; a Type that is neither a
        // Class nor a ParameterizedType fails here with ClassCastException.
        if (((Class) type).isInterface()) throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + type);
        try {
            // A concrete class needs an accessible no-arg constructor, and any failure is rethrown
            // wrapped with its cause.
            return (Map) ((Class) type).newInstance();
        } catch (Exception exception) {
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + type, exception);
        }
    }

    @Override
    public final Object convert(Object object, Type type) {
        if (!object.getClass().equals((Object) b.class)) {
            return null;
        }
        b jsonObject = (b) object;
        // The map is created before the generics check, so an unmappable raw type fails inside
        // newMapInstance before the ParameterizedType test below is reached.
        Map map = LoadingDialog.newMapInstance(type);
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type keyType = parameterizedType.getActualTypeArguments()[0];
        Type valueType = parameterizedType.getActualTypeArguments()[1];
        // Only String keys are accepted; Map<Integer,X> is rejected here.
        if (String.class != keyType) {
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Iterator iterator = jsonObject.a();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // Values whose raw class TypeUtils.isPrimitiveLike accepts are stored exactly as read,
            // and all others go through ConverterRegistry with the declared value type.
            if (TypeUtils.isPrimitiveLike(TypeUtils.getRawClass(valueType))) {
                map.put(key, jsonObject.a(key));
                continue;
            }
            map.put(key, ConverterRegistry.convert(jsonObject.a(key), valueType));
        }
        return map;
    }

    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        // The TreeMap sorts output keys, so {"b":1,"a":2} comes out as a then b. A non-String key
        // aborts with IllegalArgumentException and the partial map is dropped.
        TreeMap treeMap = new TreeMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            treeMap.put((String) entry.getKey(), JsonUtils.serializeValue(entry.getValue()));
        }
        return treeMap;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Map.class.isAssignableFrom(clazz);
    }
}
