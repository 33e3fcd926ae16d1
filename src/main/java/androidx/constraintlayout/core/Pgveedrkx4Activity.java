/*
 * Calls a helper that returns a fixed double, drops it, then inflates the layout; the second
 * helper has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pgveedrkx4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      immcr0(0.5042915f);
      setContentView(R.layout.androidx_constraintlayout_core_activity_pgveedrkx4);
   }

   public static double immcr0(float y) {
      return 0.0009272219657789904;
   }

   /**
    * Does nothing with its arguments.
    */
   public static void kahdyyi0(float x, boolean flag, double deadline) {
   }

}
