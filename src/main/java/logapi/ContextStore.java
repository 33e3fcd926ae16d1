package logapi;

/** Keeps the values of the logging context; the callers set none. */
public interface ContextStore {
}
