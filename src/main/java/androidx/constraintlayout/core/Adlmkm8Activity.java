/*
 * Calls a static helper that returns a fixed double, drops the result, and then inflates the
 * layout; the three arguments never change what the helper returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Adlmkm8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      ynkscfdjrx0(0.10186238880287424, 0.16192764f, 0.2990976f);
      setContentView(R.layout.androidx_constraintlayout_core_activity_adlmkm8);
   }

   public static double ynkscfdjrx0(double y, float x, float x2) {
      return 0.7500625024346581;
   }

}
