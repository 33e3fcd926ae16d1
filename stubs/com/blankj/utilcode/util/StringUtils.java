// Stand-in for utilcode's StringUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R, neither on this build's class path).
package com.blankj.utilcode.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isTrimEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String getString(int id) {
        return Utils.getApp().getResources().getString(id);
    }
}
