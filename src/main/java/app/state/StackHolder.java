package app.state;

import java.util.Stack;

/**
 * Thread-scoped stack holder.
 * Each thread gets its own {@link Stack} instance via implementation-specific storage.
 */
public interface StackHolder {
    void clear();

    Stack stack();
}
