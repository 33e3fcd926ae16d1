/*
 * Calls a no-argument helper that returns a fixed float, drops it, then inflates the layout; the
 * other helper returns a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mxemsx5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      uffvntlp0();
      setContentView(R.layout.androidx_concurrent_futures_activity_mxemsx5);
   }

   public static String bshlrruk0() {
      return "yuiohmihe";
   }

   public static float uffvntlp0() {
      return 0.74474895f;
   }

}
