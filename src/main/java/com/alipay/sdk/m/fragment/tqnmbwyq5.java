/*
 * A RecyclerView whose background can be replaced by a drawable that BackgroundHelper builds from
 * the XML attributes. The one- and two-argument constructors chain to the three-argument one, so
 * the helper is always created, and onDraw asks it to update its pending radius after each normal
 * draw.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.ByteStringDecoder;
import com.alipay.sdk.m.checkin.BackgroundHelper;




public class tqnmbwyq5 extends RecyclerView {
  
  public BackgroundHelper backgroundHelper;

  public tqnmbwyq5(@NonNull Context context) {
    this(context, null);
    getDefaultSpan();
  }

  public tqnmbwyq5(@NonNull Context context, @Nullable AttributeSet attributeSet) {
    this(context, attributeSet, 0);
    getDefaultSpan();
  }

  public tqnmbwyq5(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    describeStyle();
    backgroundHelper = new BackgroundHelper(context, attributeSet, i, getBackground());
    // Only a missing or plain color background is replaced, so any other drawable set on the view
    // is kept.
    if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getDrawable() != null) {
      setBackground(backgroundHelper.getDrawable());
    }
    getRatio(0.78815186f);
    if (backgroundHelper.isDashed()) {
      // 1 is View.LAYER_TYPE_SOFTWARE; the dashed style switches the view to software rendering.
      setLayerType(1, null);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    getRatio(0.1279763f);
    // The field is public and can be set to null from outside, hence the check.
    if (backgroundHelper != null) {
      backgroundHelper.updatePendingRadius();
    }
  }

  public static int getDefaultSpan() {
    return 610812378;
  }

  public static String describeStyle() {
    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  }

  public static double getRatio(float f) {
    return 0.4640611462088772;
  }

  public static String formatLabel(int i, double d, double d2, boolean z) {
    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  }
}
