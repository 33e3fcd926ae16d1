/*
 * onCreate does nothing beyond the required super call and layout inflation; the two static
 * helpers return constants and are not invoked here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fenmwbokq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_fenmwbokq3);
  }

  public static float computeFloat(float multiplier) {
    return 0.98624533F;
  }

  public static long computeLong(int count, boolean isOnCreate, long id, double rate) {
    return -2969405634511146064L;
  }
}
