/*
 * Inflates one layout, then calls computeString; since that helper only returns a constant string
 * and changes no views, calling it before or after setContentView gives the same screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oahxcsx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_oahxcsx9);
    computeString(0.2991069425945436);
  }

  /**
   * Returns false for any inputs, a null first included.
   */
  public static boolean checkContainsName(long item, String first, long total) {
    return false;
  }

  public static void sendSampleData(float multiplier, float multiplier2, boolean isOnCreate) {
  }

  public static String computeString(double rate) {
    return "frmsdvkj";
  }

  public static boolean checkDefault() {
    return false;
  }

  public static String computeStringDefault() {
    return "sfvmhyq";
  }
}
