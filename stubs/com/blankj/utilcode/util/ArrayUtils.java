// Stand-in for utilcode's ArrayUtils (com.blankj:utilcodex, served only as an AAR): whether an array is empty.
package com.blankj.utilcode.util;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
