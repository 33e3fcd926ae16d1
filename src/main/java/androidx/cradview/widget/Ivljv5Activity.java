/*
 * Inflates one layout after calling getData; every static helper here returns a fixed value and
 * reads none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ivljv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getData();
    setContentView(R.layout.androidx_cradview_widget_activity_ivljv5);
  }

  public static double computeDouble(String id) {
    return 0.8498537534169388;
  }

  public static String computeString(int count) {
    return "awbnolq";
  }

  /**
   * Returns the same int for any item, data or rowTag, null strings included.
   */
  public static int computeInt(long item, String data, String rowTag) {
    return 890709381;
  }

  public static String getData() {
    return "ipncwffuc";
  }
}
