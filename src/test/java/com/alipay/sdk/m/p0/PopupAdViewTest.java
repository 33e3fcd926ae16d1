package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-up ad view, made in a screen as code makes it before adding it anywhere. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void withoutAnAdCodeItIsMadeHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ahcmw3 view = new ahcmw3(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
