// Stand-in for the ZK ad engine's property store (com.zk.adengine, not served; here under app.xmlparse):
// the engine's named values, kept in a map.
package app.xmlparse;

import java.util.HashMap;
import java.util.Map;

public class PropertyStore {

    private final Map<String, String> values = new HashMap<>();

    public String get(String name) {
        return values.get(name);
    }

    public void set(String name, String value) {
        values.put(name, value);
    }
}
