package logspi;

/** Hands out log markers; the callers ask for none. */
public interface MarkerSource {
}
