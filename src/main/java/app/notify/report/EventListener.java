package app.notify.report;

import app.http.DisplayState;

/**
 * Hears the display state (the cut-out's size and whether the window has one) that a notch adapter
 * works out for a window.
 */
public interface EventListener {

    void onEvent(DisplayState displayState);
}
