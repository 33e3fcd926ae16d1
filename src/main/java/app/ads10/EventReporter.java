/*
 * Callback contract for reporting an event as a numeric type plus a message.
 */
package app.ads10;

import app.settings2.EmptyMarker;

public interface EventReporter extends EmptyMarker {
    void report(int eventType, String message);
}
