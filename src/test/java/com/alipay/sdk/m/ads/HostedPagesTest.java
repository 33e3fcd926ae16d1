package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.text.MissionInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.rpjtwbwhu3;
import com.alipay.sdk.m.a0.ixdhqub8;
import com.alipay.sdk.m.ads2.hrttytr5;
import com.alipay.sdk.m.ads3.ExtWebActivity;
import com.alipay.sdk.m.b.WebFragment;
import com.alipay.sdk.m.b.okgskw8;
import com.alipay.sdk.m.checkin3.UserSettingFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.stats.WebFragmentModule;
import cn.evrizo.raise_chickens.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** com.alipay.sdk.m's pages that other screens, modules and lists host, opened as they open them. */
@RunWith(RobolectricTestRunner.class)
public class HostedPagesTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void chickenShackOpensFromTheProductionRecords() {
        assertFalse(open(rpjtwbwhu3.class, new Intent(RuntimeEnvironment.getApplication(), rpjtwbwhu3.class)).isFinishing());
    }

    @Test
    public void settingsScreenHostsTheCheckinUserSettings() {
        hrttytr5 settings = open(hrttytr5.class, new Intent());
        assertTrue(settings.getSupportFragmentManager().getFragments().get(0) instanceof UserSettingFragment);
    }

    @Test
    public void webModuleMakesTheWebFragmentForItsUrl() {
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"web\",\"url\":\"https://example.com/page\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        assertTrue(page instanceof WebFragment);
        assertNotNull(page.getArguments());
    }

    @Test
    public void contentScreensShowTheirLayouts() {
        assertNotNull(open(LivePreviewActivity.class, new Intent()).findViewById(android.R.id.content));
        assertNotNull(open(NewsFullScreenActivity.class, new Intent()).findViewById(android.R.id.content));
    }

    @Test
    public void extWebPageAppliesItsPageSettingsAndClosesFromTheToolbar() {
        // The page settings and the url share one hidden extra key; the settings given are applied.
        ExtWebActivity web = open(ExtWebActivity.class, new Intent().putExtra("", "{\"toolbar\":{\"title\":\"Help\"}}"));
        assertEquals("Help", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        web.findViewById(R.id.close_iv).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void missionRewardResultClosesWithoutItsMissionId() {
        // Its caller puts the mission id, type, coins and anchor under one hidden key: the last (an int) wins.
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        MissionInfo.MissionModel mission = new MissionInfo().new MissionModel();
        mission.missionId = "m1";
        okgskw8.launchWithAnchor(host, mission, 10, null);
        okgskw8 result = open(okgskw8.class, shadowOf(host).getNextStartedActivity());
        assertTrue(result.isFinishing());
    }

    /** The floating red packet as a page shows it: its content, bound to the page's lifecycle. */
    private static ixdhqub8 floatingRedPacketOn(FragmentActivity host) {
        ixdhqub8 floating = new ixdhqub8(host);
        host.setContentView(floating);
        floating.bindLifecycle(host);
        shadowOf(Looper.getMainLooper()).idle();
        return floating;
    }

    @Test
    public void floatingRedPacketShowsWhileThereArePacketsAndOpensTheRewardPage() {
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        ixdhqub8 floating = floatingRedPacketOn(host);
        floating.setData(2);
        assertEquals(View.VISIBLE, floating.getVisibility());
        floating.findViewById(R.id.ll_floating_rp).performClick();
        assertEquals(com.alipay.sdk.dialog.RedPacketRewardActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, floating.getVisibility());

        floating.setData(0);
        assertEquals(View.GONE, floating.getVisibility());
    }

    @Test
    public void floatingRedPacketShowsAgainWhenPacketsComeBackAfterNone() {
        ixdhqub8 floating = floatingRedPacketOn(open(FragmentActivity.class, new Intent()));
        floating.setData(2);
        floating.setData(0);
        floating.setData(2);
        assertEquals(View.VISIBLE, floating.getVisibility());
    }
}
