package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core5.FeedModule;
import cn.evrizo.raise_chickens.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** The main screen's bottom tab bar, given its tab modules. */
@RunWith(RobolectricTestRunner.class)
public class TabBarViewTest {

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColourLeavesTheBarClear() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class, new Intent()).setup().get();
        // The selected tab's page goes into the fragment container, as on the main screen.
        FrameLayout parent = new FrameLayout(host);
        parent.setId(R.id.fragment_container);
        TabBarView bar = new TabBarView(host);
        parent.addView(bar);
        host.setContentView(parent);
        FeedModule module = new FeedModule();
        // The clipping flag and the background colour are read under hidden keys (both empty), so the colour read is no colour.
        module.init(host, new Gson().fromJson("{\"name\":\"QFQ_FEEDCHICK\",\"title\":\"Feed\",\"ext\":{\"\":false}}",
                QfqModuleConfig.class));
        bar.setData(Collections.singletonList(module));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bar.getChildCount());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
    }
}
