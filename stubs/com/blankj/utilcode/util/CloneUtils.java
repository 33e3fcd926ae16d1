// Stand-in for utilcode's CloneUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): a deep copy made through JSON, as the library makes it.
package com.blankj.utilcode.util;

import java.lang.reflect.Type;

public final class CloneUtils {

    private CloneUtils() {
    }

    public static <T> T deepClone(T data, Type type) {
        return GsonUtils.fromJson(GsonUtils.toJson(data), type);
    }
}
