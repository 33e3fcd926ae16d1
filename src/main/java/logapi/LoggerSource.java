package logapi;

/** Hands out the logger of a name. */
public interface LoggerSource {

    LogWriter getLogger(String name);
}
