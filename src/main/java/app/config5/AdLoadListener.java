/*
 * Callback contract that takes a parameter map and an EventCallback and may throw any Throwable.
 */
package app.config5;

import java.util.Map;

import app.ads.manager.EventCallback;

public interface AdLoadListener {
    void handle(Map<String, Object> params, EventCallback callback) throws Throwable;
}
