package com.alipay.sdk.m.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.pdple3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.CallIncomingActivity;
import com.alipay.sdk.m.ads3.ContactSelectActivity;
import com.alipay.sdk.m.ads3.DialerShowAdapter;
import com.alipay.sdk.m.b.fawqo2;
import com.alipay.sdk.m.c0.nvsop1;
import com.alipay.sdk.m.callshow2.FragmentContainerActivity;
import com.alipay.sdk.m.f.xhprya7;
import com.alipay.sdk.m.records.UserSettingFragment;
import com.google.android.material.tabs.TabLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** com.alipay.sdk.m's call-show pages and the withdrawal failure, opened as their hosts open them. */
@RunWith(RobolectricTestRunner.class)
public class CallShowAndWithdrawPagesTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        FrameLayout box = new FrameLayout(host);
        box.setId(android.R.id.custom);
        host.setContentView(box);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void labelListTapOpensTheLabelsShows() {
        ShowLabelFragment labels = show(ShowLabelFragment.newInstance());
        RecyclerView list = labels.getView().findViewById(R.id.rv_content);
        DialerShowAdapter adapter = (DialerShowAdapter) list.getAdapter();
        pdple3 funny = new pdple3();
        funny.setId(7);
        funny.setText("Funny");
        funny.setCoverResId(R.drawable.pub_call_show_funny_label_cover);
        adapter.setItems(Arrays.asList(funny));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Funny", ((TextView) list.getChildAt(0).findViewById(R.id.tv_label_name)).getText().toString());

        list.getChildAt(0).performClick();
        Intent opened = shadowOf(labels.getActivity()).getNextStartedActivity();
        assertEquals(xhprya7.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void showTabsFragmentLaysOutItsTabsAndPager() {
        ShowTabFragment tabs = show(ShowTabFragment.newInstance("shows"));
        assertTrue(tabs.getView().findViewById(R.id.tab_layout) instanceof TabLayout);
        assertNotNull(tabs.getView().findViewById(R.id.vp2));
    }

    @Test
    public void showsTabPageLaysOutItsTabStripAndPager() {
        nvsop1 shows = show(nvsop1.newInstance());
        assertTrue(shows.getView().findViewById(R.id.viewpagerTab) instanceof SmartTabLayout);
        assertTrue(shows.getView().findViewById(R.id.viewpager) instanceof ViewPager);
    }

    @Test
    public void virtualCallStartsTheIncomingCallWithTheGivenCaller() {
        fawqo2 settings = show(new fawqo2());
        ((EditText) settings.getView().findViewById(R.id.et_name)).setText("Mom");
        ((EditText) settings.getView().findViewById(R.id.et_phone_number)).setText("10086");
        ((EditText) settings.getView().findViewById(R.id.et_address)).setText("Home");
        settings.getView().findViewById(R.id.tv_preview).performClick();
        Intent call = shadowOf(settings.getActivity()).getNextStartedActivity();
        assertEquals(CallIncomingActivity.class.getName(), call.getComponent().getClassName());
    }

    @Test
    public void contactsScreenListsNoneWithoutAContactsProvider() {
        ContactSelectActivity contacts = open(ContactSelectActivity.class, new Intent());
        RecyclerView list = contacts.findViewById(R.id.rv_contacts);
        assertEquals(0, list.getAdapter().getItemCount());
        contacts.findViewById(R.id.iv_back).performClick();
        assertTrue(contacts.isFinishing());
    }

    @Test
    public void containerScreenHostsTheUserSettings() {
        FragmentContainerActivity container = open(FragmentContainerActivity.class, new Intent());
        assertTrue(container.getSupportFragmentManager().getFragments().get(0) instanceof UserSettingFragment);
    }

    @Test
    public void withdrawFailureStopsAtItsFeedAdsHiddenServiceName() {
        // The failure dialog's feed ad asks for the screen width through a window-manager service whose name is
        // hidden, so inflating the dialog stops there (README).
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> open(WithdrawFailureActivity.class, new Intent().putExtra("", 0.5)));
        assertTrue(Arrays.toString(causeOf(stop).getStackTrace()).contains("getScreenWidth"));
    }

    private static Throwable causeOf(Throwable t) {
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }
}
