/*
 * Calls a no-argument helper that returns a fixed int, drops it, then inflates the layout; each of
 * the four helpers returns a constant and reads no argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hwkege5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      seswsqkqf0();
      setContentView(R.layout.androidx_constraintlayout_core_activity_hwkege5);
   }

   /**
    * Returns the same int for any total, tag, name or flag.
    */
   public static int ekmp0(long total, String tag, String name, boolean x2) {
      return -1518302791;
   }

   public static float nmuqwacrm0(boolean x, String label) {
      return 0.4873519f;
   }

   public static int seswsqkqf0() {
      return -418690826;
   }

   public static float tafp0() {
      return 0.5555549f;
   }

}
