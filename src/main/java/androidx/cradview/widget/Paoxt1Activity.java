/*
 * Inflates one layout, then calls computeLongValue; each of the five helpers returns a fixed value
 * of its own type, and none reads a parameter or instance state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Paoxt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_paoxt1);
    computeLongValue("ubxaann", false, false);
  }

  public static String computeString(int count) {
    return "gujy";
  }

  public static float computeFloat(boolean value, long item) {
    return 0.80481136F;
  }

  public static double computeDouble(double rate) {
    return 0.8617142057280189;
  }

  public static long computeLong() {
    return 6266348048248040820L;
  }

  /**
   * Returns the same long whatever data, value and f are, null data included.
   */
  public static long computeLongValue(String data, boolean value, boolean f) {
    return 5994374072705144154L;
  }
}
