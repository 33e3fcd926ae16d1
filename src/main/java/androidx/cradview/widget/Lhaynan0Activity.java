/*
 * Inflates one layout after calling computeLong; each of the five static helpers returns a fixed
 * value of its type, ignoring all parameters, and none touches instance state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lhaynan0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-1678430618, 0.4968922351960884);
    setContentView(R.layout.androidx_cradview_widget_activity_lhaynan0);
  }

  /**
   * Returns true for any combination of its four arguments, including a null first.
   */
  public static boolean checkContainsName(boolean value, String first, double rate, boolean duplicateFilename) {
    return true;
  }

  public static long computeLong(int total, double rate) {
    return -6782469716794618039L;
  }

  public static float computeFloatDefault() {
    return 0.95367336F;
  }

  /**
   * Returns the same double for every input.
   */
  public static double computeDouble(long value, boolean isOnCreate, int total, int isSystemError) {
    return 0.17407144634595773;
  }

  public static int computeInt(String name, float multiplier, long value) {
    return -792931197;
  }
}
