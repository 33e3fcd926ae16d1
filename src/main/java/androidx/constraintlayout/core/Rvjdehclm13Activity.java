/*
 * Calls a no-argument helper that returns a fixed double, drops the value, then inflates the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rvjdehclm13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      vhceoskhc0();
      setContentView(R.layout.androidx_constraintlayout_core_activity_rvjdehclm13);
   }

   public static double vhceoskhc0() {
      return 0.8604352222092609;
   }

}
