/*
 * Calls computeString with two fixed doubles, which returns one constant string regardless, then
 * inflates the activity's layout; no state is kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rgtcn14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(0.2184911751949251, 0.23413819803801905);
    setContentView(R.layout.androidx_cradview_widget_activity_rgtcn14);
  }

  public static String computeString(double first, double pos) {
    return "xiedwjhjg";
  }
}
