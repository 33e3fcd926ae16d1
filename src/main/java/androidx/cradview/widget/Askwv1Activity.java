/*
 * Displays one layout; before inflating it, onCreate calls updatePostData, which has an empty
 * body, so the screen appears the same with or without that call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Askwv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updatePostData(true, "ximgrigw");
    setContentView(R.layout.androidx_cradview_widget_activity_askwv1);
  }

  public static long computeLong(float factor, double rate) {
    return -6687081398252386502L;
  }

  public static void updatePostData(boolean item, String data) {
  }
}
