/*
 * Inflates one layout; onCreate first calls computeDouble, which returns a constant whatever the
 * flag and double passed, so the screen does not depend on it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cfiwicrr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(true, 0.5537528793945667);
    setContentView(R.layout.androidx_cradview_widget_activity_cfiwicrr5);
  }

  public static double computeDouble(boolean isNetAvailable, double total) {
    return 0.40129558560696765;
  }
}
