package logspi;

import logapi.LoggerSource;

/** Binds the logger source that the logging uses. */
public interface LoggerSourceBinder {

    String getName();

    LoggerSource getFactory();
}
