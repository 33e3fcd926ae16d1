/*
 * Declares three distinct int mode constants, 1 to 3, each implicitly public static final.
 */
package com.bytedance.android.openliveplugin.process;

public interface wtu3 {
    int SIMPLE_MODE = 1;
    int DIFFICULT_MODE = 2;
    int SUPER_DIFFICULT_MODE = 3;
}
