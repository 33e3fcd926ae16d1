/*
 * Single-method listener interface: implementers receive a DisplayState through onEvent, so a
 * lambda can implement it.
 */
package app.notify.report;

import app.http.DisplayState;

public interface InsetsCallback {
    void onEvent(DisplayState event);
}
