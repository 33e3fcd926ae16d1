/*
 * Calls one of four static helpers and drops its result before inflating the layout; each helper
 * returns a fixed number, so callers get the same value for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kciefsns8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      hqmetoiys0(false, true);
      setContentView(R.layout.androidx_concurrent_futures_activity_kciefsns8);
   }

   public static float buflmn0(int offset, float value) {
      return 0.6413973f;
   }

   public static long hqmetoiys0(boolean flag, boolean flag2) {
      return 3580681065717359094L;
   }

   /**
    * Returns the same double for any deadline and count.
    */
   public static double nfb0(long deadline, int count) {
      return 0.7716719878531179;
   }

   public static double uqs0(long timeoutMs) {
      return 0.7381989551836808;
   }

}
