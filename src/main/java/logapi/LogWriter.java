package logapi;

/** A named logger. */
public interface LogWriter {

    String getName();
}
