package ads.queue;

import android.view.View;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads.loader.ViewInfoProvider;

/**
 * Reads an ad network's view for ViewInspector: the ad's data that the view keeps as a JSON object in one of its
 * fields (of its class or a superclass), each key with its value; an empty map when it keeps none.
 */
public class ViewDataReader implements ViewInfoProvider {

    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        JSONObject data = findData(view);
        if (data != null) {
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                info.put(key, data.opt(key));
            }
        }
        return info;
    }

    private static JSONObject findData(Object target) {
        for (Class<?> type = target.getClass(); type != null && type != View.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !JSONObject.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(target);
                    if (value != null) {
                        return (JSONObject) value;
                    }
                } catch (Exception e) {
                    // an unreadable field: look on
                }
            }
        }
        return null;
    }
}
