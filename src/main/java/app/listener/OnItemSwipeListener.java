/*
 * Covers a RecyclerView item swipe with four hooks: start, drawing on a Canvas with dX and dY
 * offsets and an isCurrentlyActive flag, clear, and swiped, each given the holder and, except for
 * drawing, its position.
 */
package app.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwipeDraw(Canvas c, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

    void onItemSwipeClear(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);
}
