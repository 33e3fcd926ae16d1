/*
 * Adds fixed gaps around RecyclerView items through getItemOffsets. orientation picks which sides
 * get spacing, and includeEdge chooses between padding the outer sides too or spacing only between
 * neighbours.
 */
package com.alipay.sdk.callshow;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int orientation;
    private boolean includeEdge;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public ItemSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The adapter must be set, because its item count decides which position is last.
        int itemCount = parent.getAdapter().getItemCount();

        // Each item gets spacing on its trailing side and both cross-axis sides, and only position
        // 0 also gets its leading side, so neighbours share one gap. For example, spacing 8 in a
        // vertical list gives 8 above the first item, 8 between items and 8 below the last.
        if (includeEdge) {
            if (orientation == HORIZONTAL) {
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL) {
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            // Every item except the last gets spacing on its trailing side only, so there are gaps
            // between items and none at the ends. Other orientation values add nothing.
            if (orientation == HORIZONTAL) {
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (position != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
}
