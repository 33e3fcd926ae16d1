/*
 * Sets one layout as content after calling longFromTextAndInts and dropping its result. Both
 * static methods ignore their arguments and return fixed literals, a long and a double, so the
 * three large ints are never combined and cannot overflow.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class TextThreeIntStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromTextAndInts("khqe", -1827302084, 1751508197, 1604842123);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mqbodog0);
    }

    public static long longFromTextAndInts(String text, int number, int otherNumber, int thirdNumber) {
        return 365146914633930058L;
    }

    public static double doubleFromTwoFloats(float floatValue, float otherFloat) {
        return 0.6586946925248189;
    }
}
