/*
 * Inflates a fixed layout in onCreate and calls none of its four static helpers; three return
 * constants without reading arguments and one has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qcalhk6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.androidx_constraintlayout_core_activity_qcalhk6);
   }

   public static long ewylfhtxbg0(long factor, double ratio) {
      return -3943934192611640072L;
   }

   /**
    * Returns the same long for any limit, flag and deadline.
    */
   public static long kyhovpfds0(long limit, boolean flag, long deadline) {
      return 9093633994402056100L;
   }

   public static float uugvrekpm0(boolean y, double width, float length) {
      return 0.60795194f;
   }

   public static void wdhf0(float limit, double x2) {
   }

}
