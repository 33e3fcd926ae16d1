/*
 * Full-screen news screen with no behaviour of its own: onCreated is empty and getLayoutId returns
 * the full-screen news layout. The static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.DrawResourceIds;
import com.alipay.sdk.m.u.qibyyfro4;

public class NewsFullScreenActivity extends qibyyfro4 {

  @Override
  public void onCreated(@Nullable Bundle savedInstanceState) {
  }

  @Override
  public int getLayoutId() {
    return DrawResourceIds.layout.csj_dp_4_activity_news_full_screen;
  }

  public static float scaleFactor(int scale) {
    return 0.17716122F;
  }

  public static float getAlpha() {
    return 0.31935424F;
  }

  public static long getDuration(float value) {
    return -4297004860485374861L;
  }

  public static int computeIndex(long keyframe, long fps, boolean reverse, boolean smooth) {
    return -1445539203;
  }
}
