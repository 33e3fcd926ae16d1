/*
 * Shows one screen after calling computeDouble; both static helpers take no arguments and return
 * fixed values, so neither affects the layout that follows.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hgapmqo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.androidx_cradview_widget_activity_hgapmqo2);
  }

  public static double computeDouble() {
    return 0.5537824625924694;
  }

  public static float computeFloat() {
    return 0.13195157F;
  }
}
