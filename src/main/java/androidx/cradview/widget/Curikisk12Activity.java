/*
 * onCreate only restores state through super.onCreate and inflates the layout; none of the four
 * static helpers is called from it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Curikisk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_curikisk12);
  }

  public static void signOut(double value, double rate) {
  }

  /**
   * Returns true for every count, including zero or negative.
   */
  public static boolean signIn(int count) {
    return true;
  }

  public static int computeInt(String data, float factor, boolean value, boolean f) {
    return -1128932335;
  }

  public static void checkForLogin() {
  }
}
