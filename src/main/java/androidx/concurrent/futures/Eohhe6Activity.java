/*
 * Calls one of three static helpers before inflating its layout and drops the result; every helper
 * returns a fixed value regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eohhe6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      yxkk0(-1257998710, 0.8834256715268484);
      setContentView(R.layout.androidx_concurrent_futures_activity_eohhe6);
   }

   public static long loush0(int size, long seed, String label) {
      return -253666181789264381L;
   }

   public static int sqrhqlaca0(boolean flag, boolean flag2, float value, double limit) {
      return -316935392;
   }

   /**
    * Gives the same float for any size and limit, so the call in onCreate has no effect.
    */
   public static float yxkk0(int size, double limit) {
      return 0.93127394f;
   }

}
