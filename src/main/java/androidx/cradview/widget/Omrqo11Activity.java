/*
 * Displays one layout after calling checkForPosts with true; every static helper here ignores its
 * parameters and returns one constant, so no helper feeds another.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Omrqo11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkForPosts(true);
    setContentView(R.layout.androidx_cradview_widget_activity_omrqo11);
  }

  /**
   * first and first2 are separate parameters of different types; neither affects the result.
   */
  public static long computeLong(String id, double rate, int first, String first2) {
    return -7412693451163119580L;
  }

  public static long computeLongValue(float factor1, boolean isOnCreate) {
    return -4158572211002621226L;
  }

  public static int computeInt(long item, int count, int originalPosition) {
    return 1448505549;
  }

  public static long computeLongDefault() {
    return -4393993460459945133L;
  }

  /**
   * Returns false even when value is true.
   */
  public static boolean checkForPosts(boolean value) {
    return false;
  }
}
