package ads.reward;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.interstitial.ByteStringDecoder;
import app.ads.manager.EventCallback;
import app.settings2.Marker;

/**
 * Runs a call that a page sends through the web bridge on one of the page's handlers: the handler's
 * JavaScript method of the call's name, with the call's arguments, whose result goes back to the page.
 */
public final class JsBridgeInvoker {

    private JsBridgeInvoker() {
    }

    /** Returns false when the handler has no JavaScript method of that name and number of arguments. */
    public static boolean invokeJsMethod(Marker handler, Map call, EventCallback callback) throws Throwable {
        Object name = call.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object rawArgs = call.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : handler.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || types.length != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = toType(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(handler, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                Map<String, Object> data = new HashMap<>();
                data.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(data);
            }
            return true;
        }
        return false;
    }

    /** The page's JSON gives every number as a double and may quote what the method takes as a number. */
    private static Object toType(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
            return value;
        }
        Number number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        return number.doubleValue();
    }
}
