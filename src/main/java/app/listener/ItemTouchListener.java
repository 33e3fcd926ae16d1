/*
 * Registration point for swipe and drag listeners; either setter accepts null.
 */
package app.listener;

import androidx.annotation.Nullable;

public interface ItemTouchListener {
    public void setSwipeListener(@Nullable OnItemSwipeListener listener);

    public void setDragListener(@Nullable OnItemDragListener listener);
}
