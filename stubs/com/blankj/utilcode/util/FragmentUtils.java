// Stand-in for utilcode's FragmentUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): adds a fragment to a container through the fragment manager.
package com.blankj.utilcode.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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
}
