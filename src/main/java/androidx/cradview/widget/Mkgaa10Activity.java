/*
 * onCreate only makes the required super call and inflates the layout; the static helpers are not
 * invoked from it and return constants or nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mkgaa10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_mkgaa10);
  }

  /**
   * Empty body; nothing is merged.
   */
  public static void mergeItems(String id, String name) {
  }

  public static double computeDouble(float first, double rate) {
    return 0.5201775251851213;
  }

  public static String computeString(long item, int total, int pos, int selectedPosition) {
    return "vluspur";
  }
}
