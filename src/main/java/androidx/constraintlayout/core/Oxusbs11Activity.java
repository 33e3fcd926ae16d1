/*
 * Calls a static helper with fixed arguments, drops its float result, then inflates the layout;
 * neither helper reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oxusbs11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      rchx0(0.8892967574536157, 3316703862666333203L, -6568151376859245078L);
      setContentView(R.layout.androidx_constraintlayout_core_activity_oxusbs11);
   }

   public static double hsi0(float deadline, float y) {
      return 0.9339416864221441;
   }

   /**
    * Returns the same float for any x and either timeout value.
    */
   public static float rchx0(double x, long timeoutMs, long timeoutMs2) {
      return 0.07369131f;
   }

}
