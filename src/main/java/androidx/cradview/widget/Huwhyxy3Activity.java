/*
 * Displays one layout after calling sendData, whose body is empty; computeLong returns a constant
 * regardless of its item and multiplier.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Huwhyxy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate skips this super call.
    super.onCreate(savedInstanceState);
    sendData(0.39805233F, false);
    setContentView(R.layout.androidx_cradview_widget_activity_huwhyxy3);
  }

  public static long computeLong(long item, float multiplier) {
    return -6853443385007998815L;
  }

  public static void sendData(float multiplier, boolean isOnCreate) {
  }
}
