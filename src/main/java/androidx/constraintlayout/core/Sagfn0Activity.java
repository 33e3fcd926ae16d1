/*
 * Calls a helper that returns true for any tag, drops the result, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sagfn0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      dit0("wvkigmvix");
      setContentView(R.layout.androidx_constraintlayout_core_activity_sagfn0);
   }

   public static boolean dit0(String tag) {
      return true;
   }

}
