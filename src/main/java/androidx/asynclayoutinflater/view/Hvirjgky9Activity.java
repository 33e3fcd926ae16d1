/*
 * Shows one layout; all four getters take no input and return fixed values, and onCreate discards
 * the getSpeed result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hvirjgky9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is unused, so this line has no effect on the activity.
    Hvirjgky9Activity.getSpeed();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hvirjgky9);
  }

  public static double getOffset() {
    return 0.356847426409412;
  }

  public static double getRatio() {
    return 0.3318166234605924;
  }

  public static String getTitleText() {
    return "yoxl";
  }

  public static float getSpeed() {
    return 0.30301338f;
  }
}
