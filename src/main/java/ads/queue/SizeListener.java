/*
 * A callback that receives a new size together with the previous size.
 */
package ads.queue;

public interface SizeListener {
    void onSizeChanged(int newSize, int oldSize);
}
