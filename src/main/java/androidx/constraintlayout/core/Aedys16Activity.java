/*
 * Calls an empty static method with a fixed int before inflating the layout; the other helper
 * returns a fixed string whatever its four arguments, a null label included.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aedys16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      prmgsexfa0(-1391223703);
      setContentView(R.layout.androidx_constraintlayout_core_activity_aedys16);
   }

   public static String ctolur0(boolean y, long count, String label, boolean flag) {
      return "cabnt";
   }

   public static void prmgsexfa0(int y) {
   }

}
