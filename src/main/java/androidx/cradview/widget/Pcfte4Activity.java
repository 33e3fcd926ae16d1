/*
 * Displays one layout after calling computeInt, which takes no arguments; the three static helpers
 * each return their own fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pcfte4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.androidx_cradview_widget_activity_pcfte4);
  }

  /**
   * rate is a String here; it never affects the returned long.
   */
  public static long computeLongValue(boolean value, float multiplier, String rate, double factor) {
    return 3313595836671528621L;
  }

  public static long computeLongDefault() {
    return 8616712201071291482L;
  }

  public static int computeInt() {
    return -454795611;
  }
}
