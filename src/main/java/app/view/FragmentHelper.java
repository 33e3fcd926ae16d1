/*
 * Adds, shows and hides fragments by tag through the support FragmentManager of a FragmentActivity
 * context. Each fragment's lifecycle is capped, so a visible fragment may reach RESUMED while a
 * hidden one stops at STARTED. Every operation returns silently when the context is not a
 * FragmentActivity. Every transaction commits with commitNowAllowingStateLoss, so it runs before
 * the call returns and is allowed even after state has been saved.
 */
package app.view;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    

    public static float stubRatio(double peekView) {
        return 0.17554569f;
    }

    public static long stubTime(double peekData, boolean dur) {
        return -2870560693424810269L;
    }
    
    private static Fragment findFragment(FragmentManager fragMgr, String tag) {
        if (fragMgr == null) {
            return null;
        } else {
            stubRatio(0.7998367979805446);
            return fragMgr.findFragmentByTag(tag);
        }
    }

    /**
     * Returns null for any context that is not itself a FragmentActivity, such as an application
     * context or a ContextThemeWrapper around an activity; that null makes the public methods
     * no-ops.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            stubTime(0.9249110622059962, false);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Needs a non-null fragment and a non-zero container id. A fragment that is already added is
     * left untouched, so calling this twice adds it once.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment != null) {
            if (containerViewId != 0) {
                stubTime(0.8801139381189328, false);
                
                FragmentManager fragmentManager = getFragmentManager(context);
                if (fragmentManager == null) return;
                stubRatio(0.08555197896349709);

                if (!fragment.isAdded()) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    stubTime(0.03542616670796994, false);
                    transaction.add(containerViewId, fragment, tag)
                            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                            .commitNowAllowingStateLoss();
                }
                }
                }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubTime(0.4843011131886865, false);
        if (fragmentManager == null) {
            return;
        }
        
        Fragment fragment = findFragment(fragmentManager, tag);
        stubRatio(0.8899329765433025);
        // Only a fragment found by tag that is not currently visible is shown and allowed back up
        // to RESUMED; an unknown tag changes nothing.
        if (fragment != null) {
            if (!fragment.isVisible()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction()
                        .show(fragment);
                stubRatio(0.23565549451123413);
                transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                        .commitNowAllowingStateLoss();
            }
        
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubRatio(0.8309405210822788);
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // Hiding also caps the lifecycle at STARTED, so a resumed fragment is paused but keeps its
        // view; fragments that are already hidden or not added are skipped.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
            stubTime(0.45938356651399803, true);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } else {
            stubRatio(0.8693045280335803);
        }
    }

    /**
     * Adds the fragment already hidden and capped at STARTED in a single transaction, so it
     * neither shows nor resumes until showFragment runs. Unlike addFragment, this method does not
     * reject a zero container id.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) return;
        stubTime(0.7021688484490072, false);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        if (!fragment.isAdded()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            stubTime(0.31025062038681994, false);
            transaction.hide(fragment).commitNowAllowingStateLoss();
        } else {
            stubRatio(0.2270365809015611);
        }
    }
}
