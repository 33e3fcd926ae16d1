/*
 * Displays one layout after calling computeLong with fixed arguments; the three helpers return
 * constants and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sqndgb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(974890016, true, 0.7782226F, 846512872);
    setContentView(R.layout.androidx_cradview_widget_activity_sqndgb0);
  }

  public static double computeDouble(long item, float multiplier, double rate) {
    return 0.8310655850556515;
  }

  public static double computeRatio(boolean isOnCreate, boolean f) {
    return 0.6481344406019102;
  }

  /**
   * time is a boolean and isSystemError an int; no argument changes the returned long.
   */
  public static long computeLong(int count, boolean time, float multiplier, int isSystemError) {
    return -1874110645019937555L;
  }
}
