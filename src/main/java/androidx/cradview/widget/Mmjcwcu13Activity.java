/*
 * Inflates one layout and afterwards calls computeString; unlike most other activities in this
 * package the helper runs after setContentView, which makes no difference because it returns a
 * constant and touches no views.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mmjcwcu13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_mmjcwcu13);
    computeString(-1133726115162657849L);
  }

  public static int computeInt(int selectedPosition) {
    return -336674115;
  }

  public static boolean checkContainsName() {
    return false;
  }

  /**
   * Returns a fixed float whatever the four arguments are.
   */
  public static float computeFloat(float first, String id, boolean duplicateFilename, float is) {
    return 0.2917711F;
  }

  public static long computeLong(boolean duplicateFilename, int selectedPosition, double rate, int isOnCreate) {
    return 3913749230275219835L;
  }

  public static String computeString(long value) {
    return "wurswj";
  }
}
