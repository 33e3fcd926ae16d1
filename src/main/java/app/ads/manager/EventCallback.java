package app.ads.manager;

import java.util.Map;

/** Receives the data that the page sends back for a bridge call. */
public interface EventCallback {
    void call(Map<String, Object> data);
}
