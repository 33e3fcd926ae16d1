/*
 * Singleton binder that returns one shared LoggerFactory from every getFactory call and reports
 * that factory's class name as its name.
 */
package app.logging;

public class LoggerProvider implements logspi.LoggerSourceBinder {
    private static final LoggerProvider INSTANCE = new LoggerProvider();
    public static String VERSION = "1.6.99";
    private static final String loggerName = LoggerFactory.class.getName();
    /**
     * Created once with the singleton, so all callers share the same logger cache.
     */
    private final logapi.LoggerSource factory = new LoggerFactory();

    private LoggerProvider() {
    }

    @Override // logspi.LoggerSourceBinder
    public String getName() {
        return loggerName;
    }

    @Override // logspi.LoggerSourceBinder
    public logapi.LoggerSource getFactory() {
        return this.factory;
    }

    public static LoggerProvider getInstance() {
        return INSTANCE;
    }
}
