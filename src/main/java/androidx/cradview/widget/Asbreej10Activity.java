/*
 * Shows a single screen from its layout resource; onCreate first calls computeDouble, whose fixed
 * result depends on none of its arguments, then inflates the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Asbreej10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.8096131640319303, true, 0.5827700653288272, true);
    setContentView(R.layout.androidx_cradview_widget_activity_asbreej10);
  }

  public static int computeInt(double ratio, float factor, String second, int count) {
    return 390887440;
  }

  /**
   * Returns the same double for every argument combination.
   */
  public static double computeDouble(double item, boolean total, double rate, boolean flag) {
    return 0.6100606607685775;
  }

  public static String computeString(float ratio, String id, int count) {
    return "lxybkibcg";
  }
}
