/*
 * onCreate only performs the required super call and layout inflation; both static helpers return
 * constants and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Octxs0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_octxs0);
  }

  public static String computeString(float multiplier, float rate) {
    return "ajhssxi";
  }

  /**
   * Returns one fixed int on every call.
   */
  public static int computeIntDefault() {
    return -1042209151;
  }
}
