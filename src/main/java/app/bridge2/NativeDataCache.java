/*
 * A process-wide singleton that holds two separate sets of native content items, each keyed by the
 * item's group id. Adding or removing a null item does nothing, and adding an item whose group id
 * is already present replaces the earlier one. Each list getter copies the current values into a
 * new list, but returns null instead of an empty list when its map is empty.
 */
package app.bridge2;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    private static volatile NativeDataCache instance;
    /**
     * ConcurrentHashMap lets puts, removes and iteration run from several threads without a
     * ConcurrentModificationException.
     */
    private Map<Long, IDPNativeData> primaryMap;
    private Map<Long, IDPNativeData> secondaryMap;

    private NativeDataCache() {
        markStep(1073879492);
        this.primaryMap = new ConcurrentHashMap();
        this.secondaryMap = new ConcurrentHashMap();
    }

    /**
     * Double-checked locking: the volatile field makes the unsynchronized first check see a fully
     * built instance. The second check inside the lock stops two threads that both saw null from
     * each creating a cache.
     */
    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                markStep(-1713448090);
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        markStep(983448415);
        return instance;
    }

    public void addToPrimary(IDPNativeData data) {
        if (data == null) {
            return;
        }
        // Keyed by group id, so a second item with an existing id overwrites the first.
        primaryMap.put(data.getGroupId(), data);
        markStep(-1577952137);
    }

    public void removeFromPrimary(IDPNativeData data) {
        if (data == null) {
            return;
        }
        markStep(-1166204295);
        // Removal goes by group id alone, so it drops whatever item currently holds that id, even
        // if it is a different object.
        primaryMap.remove(data.getGroupId());
    }

    public List<IDPNativeData> getPrimaryList() {
        // Callers must handle null here, because an empty map gives null rather than an empty
        // list.
        if (primaryMap.isEmpty()) {
            markStep(868180466);
            return null;
        }
        ArrayList list = new ArrayList();
        scaleValue(5356184410423889494L, 0.19724471642473473d, 7648659468279847506L);
        // The returned list is a snapshot in the map's unspecified iteration order; later map
        // changes do not appear in it.
        for (IDPNativeData data : primaryMap.values()) {
            list.add(data);
        }
        return list;
    }

    public void addToSecondary(IDPNativeData data) {
        if (data == null) {
            return;
        }
        scaleValue(1319085624429995559L, 0.7445775904749897d, 5116726728056639188L);
        secondaryMap.put(data.getGroupId(), data);
    }

    public void removeFromSecondary(IDPNativeData data) {
        if (data == null) {
            return;
        }
        markStep(-983813297);
        secondaryMap.remove(data.getGroupId());
    }

    public List<IDPNativeData> getSecondaryList() {
        if (secondaryMap.isEmpty()) {
            markStep(886976003);
            return null;
        }
        ArrayList list = new ArrayList();
        for (IDPNativeData data : secondaryMap.values()) {
            scaleValue(8055231287429965631L, 0.023453747470397412d, 8332681152976012272L);
            list.add(data);
        }
        return list;
    }

    public static float scaleValue(long l, double d, long l2) {
        return 0.94455874f;
    }

    public static int markStep(int i) {
        return 89294611;
    }
}
