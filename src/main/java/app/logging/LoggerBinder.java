/*
 * Singleton that reports SimpleMarkerSource's class name and builds a fresh instance of it on each
 * createFactory call.
 */
package app.logging;

import logimpl.SimpleMarkerSource;

public class LoggerBinder {
    public static final LoggerBinder INSTANCE = new LoggerBinder();

    private LoggerBinder() {
    }

    public String getName() {
        return SimpleMarkerSource.class.getName();
    }

    public logspi.MarkerSource createFactory() {
        return new SimpleMarkerSource();
    }

    public static final LoggerBinder getInstance() {
        return INSTANCE;
    }
}
