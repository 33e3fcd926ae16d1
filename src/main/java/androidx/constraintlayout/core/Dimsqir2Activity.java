/*
 * Calls a helper with fixed arguments, drops the double it returns, then inflates the layout; all
 * three helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dimsqir2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      afmwcjpv0("jmap", true, 0.9229015f);
      setContentView(R.layout.androidx_constraintlayout_core_activity_dimsqir2);
   }

   /**
    * Returns the same double for any name, flag and threshold; a null name is never read.
    */
   public static double afmwcjpv0(String name, boolean x, float threshold) {
      return 0.8555657825920684;
   }

   public static float ekifiopyo0(boolean flag, String label) {
      return 0.1702748f;
   }

   public static String kaqpb0() {
      return "qvdfpe";
   }

}
