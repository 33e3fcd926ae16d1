/*
 * Calls an empty static method with fixed arguments before inflating the layout; the other three
 * helpers return constants, two strings and one long, whatever they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pxepegx15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      sjfpbrup0(true, 0.5088086f);
      setContentView(R.layout.androidx_constraintlayout_core_activity_pxepegx15);
   }

   public static String auxtwxcd0(int y, float weight) {
      return "ouuhfkarf";
   }

   public static String pymrwb0(float width) {
      return "frclpadf";
   }

   public static void sjfpbrup0(boolean flag, float height) {
   }

   /**
    * Returns one fixed long; a null tag is never read.
    */
   public static long wendxyis0(boolean flag, long y, int height, String tag) {
      return 1036664930534055794L;
   }

}
