// Stand-in for utilcode's FragmentUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): adds a fragment to a container through the fragment manager.
package com.blankj.utilcode.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {

    private FragmentUtils() {
    }

    public static void add(FragmentManager fm, Fragment add, int containerId, String tag) {
        fm.beginTransaction().add(containerId, add, tag).commitAllowingStateLoss();
    }
}
