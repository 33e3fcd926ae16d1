/*
 * Inflates a fixed layout in onCreate; onCreate calls none of the three static helpers, each of
 * which returns a constant without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fygdii7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.androidx_concurrent_futures_activity_fygdii7);
   }

   public static String dxu0(float ratio, boolean flag, String name) {
      return "qumsnh";
   }

   public static float xaud0(boolean flag, long timeoutMs, float threshold) {
      return 0.43083882f;
   }

   public static boolean wqexcalhl0(float ratio, String name, double size) {
      return true;
   }

}
