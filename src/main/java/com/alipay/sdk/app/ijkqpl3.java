/*
 * Shows a fragment with a tab strip above a ViewPager2 of list pages, one page for each entry of
 * tabTypes. onCreateView binds the views, adds an empty tab-selection listener and then builds the
 * pages in setupAdapter. For each type, setupAdapter adds a tab and a tcus4 page, installs the
 * adapter and finally calls setupTabs, which links strip and pager through TabLayoutMediator. Tab
 * text comes from tabTitles by index, so tabTitles and tabTypes are read in parallel.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.download.tcus4;
import com.alipay.sdk.dialog.RewardPagerAdapter;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;



import ads.interstitial.ByteStringDecoder;

public class ijkqpl3 extends BaseFragment {


    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    /**
     * Parallel to tabTitles: index i gives the type for the page whose tab shows tabTitles[i].
     */
    private int[] tabTypes = {6, 9};
    private String[] tabTitles = {};

    /**
     * Created once per fragment instance and reused if setupAdapter runs again.
     */
    private RewardPagerAdapter pagerAdapter;

    public ijkqpl3() {
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static ijkqpl3 newInstance() {
        // The arguments are an empty Bundle; nothing is read from them here.
        Bundle args = new Bundle();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ijkqpl3 fragment = new ijkqpl3();
        fragment.setArguments(args);
        return fragment;
    }

    public static String[] getTabTitles(ijkqpl3 fragment) {
        // Lets the anonymous TabLayoutMediator strategy read the private titles.
        return fragment.tabTitles;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_verify_4_dialer_show_v10;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // The views must be bound first, because the listener and adapter steps dereference
        // tabLayout and viewPager.
        bindViews();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setupTabListener();
        setupAdapter();

    }

    private void bindViews() {
        tabLayout = (TabLayout) findViewById(pqoewuoi7.id.tab_layout);
        layoutToken();
        viewPager = (ViewPager2) findViewById(pqoewuoi7.id.vp2);
        // Top padding equals the status bar height so the tabs sit below it, with 5dp of padding
        // under the tabs.
        tabLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, SizeUtils.dp2px(5));
    }


    private void setupTabs() {
        /**
         * 让tab 和viewpager2 关联起来
         */

        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(getTabTitles(ijkqpl3.this)[position]);
                tabRatio();
            }

            public static String tabLabel(double value, boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float tabScale() {
                return 0.54492515F;
            }

            public static double tabRatio() {
                return 0.31777728266999095;
            }

            public static int tabCode(boolean flag) {
                return -257042221;
            }
        }).attach();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setupTabListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public static String selectionLabel(boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isSelectionMatched(int index, boolean flag) {
                return false;
            }

            public static long selectionToken(float value, String text) {
                return 2851273781545311549L;
            }

            // All three selection callbacks are empty, so a tab switches pages only through the
            // mediator.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    private void setupAdapter() {
        if (pagerAdapter == null) {
            layoutToken();
            pagerAdapter = new RewardPagerAdapter(getActivity());
        }
        // Each type gets a tcus4 list page built with that type and 16, a tab with the matching
        // title and a slot in the adapter, so page order follows tabTypes.
        for (int i = 0; i < tabTypes.length; i++) {
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int type = tabTypes[i];
            String title = tabTitles[i];
            tcus4 listFragment = tcus4.newInstance(type, 16);
            tabLayout.addTab(tabLayout.newTab().setText(title));
            layoutToken();
            pagerAdapter.addFragment(listFragment);
        }
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        viewPager.setAdapter(pagerAdapter);
        // Keeps as many off-screen pages alive as there are titles.
        viewPager.setOffscreenPageLimit(tabTitles.length);
        setupTabs();
    }

    // returns a fixed value; callers ignore it
    public static long layoutToken() {
        return 5237274503239461111L;
    }

    // no-op
    public static void logEvent(String first, String second, String third) {}

    @Override
    public boolean canShowToolbar() {
        return false;
    }


}
