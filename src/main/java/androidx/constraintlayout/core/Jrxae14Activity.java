/*
 * Calls a helper with a fixed long, drops its float result, then inflates the layout; of the five
 * helpers, one is empty and the rest return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jrxae14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      mhbnjj0(-8688441561207653365L);
      setContentView(R.layout.androidx_constraintlayout_core_activity_jrxae14);
   }

   public static float mhbnjj0(long sum) {
      return 0.78476506f;
   }

   public static void ndrcyg0(double deadline, boolean y) {
   }

   public static int pifddpe0() {
      return -618497653;
   }

   public static boolean slaadwsc0(float weight) {
      return true;
   }

   /**
    * Returns true for any four strings, null included, since none is read.
    */
   public static boolean tfqkemv0(String tag, String w, String weight, String x3) {
      return true;
   }

}
