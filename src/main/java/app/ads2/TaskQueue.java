/*
 * Contract for a queue of kanc4 items that callers fill, reorder, remove from, start, pause, flush
 * or clear, and finally release.
 */
package app.ads2;

import androidx.customview.view.kanc4;

import java.util.List;

public interface TaskQueue {
    void enqueue(kanc4 item);

    void jumpQueue(List<kanc4> items);

    void insertAt(int index, kanc4 item);

    void startQueue();

    void pauseQueue();

    void release();

    boolean isEmpty();

    void removeItem(kanc4 item);

    void enqueueAll(List<kanc4> items);

    void clear();

    void flush();

    void setPaused(boolean paused);

    void setEnabled(boolean enabled);
}
