/*
 * Shows one screen; onCreate calls computeDouble, which returns a fixed value regardless of the
 * float and string passed, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bpgamqm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.0405342F, "eeorikpo");
    setContentView(R.layout.androidx_cradview_widget_activity_bpgamqm7);
  }

  public static double computeDouble(float item, String rate) {
    return 0.48536482187501584;
  }

  /**
   * Empty body, so no argument has any effect.
   */
  public static void sendSampleData(float item, double rate, float factor, String data) {
  }
}
