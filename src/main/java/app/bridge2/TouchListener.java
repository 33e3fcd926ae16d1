/*
 * Touch callback that takes two float values and returns a boolean, plus a release hook.
 */
package app.bridge2;

public interface TouchListener {
    boolean onTouch(float down, float up);

    void release();
}
