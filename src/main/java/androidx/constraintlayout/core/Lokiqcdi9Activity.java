/*
 * Calls a helper with fixed arguments, drops the double it returns, then inflates the layout; the
 * two no-argument helpers return a fixed string and a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lokiqcdi9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      ykegkay0(0.27054145297104437, 0.8007708900761275, "jvegrxkq", 0.5025970767275865);
      setContentView(R.layout.androidx_constraintlayout_core_activity_lokiqcdi9);
   }

   /**
    * Returns one fixed double; none of the four arguments is read.
    */
   public static double ykegkay0(double x, double deadline, String tag, double threshold) {
      return 0.3141518623229024;
   }

   public static String yqtyd0() {
      return "ntprhm";
   }

   public static long tnvoqa0() {
      return -4267571880485467497L;
   }

}
