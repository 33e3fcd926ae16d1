/*
 * Inflates one layout after calling computeLongValue, a no-argument method returning a fixed long;
 * the other helpers likewise return constants or, for sendSampleData, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fgtfcckv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue();
    setContentView(R.layout.androidx_cradview_widget_activity_fgtfcckv13);
  }

  public static long computeLong(long item, boolean value, double rate) {
    return -6960800043998675208L;
  }

  public static void sendSampleData(long item, String data, boolean value) {
  }

  public static long computeLongValue() {
    return 8398294081851299191L;
  }

  /**
   * Returns one fixed string whatever data and f hold.
   */
  public static String updateLoginUI(String data, boolean f) {
    return "vppbjcuwp";
  }
}
