/*
 * Live-preview screen whose content comes only from its layout: onCreated does nothing, and
 * getLayoutId supplies the live-preview layout resource id.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.DrawResourceIds;
import com.alipay.sdk.m.u.qibyyfro4;

public class LivePreviewActivity extends qibyyfro4 {

  @Override
  public void onCreated(@Nullable Bundle savedInstanceState) {
  }

  @Override
  public int getLayoutId() {
    return DrawResourceIds.layout.csj_dp_4_activity_live_preview;
  }

  public static float getAspectRatio(int factor) {
    return 0.5851152F;
  }
}
