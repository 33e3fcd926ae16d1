/*
 * Shows one layout after computeAverage, whose fixed result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sntsqboww5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sntsqboww5Activity.computeAverage("lbx",0.1654411f);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sntsqboww5);
  }

  /**
   * Nothing is averaged: the same double comes back for any name or ratio.
   */
  public static double computeAverage(String name, float ratio) {
    return 0.44073697189510863;
  }
}
