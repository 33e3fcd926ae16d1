/*
 * Inflates a fixed layout in onCreate and then calls a static helper whose result is dropped;
 * neither helper reads its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Apmxdkiy0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.androidx_concurrent_futures_activity_apmxdkiy0);
      vvdabxp0(0.99427694f, true, -3668094084019986317L, "ljwfvkqws");
   }

   /**
    * Returns the same int for any size, including zero or negative.
    */
   public static int hfaftos0(int size) {
      return 896357293;
   }

   public static long vvdabxp0(float value, boolean enabled, long timeoutMs, String label) {
      return -5574357868904916306L;
   }

}
