/*
 * Calls a helper with fixed arguments, drops its boolean result, then inflates the layout; the
 * three helpers return a fixed double, false, and a fixed int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wrijjsl7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      rgvbjkst0(true, -1224637661, -193012722027035678L);
      setContentView(R.layout.androidx_constraintlayout_core_activity_wrijjsl7);
   }

   /**
    * Returns the same double for any flags and strings, null strings included.
    */
   public static double dpfl0(boolean flag, String s, boolean flag2, String s2) {
      return 0.9134439728993186;
   }

   public static boolean rgvbjkst0(boolean flag, int limit, long sum) {
      return false;
   }

   public static int uwglptt0(long deadline, long deadline2, long total) {
      return -1666430949;
   }

}
