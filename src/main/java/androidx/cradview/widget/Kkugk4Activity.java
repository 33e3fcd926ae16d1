/*
 * Shows one screen after calling checkContainsName with fixed arguments; the four helpers return
 * constant strings or booleans and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kkugk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkContainsName(0.29358536F, 839881799, 0.6768102633518785);
    setContentView(R.layout.androidx_cradview_widget_activity_kkugk4);
  }

  public static String dataFor() {
    return "hxram";
  }

  /**
   * Returns false on every call.
   */
  public static boolean checkDefault() {
    return false;
  }

  /**
   * Returns true for every multiplier, count and rate.
   */
  public static boolean checkContainsName(float multiplier, int count, double rate) {
    return true;
  }

  public static String computeString(float multiplier) {
    return "eemfiggth";
  }
}
