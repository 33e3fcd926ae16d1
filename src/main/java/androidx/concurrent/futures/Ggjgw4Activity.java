/*
 * Calls an empty static method with a fixed factor, then inflates its layout, so the content view
 * is onCreate's only visible effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ggjgw4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      ohcmthmkxp0(0.73223656f);
      setContentView(R.layout.androidx_concurrent_futures_activity_ggjgw4);
   }

   public static void ohcmthmkxp0(float factor) {
   }

}
