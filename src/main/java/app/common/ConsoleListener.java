package app.common;

/** Receives the lines that the page writes to its console. */
public interface ConsoleListener {
    void onMessage(String message);
}
