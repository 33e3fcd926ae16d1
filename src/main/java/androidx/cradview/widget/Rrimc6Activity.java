/*
 * onCreate only calls super and inflates the layout; the static computeInt, returning a fixed int,
 * is not called from it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rrimc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_rrimc6);
  }

  public static int computeInt() {
    return -1535155335;
  }
}
