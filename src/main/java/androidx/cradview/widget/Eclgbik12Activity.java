/*
 * Displays one layout after calling computeLongValue; each of the three static methods returns its
 * own fixed long and ignores its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eclgbik12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue(0.3830577614873577, false, "csh", false);
    setContentView(R.layout.androidx_cradview_widget_activity_eclgbik12);
  }

  /**
   * Returns the same value for any id, including null, since the parameter is never read.
   */
  public static long computeLongForId(String id) {
    return 248128768413360498L;
  }

  public static long computeLongValue(double rate, boolean value, String name, boolean f) {
    return -8754361543636961605L;
  }

  public static long computeLongForName(double rate, boolean value, String name) {
    return -8451141245297618270L;
  }
}
