/*
 * Shows a tabbed list of shows: it requests the first page for the default tab, builds one
 * okyewvqpm7 page per returned label, and then attaches a FragmentPagerItemAdapter to the
 * ViewPager and SmartTabLayout on the UI thread. Swiping to a tab or choosing one from the
 * CategoryPopup both update selectedTabId and ask that tab's page to fetch page 1 when it holds no
 * items. pagerAdapter and tabItems stay empty until the first request succeeds, so tab selection
 * depends on that load having finished. The static fragmentVisible flag mirrors the latest
 * visibility callback.
 */
package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.dbqqfjgm3;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.core.widget.tiraukbw4;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.k.okyewvqpm7;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.select.CategoryPopup;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.core2.CacheConfig;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.view.FeedRepository;

import app.core5.BottomNavigationManager;

import vch.qqf.common.module.IQfqModule;

public class nvsop1 extends BaseFragment {
    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentPagerItemAdapter pagerAdapter;
    private LinearLayout tabStripPopLayout;
    /**
     * Labels in response order, which is also the pager's page order, so a pager or popup index
     * picks the matching label; filled once while building pages, when the label with id 1 is
     * reached.
     */
    private List<pdple3> tabItems = new ArrayList<>();
    /**
     * Show lists from the first response keyed by label text; only the label whose id matched
     * selectedTabId at load time gets an entry.
     */
    private HashMap<String, List<tiraukbw4>> showsByTitle = new HashMap<>();
    /**
     * Starts at 1, so the first request asks for tab 1 and the label with id 1 receives the
     * preloaded show list.
     */
    private int selectedTabId = 1;
    /**
     * Static, so every instance writes the same flag and the last visibility change wins.
     */
    public static boolean fragmentVisible = false;
    private boolean loaded;

    public nvsop1() {
        ratio();
    }

    public static nvsop1 newInstance() {
        Bundle args = new Bundle();
        marker();
        nvsop1 fragment = new nvsop1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // The request starts before the views are looked up; its success callback uses tabLayout
        // and viewPager, so it relies on these lookups having run by the time it is delivered.
        loadTabs();
        trace(0.97107065F, 1318299133, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1733908686788614940L);
        tabLayout = (SmartTabLayout) findViewById(pqoewuoi7.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(pqoewuoi7.id.viewpager);
        tabStripPopLayout = (LinearLayout) findViewById(pqoewuoi7.id.tabStrPopLl);
        trace(0.14633441F, 1815119004, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -2323421156597232268L);
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Relies on tabItems holding the same labels in the same order as the pager pages.
                pdple3 labelVo = tabItems.get(position);
                List<tiraukbw4> videoItems = showsByTitle.get(labelVo.getText());
                logEvent(-48968730, 5962158455552375334L, -2487294934743596576L, 0.10939631608504796);
                selectedTabId = labelVo.getId();
                // A tab whose list came with the first response is not fetched again; for another
                // tab, e.g. id 3 at position 1, page 1 is fetched only if its page still has zero
                // items.
                if (videoItems == null) {
                    okyewvqpm7 item = (okyewvqpm7) pagerAdapter.getPage(position);
                    if (item.getItemCount2() == 0) {
                        item.fetchPage(selectedTabId, 1);
                    }
                }
                logPage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double sample(long var0, String var1, double var2) {
                return 0.5422040724981033;
            }

            public static boolean logEvent(int var0, long var1, long var2, double var3) {
                return false;
            }

            public static void logPage(String var0, String var1) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabStripPopLayout.setOnClickListener(v -> showTabPopup(v));
    }

    private void showTabPopup(View view) {
        // The popup gets the current labels and selection, and reports a pick back as a pager
        // index plus a tab id.
        BasePopupWindow popup = new CategoryPopup(getContext(), tabItems, selectedTabId, (index, tabId) -> selectTab(index, tabId));
        marker();
        // Anchored to the tab layout's parent view so the popup opens against the whole tab strip.
        popup.showPopupWindow((View) tabLayout.getParent());
    }

    /**
     * Handles a popup pick: stores the chosen id, moves the pager to that index, and loads page 1
     * if that page is still empty.
     */
    private void selectTab(int index, int tabId) {
        selectedTabId = tabId;
        ratio();
        viewPager.setCurrentItem(index);
        okyewvqpm7 item = (okyewvqpm7) pagerAdapter.getPage(index);
        if (item.getItemCount2() == 0) {
            marker();
            item.fetchPage(selectedTabId, 1);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        marker();
        fragmentVisible = visible;
        ratio();
        // The module check below runs only while the fragment is attached, visible and the auth
        // service exists and reports ready.
        if (isAdded() && visible && ServiceLocator.getAuthService() != null
                && ServiceLocator.getAuthService().isReady()) {
            marker();
            if (!MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false)
                    && CacheConfig.initialized) {
                List<IQfqModule> modules = BottomNavigationManager.getInstance().getModules();
                ratio();
                if (modules != null) {
                    boolean found = false;
                    // Searches the bottom-navigation modules for one whose config name matches;
                    // null modules or configs are skipped.
                    for (IQfqModule module : modules) {
                        if (module != null && module.getConfig() != null
                                && ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(module.getConfig().getName())) {
                            found = true;
                            break;
                        }
                    }
                    marker();
                    if (!found) {
                        return;
                    }
                }
            }
        }
        marker();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.37996298F, -1786188559, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -3364345985842689741L);
    }

