/*
 * Calls one of five static helpers with fixed arguments, drops its result, then inflates the
 * layout. Every helper returns a constant, so its output never depends on what the caller passes.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fdocve12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      frlqoydkvt0(0.8145199f, 7376702164698001563L, 3636783823040648949L, -472814106);
      setContentView(R.layout.androidx_constraintlayout_core_activity_fdocve12);
   }

   public static String ivtqmpjssf0() {
      return "swa";
   }

   /**
    * Returns one fixed float; none of its four arguments is read.
    */
   public static float frlqoydkvt0(float value, long timeout, long timeoutMs, int size) {
      return 0.27943635f;
   }

   public static long fvvpsdpxxe0(int size, String name, long value) {
      return -8979664551514020446L;
   }

   public static float oeh0(boolean flag, long deadline, float alpha) {
      return 0.58293396f;
   }

   public static int vwn0(long limit, double offset, int y, boolean flag2) {
      return 809783963;
   }

}
