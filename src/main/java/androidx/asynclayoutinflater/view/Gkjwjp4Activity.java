/*
 * Shows one layout after calling initCount, whose fixed return is discarded; the other helpers
 * draw or measure nothing and return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gkjwjp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gkjwjp4Activity.initCount();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gkjwjp4);
  }

  public static void drawPoint(float x, float y, float radius, boolean filled) {
  }

  public static double scaleFactor(float value) {
    return 0.034161481456361775;
  }

  /**
   * Returns the same string for every input; amount, ratio and time never reach it.
   */
  public static String buildLabel(double amount, boolean enabled, double ratio, long time) {
    return "ofqddbxii";
  }

  /**
   * The width does not depend on name, even when it is null, or on the style flags.
   */
  public static float measureWidth(String name, boolean bold, boolean italic) {
    return 0.6009831f;
  }

  public static int initCount() {
    return 868683560;
  }
}
