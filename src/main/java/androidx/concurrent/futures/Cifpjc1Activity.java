/*
 * Calls a static helper, drops its constant result, then inflates the activity's layout; the
 * helper's arguments never affect what it returns.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cifpjc1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      cbkao0(0.5036932349168795, false);
      setContentView(R.layout.androidx_concurrent_futures_activity_cifpjc1);
   }

   public static int cbkao0(double ratio, boolean flag) {
      return 1319882168;
   }

}
