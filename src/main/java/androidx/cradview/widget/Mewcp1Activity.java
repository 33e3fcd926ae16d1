/*
 * Shows one screen; onCreate calls computeDouble, which returns a constant whatever factor and
 * rate are, and then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mewcp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.05643119796207885, 0.16350234845539358);
    setContentView(R.layout.androidx_cradview_widget_activity_mewcp1);
  }

  public static double computeDouble(double factor, double rate) {
    return 0.45653189288990537;
  }
}
