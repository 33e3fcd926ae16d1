/*
 * Shows one layout after an updateCounter call; updateCounter keeps no count and returns a
 * constant, as do the other helpers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hxfvm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hxfvm5Activity.updateCounter(0.2865217005817299d,175014984662092614L,false);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hxfvm5);
  }

  public static long resolveTimestamp(boolean enabled, boolean strict, String name) {
    return 4821735235955589849L;
  }

  /**
   * No field is touched, so repeated calls return the same negative long.
   */
  public static long updateCounter(double amount, long count, boolean enabled) {
    return -4132275715233842209L;
  }

  public static long lookupKey(int index) {
    return -2763683067445210887L;
  }

  /**
   * Returns the same string for any scale and for a null name.
   */
  public static String formatName(float scale, String name) {
    return "osifrqxpys";
  }
}
