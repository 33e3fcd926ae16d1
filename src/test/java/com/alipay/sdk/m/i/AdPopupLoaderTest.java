package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.DialogHost;

/** The ad pop-up loader (jvyqtbu8), whose pop-up hosts are kept for each page that names its key. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupLoaderTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aPageThatLoadsAgainUnderItsKeyShowsThroughItsKeptHost() {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] shown = {0};
        DialogHost kept = new DialogHost() {
            @Override
            public void showDialog(Activity act, int cooldown, String content, DialogListener listener) {
                shown[0]++;
            }

            @Override
            public void dismissDialog() {
            }
        };
        // the host the page's first load kept
        jvyqtbu8.getAdViewCache().put(page.getClass().getName() + "task", kept);

        jvyqtbu8.loadInLifecycle(page, "task", 1, "{}", null);
        assertEquals(1, shown[0]);
    }
}
