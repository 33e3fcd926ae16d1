/*
 * Registry mapping class-name strings to ObjectFilter instances. Lookups and registrations with a
 * null or empty name are ignored: a lookup returns null and a registration does nothing.
 */
package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class FilterRegistry {
    private static final String TAG = "ObjectFinderManager_TMTEST";
    private Map<String, ObjectFilter> filters = new HashMap();

    public ObjectFilter getFilter(String className) {
        if (!TextUtils.isEmpty(className)) {
            return this.filters.get(className);
        }
        return null;
    }

    public void registerFilter(String str, ObjectFilter objectFilter) {
        if (!TextUtils.isEmpty(str) && objectFilter != null) {
            // Registering a name again replaces the earlier filter.
            this.filters.put(str, objectFilter);
        }
    }
}
