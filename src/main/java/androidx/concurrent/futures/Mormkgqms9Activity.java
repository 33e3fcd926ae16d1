/*
 * Passes a fixed value to an empty static method and then inflates the layout, which is onCreate's
 * only lasting effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mormkgqms9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      dpjisoh0(0.8047545480755052);
      setContentView(R.layout.androidx_concurrent_futures_activity_mormkgqms9);
   }

   public static void dpjisoh0(double value) {
   }

}