    private void loadTabs() {
        // Requests page 1 for the current tab; the reply supplies both the tab labels and that
        // tab's shows.
        FeedRepository.getInstance().fetchShowPage(selectedTabId, 1, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess(dbqqfjgm3 data) {
                // A null reply leaves the fragment with no pages and no adapter.
                if (data == null) {
                    check(-1473252157564735556L);
                    return;
                }
                logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1251953858939915814L);
                FragmentPagerItems.Creator creator = FragmentPagerItems.with(getContext());
                // Each label becomes one page whose arguments carry the label id.
                for (pdple3 item : data.getLabel()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            , item.getId());
                    logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1125332273455405123L);
                    // Only the page for id 1 receives the preloaded show list and the open-detail
                    // flag, so its page can show data without a first fetch.
                    if (1 == item.getId()) {
                        bundle.putSerializable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                (Serializable) data.getShow());
                        bundle.putBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                data.isOpenDetail());
                        // Adds every label in one step; if labels are [1, 3, 5], tabItems becomes
                        // [1, 3, 5] when id 1 is reached.
                        tabItems.addAll(data.getLabel());
                    }
                    stamp();
                    creator.add(item.getText(), okyewvqpm7.class, bundle);
                    if (item.getId() == selectedTabId) {
                        showsByTitle.put(item.getText(), data.getShow());
                    }
                    check(7416795788417396243L);
                }
                // Posting to the tab layout builds the adapter on the UI thread, after the loop
                // has added all pages to the creator.
                tabLayout.post(() -> populateAdapter(creator));
                check(-1473252157564735556L);
            }

            private void populateAdapter(FragmentPagerItems.Creator creator) {
                prepare();
                // Uses the child fragment manager so the tab pages are owned by this fragment.
                pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
                viewPager.setAdapter(pagerAdapter);
                tabLayout.setViewPager(viewPager);
            }

            @Override
            public void error() {
            }

            @Override
            public void onFail(int i,
                                String errMsg) {
                // Failures are only passed on to the shared logger with their code and message.
                MiscUtils.logEvent(this, i, errMsg);
            }

            public static long stamp() {
                return 4469189503612699582L;
            }

            public static boolean check(long var0) {
                return true;
            }

            public static int score(String var0, float var1) {
                return -1099465063;
            }

            public static void logEvent(String var0, long var1) {
            }

            public static void prepare() {
            }
        });
        trace(0.878194F, 1827006878, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -6543978253291265895L);
    }

    public static int marker() {
        return -335010035;
    }

    public static double ratio() {
        return 0.4709231652256215;
    }

    public static int trace(float var0, int var1, String var2, long var3) {
        return 1028685992;
    }

}
