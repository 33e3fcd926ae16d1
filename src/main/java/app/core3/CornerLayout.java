/*
 * Contract for a view that takes a corner radius and receives layout callbacks with the changed
 * flag and the left, top, right and bottom edges.
 */
package app.core3;

public interface CornerLayout {
    void setCornerRadius(float value);
    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
