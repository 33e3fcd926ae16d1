package com.alipay.sdk.callshow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.dialog2.Base64EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text widgets that decode their text, made as a layout makes them (context and attributes). */
@RunWith(RobolectricTestRunner.class)
public class Base64RadioButtonTest {

    @Test
    public void widgetsFromALayoutKeepThePlatformsLookAndTouch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Base64RadioButton radio = new Base64RadioButton(activity, null);
        assertNotNull(radio.getButtonDrawable());
        assertTrue(radio.isClickable());
        Base64EditText edit = new Base64EditText(activity, null);
        assertNotNull(edit.getBackground());
        assertTrue(edit.isFocusableInTouchMode());
    }
}
