// Stand-in for utilcode's FragmentUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): adds fragments to a container through the fragment manager, and
// shows one of them while hiding the others.
package com.blankj.utilcode.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public final class FragmentUtils {

    private FragmentUtils() {
    }

    public static void add(FragmentManager fm, Fragment add, int containerId, String tag) {
        fm.beginTransaction().add(containerId, add, tag).commitAllowingStateLoss();
    }

    public static void add(FragmentManager fm, Fragment add, int containerId) {
        add(fm, add, containerId, false);
    }

    /** Adds the fragment, hidden when isHide is true. */
    public static void add(FragmentManager fm, Fragment add, int containerId, boolean isHide) {
        FragmentTransaction transaction = fm.beginTransaction().add(containerId, add, add.getClass().getName());
        if (isHide) {
            transaction.hide(add);
        }
        transaction.commitAllowingStateLoss();
    }

    /** Adds the fragments to the container, the one at showIndex shown and the others hidden. */
    public static void add(FragmentManager fm, List<Fragment> adds, int containerId, int showIndex) {
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < adds.size(); i++) {
            Fragment fragment = adds.get(i);
            transaction.add(containerId, fragment, fragment.getClass().getName());
            if (i != showIndex) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /** Shows the fragment at showIndex and hides the others, each through its own manager. */
    public static void showHide(int showIndex, List<Fragment> fragments) {
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment.isAdded()) {
                FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
                (i == showIndex ? transaction.show(fragment) : transaction.hide(fragment)).commitAllowingStateLoss();
            }
        }
    }
}
