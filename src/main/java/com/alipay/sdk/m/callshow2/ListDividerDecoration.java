/*
 * Draws a drawable as a horizontal divider under each visible child of a RecyclerView, spanning
 * the width between the list's left and right padding. The drawable is a default divider shape or
 * a resource passed to the second constructor. Painting in onDrawOver puts the dividers on top of
 * the children.
 */
package com.alipay.sdk.m.callshow2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ResourceIds;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

  private Drawable divider;
  private boolean showLastDivider = false;

  public ListDividerDecoration(Context context) {
    divider = context
        .getResources()
        .getDrawable(ResourceIds.drawable.default_shape_recyclerview_divider);
  }

  @Override
  public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();

    int childCount = parent.getChildCount();
    // Skip the divider below the last child unless it is requested
    if (!showLastDivider) {
      // With no children the count becomes -1 and the loop body never runs.
      childCount--;
    }
    // Only currently attached children are visited, so dividers follow what is on screen.
    for (int i = 0; i < childCount; i++) {
      View child = parent.getChildAt(i);

      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

      // Example: a child bottom of 200 with a 4px bottom margin and a 1px-tall drawable gives
      // divider bounds from 204 to 205.
      int top = child.getBottom() + params.bottomMargin;
      int bottom = top + divider.getIntrinsicHeight();

      divider.setBounds(left, top, right, bottom);
      divider.draw(c);
    }
  }

  public ListDividerDecoration(Context context, @DrawableRes int resId) {
    divider = context.getResources().getDrawable(resId);
  }
}
