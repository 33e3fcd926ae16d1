/*
 * Calls computeFloat, which returns a fixed float, then inflates the activity's single layout; no
 * fields or state are involved.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hhfdvg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.androidx_cradview_widget_activity_hhfdvg4);
  }

  public static float computeFloat() {
    return 0.9788575F;
  }
}
