package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Activity whose static helpers ignore their arguments and return fixed values.
 */
public class Acrfxup3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but setShown has an empty body, so swapping the two lines
    // changes nothing.
    Acrfxup3Activity.setShown(true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_acrfxup3);
  }

  public static long getTimeout() {
    return -521593118515446487L;
  }

  public static void setAlpha(float alpha) {
  }

  public static void setShown(boolean visible) {
  }

  /**
   * Always the same negative int; name, count and offset are never read.
   */
  public static int computeIndex(String name, long count, int offset) {
    return -1815457610;
  }
}
