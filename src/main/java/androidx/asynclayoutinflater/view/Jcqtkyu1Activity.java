/*
 * Shows one layout after initState, which sets no state and only returns a constant that is
 * dropped; the other helpers likewise return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jcqtkyu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jcqtkyu1Activity.initState();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jcqtkyu1);
  }

  public static int initState() {
    return 1690311179;
  }

  /**
   * Returns true for any id, name or strict flag; nothing is opened, so isClosed stays false
   * regardless.
   */
  public static boolean tryOpen(long id, String name, boolean strict) {
    return true;
  }

  public static float computeWeight(int level, float ratio) {
    return 0.76581657f;
  }

  public static boolean isClosed() {
    return false;
  }

  public static float scoreValue(String name, float ratio, double amount) {
    return 0.5801148f;
  }
}
