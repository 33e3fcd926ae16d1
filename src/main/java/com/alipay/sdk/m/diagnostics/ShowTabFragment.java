/*
 * Builds a tabbed pager for a named page. The name given to newInstance is read back in
 * onCreateView, the tab strip is pushed below the status bar, and the tabs are fetched on the
 * first onResume. setupTabs makes one child fragment per returned item, adds it to the pager
 * adapter, and attaches a TabLayoutMediator that titles each tab with the item text.
 * onFragmentVisible passes this fragment's visibility on to the children, so only the selected
 * child is marked visible.
 */
package com.alipay.sdk.m.diagnostics;

import android.os.Bundle;

import androidx.activity.contextaware.xpv1;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.h.jcwrl0;
import com.alipay.sdk.dialog.RewardPagerAdapter;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;
import ads.interstitial.ByteStringDecoder;
import app.view.FeedRepository;

public class ShowTabFragment extends BaseFragment{
    private static final String TAG = ShowTabFragment.class.getSimpleName();
    private ViewPager2 vp2;
    private int tabId;
    private String pageKey;
    private RewardPagerAdapter mRewardViewModel;
    private ConstraintLayout clParent;
    private ConstraintSet mConstraintSet;
    private TabLayout tabLayout;
    private boolean loaded = false;

    public static ShowTabFragment newInstance(String pageName) {
        Bundle args = new Bundle();
        args.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageName);
        ShowTabFragment fragment = new ShowTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_call_show_fragment_verify_4_dialer_show_v12;
    }

    @Override
    public boolean canShowToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            pageKey = getArguments().getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        initViews();
        setupListeners();
    }

    private void initViews() {
        tabLayout = (TabLayout) findViewById(ResourceIds.id.tab_layout);
        vp2 = (ViewPager2) findViewById(ResourceIds.id.vp2);
        clParent = (ConstraintLayout) findViewById(ResourceIds.id.cl_parent);

        mConstraintSet = new ConstraintSet();
        mConstraintSet.clone(clParent);
        // The top margin is the status bar height plus 20 dp; a 24 px status bar at density 3
        // gives 24 + 60 = 84 px.
        mConstraintSet.setMargin(tabLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(20f));
        mConstraintSet.applyTo(clParent);
    }

    private void setupListeners() {}

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Until the tabs have loaded there is no adapter or child, so visibility changes are
        // ignored.
        if (mRewardViewModel == null || CollectionUtils.isEmpty(mRewardViewModel.getFragments())) {
            return;
        }
        List<Fragment> fragments = mRewardViewModel.getFragments();
        if (isVisibleToUser) {
            // 当前可见，设置当前选中 Fragment 可见
            int currentItem = tabLayout.getSelectedTabPosition();
            if (currentItem >= 0 && currentItem < fragments.size()) {
                Fragment currentFragment = fragments.get(currentItem);
                currentFragment.setUserVisibleHint(true);
            }
        } else {
            // When this fragment is hidden, every child is marked not visible, not only the
            // selected one.
            for (Fragment fragment : fragments) {
                fragment.setUserVisibleHint(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 判断是否已经加载过数据
        if (loaded) {
            return;
        }
        // The flag is set before the request, so later resumes never fetch again, even if this
        // request fails or returns no items.
        loaded = true;
        refreshData();
    }

    private void refreshData() {
        loadTabData();
    }

    private void loadTabData() {
        // Without a page name nothing is requested and the pager stays empty.
        if (StringUtils.isEmpty(pageKey)) return;
        FeedRepository.getInstance().fetchTabByName(pageKey, new ErrorCallback<xpv1>() {
            @Override
            public void onSuccess(xpv1 data) {
                if (data != null) {
                    // tabId is stored before setupTabs runs because every child's arguments copy
                    // it.
                    tabId = data.getTabId();
                    List<pdple3> list = data.getList();
                    setupTabs(list);
                }
            }

            @Override
            public void error() {
                MiscUtils.reset(this);
            }

            @Override
            public void onFail(int code, String message) {
                MiscUtils.logEvent(this, code, message);
            }
        });
    }

    private void setupTabs(List<pdple3> list) {
        if (CollectionUtils.isEmpty(list)) return;
        if (mRewardViewModel == null) {
            mRewardViewModel = new RewardPagerAdapter(getActivity());
        }
        for (pdple3 item : list) {
            Bundle bundle = new Bundle();
            // Each child's arguments hold the item id, the fixed values 1 and 19, and the page's
            // tabId.
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), item.getId());
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 19);
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), tabId);
            jcwrl0 fragment = jcwrl0.㰰(bundle);

            // Tabs and fragments are added in list order, so index i of the list, the adapter and
            // the tab strip all refer to the same item.
            tabLayout.addTab(tabLayout.newTab());
            mRewardViewModel.addFragment(fragment);
        }

        vp2.setAdapter(mRewardViewModel);
        // Empty lists return early, so the limit is at least 1, and every page stays alive rather
        // than only the neighbours of the current one.
        vp2.setOffscreenPageLimit(list.size());
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, vp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // 根据 position 获取 title
                pdple3 item = list.get(position);
                if (item != null) {
                    tab.setText(item.getText());
                }
            }
        });
        // attach() fills the tab strip from the adapter and calls onConfigureTab for each
        // position, which uses the same list indices the fragments were added with.
        tabLayoutMediator.attach();
    }
}
