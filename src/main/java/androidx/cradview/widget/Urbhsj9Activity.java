/*
 * Calls computeString, which returns one fixed string for any multiplier, then inflates the
 * activity's layout; nothing is stored between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Urbhsj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(0.025461136758345493);
    setContentView(R.layout.androidx_cradview_widget_activity_urbhsj9);
  }

  public static String computeString(double multiplier) {
    return "sjbmflrw";
  }
}
