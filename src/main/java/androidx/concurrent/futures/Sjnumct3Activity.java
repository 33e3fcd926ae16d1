/*
 * Calls an empty static method before inflating the layout, so onCreate's only effect is the
 * content view; the other helper returns a fixed float for any label, name or width.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sjnumct3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      mwvygjbho0(0.9081469674444766, -1995795745119066363L, false);
      setContentView(R.layout.androidx_concurrent_futures_activity_sjnumct3);
   }

   public static void mwvygjbho0(double width, long width2, boolean flag) {
   }

   public static float memimyapl0(String label, String name, double width) {
      return 0.43092752f;
   }

}
