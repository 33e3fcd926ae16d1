/*
 * Callback for reporting an outcome with a success flag, code and message, plus shared status and
 * negative error code constants.
 */
package app.config5;

public interface Logger {
    int STATUS_OK = 0;
    int STATUS_RUNNING = 1;

    int ERROR_GENERIC = -1;
    int ERROR_IO = -2;
    int ERROR_NETWORK = -3;
    int ERROR_TIMEOUT = -4;
    int ERROR_AUTH = -5;

    void log(boolean success, int code, String message);
}
