/*
 * Receives events from a dislike window: an item click with its position and reason, plus the
 * window being shown and closed.
 */
package ads;

public interface DislikeListener {
    void onDislikeItemClick(int position, String reason);

    void onDislikeWindowClose();

    void onDislikeWindowShow();
}
