/*
 * Contract for a view whose corners can be rounded uniformly or one by one, whose size can be set
 * explicitly, and which can be asked to lay itself out again.
 */
package app.ads.loader;

public interface RoundedCornerView {
    void setCornerRadius(float radius);
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    void setSize(int width, int height);

    void requestLayout();
}
