/*
 * Tracks when keys were marked, under one lock, so each key can be marked once per five-minute
 * window.
 */
package app.dns;

import java.util.HashMap;

public class RequestThrottler {
    private final int ttlMillis = 300000;
    private final HashMap<String, Long> timestamps = new HashMap<>();
    private final Object lock = new Object();

    /**
     * A present key returns false, and if its mark is over 300000 ms old it is also removed. So a
     * key marked at 0 s returns false on a call at 301 s, and the next call returns true. The
     * second block rechecks because another thread may mark the key between the two locks.
     */
    public boolean markIfAbsent(String key) {
        synchronized (this.lock) {
            Long lastTime = this.timestamps.get(key);
            if (lastTime != null) {
                if (System.currentTimeMillis() - lastTime > this.ttlMillis) {
                    remove(key);
                }
                return false;
            }
        }
        synchronized (this.lock) {
            if (this.timestamps.get(key) != null) {
                return false;
            }
            this.timestamps.put(key, System.currentTimeMillis());
            return true;
        }
    }

    public void remove(String key) {
        synchronized (this.lock) {
            this.timestamps.remove(key);
        }
    }
}
