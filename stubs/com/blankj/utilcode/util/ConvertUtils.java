// Stand-in for utilcode's ConvertUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R, neither on this build's class path).
package com.blankj.utilcode.util;

public final class ConvertUtils {

    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        return SizeUtils.dp2px(dpValue);
    }
}
