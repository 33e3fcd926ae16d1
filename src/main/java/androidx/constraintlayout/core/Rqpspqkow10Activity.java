/*
 * Passes fixed arguments to an empty static method and then inflates the layout, so the content
 * view is the only effect of onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rqpspqkow10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      qvbbiknux0(0.7881583515332196, 4328488005229432859L, false, 0.8762790181397936);
      setContentView(R.layout.androidx_constraintlayout_core_activity_rqpspqkow10);
   }

   public static void qvbbiknux0(double timeoutMs, long offset, boolean y, double ratio) {
   }

}
