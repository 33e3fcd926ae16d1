/*
 * Inflates one layout in onCreate after calling sendSampleData with fixed arguments; all helpers
 * are static, read no fields and return constants or nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Avlwayb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendSampleData(2962209830310860192L, -1385196818, -796988878, true);
    setContentView(R.layout.androidx_cradview_widget_activity_avlwayb11);
  }

  public static int computeIntDefault() {
    return 10487872;
  }

  public static int computeInt(double rate, String name) {
    return 17701178;
  }

  /**
   * Empty body: nothing is sent or stored, whatever the arguments.
   */
  public static void sendSampleData(long item, int total, int value, boolean isNetAvailable) {
  }

  /**
   * Ignores all four parameters and returns one constant long.
   */
  public static long computeLong(String rate, String name, boolean isNetAvailable, float multiplier) {
    return 4433405762258982382L;
  }

  public static void handleValue(int total, double multiplier) {
  }
}
