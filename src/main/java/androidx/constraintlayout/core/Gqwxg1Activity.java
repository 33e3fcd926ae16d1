/*
 * Calls a no-argument helper returning a fixed double, drops it, and then inflates the layout. The
 * other four helpers return constants or, in one case, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gqwxg1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      cqd0();
      setContentView(R.layout.androidx_constraintlayout_core_activity_gqwxg1);
   }

   public static double cqd0() {
      return 0.18216637147214354;
   }

   public static int dghog0() {
      return 2004479137;
   }

   /**
    * Empty body: offset, name and width have no effect.
    */
   public static void naudkj0(float offset, String name, double width) {
   }

   public static String qfarjgtbum0() {
      return "hcvnepxm";
   }

   public static long yofdsl0(float weight, String name, long size, String tag) {
      return 2274562408842517886L;
   }

}
