/*
 * Displays its layout after calling computeInt, a no-argument static method that always returns
 * the same int and changes no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bwvwty7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.androidx_cradview_widget_activity_bwvwty7);
  }

  public static int computeInt() {
    return 706532600;
  }
}
