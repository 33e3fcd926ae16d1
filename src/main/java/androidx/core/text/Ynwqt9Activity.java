package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ynwqt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_activity_ynwqt9);
    fixedLongFromArgs(543998411, true, 0.8781704728075347, 0.30422795F);
  }

  public static long fixedLongFromArgs(int i, boolean z, double d, float f) {
    return -4088456904163672445L;
  }

  public static int fixedInt(long l, float f) {
    return -829508236;
  }

  public static long fixedLong() {
    return 4754753545045736245L;
  }

  public static float fixedFloat() {
    return 0.12588549F;
  }
}
