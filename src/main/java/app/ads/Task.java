package app.ads;

/**
 * A screen hosting a page: the page closes it through execute and reads its mode and whether it is on.
 */
public interface Task {

    void execute();

    int getMode();

    boolean isEnabled();
}
