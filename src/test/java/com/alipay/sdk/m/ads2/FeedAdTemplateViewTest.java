package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The native feed ad view (cnfy1) that the reward dialogs place in their layouts, with its ad template. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTemplateViewTest {

    @Test
    public void aViewBuiltInCodeTakesTheSmallPictureTemplate() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class, new Intent()).setup().get();
        cnfy1 view = new cnfy1(host);
        assertNotNull(view.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
