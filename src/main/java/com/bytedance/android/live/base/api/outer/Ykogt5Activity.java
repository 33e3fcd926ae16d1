/*
 * Shows an Android screen that calls measureLoad on creation and then sets its layout; both static
 * helpers return literals and ignore their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ykogt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLoad("psixhaw", 1055058340, 1726820778);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ykogt5);
  }

  /**
   * Returns 0.02502352 for every input, including a null string, since the string is never
   * dereferenced.
   */
  public static float measureLoad(String gammaInput, int strDelta, int strB) {
    float shortValue = 0.02502352F;
    return shortValue;
  }

  public static String getAlias() {
    String charDelta = "jtca";
    return charDelta;
  }
}
