package app.config;

/** Decides whether a value (an ad code, a page name) may go ahead. */
public interface StringFilter {
    boolean accept(String value);
}
