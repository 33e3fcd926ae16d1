/*
 * Calls a helper that returns a fixed string, drops it, then inflates the layout. Each of the four
 * helpers returns a constant and reads none of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rjpjshkd3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      cqokccy0(0.9961697618017266, true);
      setContentView(R.layout.androidx_constraintlayout_core_activity_rjpjshkd3);
   }

   public static double legi0(long deadline, boolean flag2, float size) {
      return 0.8249391011060346;
   }

   /**
    * Returns one fixed int; both strings may be null since neither is read.
    */
   public static int rlisdjxxrd0(double deadline, String s, float length, String tag) {
      return -2463665;
   }

   public static String cqokccy0(double size, boolean x2) {
      return "yuss";
   }

   public static float pvjxsyn0(String s, double width) {
      return 0.34843296f;
   }

}
