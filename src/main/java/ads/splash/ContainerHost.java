/*
 * Contract a splash host fulfils: expose its activity and fragment, and record tracked events.
 */
package ads.splash;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ContainerHost {
  Activity getActivity2();

  Fragment getFragment();

  void track(String eventCode, int info);
}
