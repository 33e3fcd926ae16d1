/*
 * Inflates one layout after calling sendData, whose body is empty; the three other helpers each
 * return a fixed value independent of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tedwy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendData(0.5855938F, 6182352090642562461L, 8547913718129981692L);
    setContentView(R.layout.androidx_cradview_widget_activity_tedwy6);
  }

  public static long computeLong(double rate, float multiplier, String rowTag) {
    return -2292589378798097978L;
  }

  public static double computeDouble(float multiplier, boolean time) {
    return 0.9684866647817499;
  }

  /**
   * Returns the same long for any count, including zero or negative values.
   */
  public static long computeLongDefault(int count) {
    return -2203716875976024926L;
  }

  public static void sendData(float multiplier, long item, long value) {
  }
}
