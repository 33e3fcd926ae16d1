/*
 * Shows one layout after applyOptions, whose fixed return is discarded; getSeed and describe also
 * return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Itiswk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Itiswk2Activity.applyOptions(-614451316,"gyypema",false,true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_itiswk2);
  }

  /**
   * mode, name and both flags are ignored, so no combination of options changes the result.
   */
  public static int applyOptions(int mode, String name, boolean enabled, boolean strict) {
    return 97868032;
  }

  public static long getSeed() {
    return 3405671118917403652L;
  }

  public static String describe(boolean enabled, long count, double ratio) {
    return "uxeiftfye";
  }
}
