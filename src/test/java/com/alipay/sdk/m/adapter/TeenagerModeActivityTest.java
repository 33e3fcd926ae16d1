package com.alipay.sdk.m.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.alipay.sdk.m.ui2.TeenagerPasswordActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.evrizo.raise_chickens.R;

/** Turning teenager mode on: the entry screen leads to the password screen, which keeps the code that the main screen reads. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeActivityTest {

    @Test
    public void turningTeenagerModeOnKeepsThePasswordTheMainScreenReads() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TeenagerModeActivity entry = Robolectric.buildActivity(TeenagerModeActivity.class).setup().get();
        entry.findViewById(R.id.tv_next).performClick();

        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(entry.isFinishing());

        TeenagerPasswordActivity password = Robolectric.buildActivity(TeenagerPasswordActivity.class, next).setup().get();
        EditText code = password.findViewById(R.id.code_edit_text);
        code.setText("123");
        password.findViewById(R.id.tv_next).performClick();
        assertEquals(null, MMKV.defaultMMKV().decodeString("TEENAGERS_PASSWORD"));

        code.setText("1234");
        password.findViewById(R.id.tv_next).performClick();
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGERS_PASSWORD"));
        assertTrue(password.isFinishing());
    }
}
