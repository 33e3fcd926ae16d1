/*
 * Inflates the layout first and only then calls a static helper whose result is dropped; all three
 * helpers return constants and read none of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ojpwyitq2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.androidx_concurrent_futures_activity_ojpwyitq2);
      pvxxp0(0.03557235f, -1700127038, -267738739);
   }

   public static boolean haqlswxk0(boolean flag, int count) {
      return false;
   }

   public static String kjhryjwvik0(boolean flag) {
      return "quegmehjyt";
   }

   /**
    * Returns the same double for any value, offset or width.
    */
   public static double pvxxp0(float value, int offset, int width) {
      return 0.7393284496489704;
   }

}
