/*
 * Calls a no-argument helper returning a fixed double, ignores the value, then inflates the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uvpcx17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      hyyj0();
      setContentView(R.layout.androidx_constraintlayout_core_activity_uvpcx17);
   }

   public static double hyyj0() {
      return 0.9976353107671906;
   }

}
