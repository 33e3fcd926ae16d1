/*
 * A fragment that pages vertically through a list of video items, one page at a time. A mode
 * number from its arguments decides where the list comes from, how the back button and title look,
 * and which request adds items on pull-up. onCreateView binds the views and parses the arguments,
 * then builds a SnapPagerLayoutManager and a CallShowAdapter that share dataList. Page events come
 * back through the StateListener callbacks onProgress, onStateChange and onDone, which tell the
 * adapter which item to play or reset. In mode 1, page changes also count toward an ad trigger
 * that depends on RemoteConfig and a timed flag.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.dbqqfjgm3;
import androidx.concurrent.futures.fgrrdmno5;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.DetailGuideActivity;
import com.alipay.sdk.m.ads.CallShowAdapter;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.ui4.SnapPagerLayoutManager;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.utils.pdknw4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.core2.CacheConfig;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import app.common.TimedFlagUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.http.StateListener;

import ads.interstitial.ByteStringDecoder;

import app.ads.loader.AdManager2;

import app.core3.ServiceLocator;

import app.ads5.WeakObjectCache;

import app.view.FeedRepository;

import ad.stats.RemoteConfig;



import vch.qqf.common.utils.QfqFunctionUtil;

public class jcwrl0 extends BaseFragment implements StateListener {
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout3;
    private ImageButton backButton;
    private TextView titleView;

    private CallShowAdapter adapter;

    private List<tiraukbw4> dataList;
    /**
     * Index of the current page: scrolled to during setup, updated by onProgress, and passed to
     * reportPosition in onDestroy.
     */
    private int position;
    private SnapPagerLayoutManager layoutManager;
    private int bizType = 1;
    /**
     * Every paging request pre-increments this value, so a pageIndex of 1 from the arguments makes
     * the first load-more ask for page 2.
     */
    private int pageIndex = 1;
    /**
     * Read only by loadDetailPage, which serves mode 4.
     */
    private String requestKey;
    private final int maxCount = 100;
    private boolean loadMoreEnabled;
    /**
     * Stays 1 when the arguments lack the nested bundle or the mode key.
     */
    private int mode = 1;
    /**
     * A value of -1 means no ranking cursor, so loadNextPage ends the load-more at once without
     * sending a request.
     */
    private int cursor = -1;

    /**
     * Guards onResume so the first-page load for mode 19 runs once per instance.
     */
    private boolean firstResumed = false;
    private boolean hasReported;
    /**
     * Static, so every instance in the process shares it. It grows by one on each change of page
     * and drops by the remote retry count when an auto ad fires, so a leftover count carries into
     * the next screen.
     */
    private static int exposureCount;



    public jcwrl0() {

    }

    /**
     * Wraps the given bundle under one key of a new arguments bundle; parseArguments reads it back
     * under the same decoded key.
     */
    public static jcwrl0 㰰(Bundle params) {
        Bundle args = new Bundle();
        args.putBundle(ByteStringDecoder.decrypt(new byte[0], new byte[0]), params);
        jcwrl0 fragment = new jcwrl0();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_layout_show_detail_activity;
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: parseArguments toggles load-more on refreshLayout3 and
        // updateBackButton reuses constraintSet, so both need bindViews first. setupRecyclerView
        // needs the dataList and position that parsing fills in.
        bindViews();
        setupBackClick();
        parseArguments();
        updateBackButton();
        setupRecyclerView();
        setupDownloadTrigger();
        // 数据为空 退出详情页
        if (CollectionUtils.isEmpty(dataList) && mode != 19) {
            // Only a ttmwg7 host is closed when the list is empty. Mode 19 is exempt because its
            // list starts empty and is filled after the first onResume.
            if (getActivity() != null && getActivity() instanceof ttmwg7) {
                getActivity().finish();
            }
        }
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(pqoewuoi7.id.detail_recyclerview);
        refreshLayout3 = (SmartRefreshLayout) findViewById(pqoewuoi7.id.detail_refresh_layout);
        backButton = (ImageButton) findViewById(pqoewuoi7.id.iv_back);
        titleView = (TextView) findViewById(pqoewuoi7.id.tv_title);
        parentLayout = (ConstraintLayout) findViewById(pqoewuoi7.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // Sets the back button's top margin to the status bar height plus 15 dp so it sits below
        // the status bar. The cloned set stays in a field so updateBackButton can apply more
        // changes on top of this margin.
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);
    }

    private void parseArguments() {
        // The list is cleared before each parse. Modes 1 and 3 then replace the reference with a
        // list deserialized from the arguments, while the cache-based modes append to the cleared
        // list.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        dataList.clear();
        Bundle params = getArguments() != null ? getArguments().getBundle(ByteStringDecoder.decrypt(new byte[0], new byte[0])) : null;
        // With no nested bundle, mode keeps its default of 1 and the list stays empty, so
        // onCreateView closes a ttmwg7 host.
        if (params == null) return;
        mode = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 1);
        if (mode == 1) {
            dataList = (List<tiraukbw4>) params.getSerializable(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            position = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            bizType = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            pageIndex = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            // Mode 1 returns here, so requestKey, cursor and the load-more switch keep whatever
            // values they already had.
            return;
        }
        position = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        bizType = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        pageIndex = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        requestKey = params.getString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        loadMoreEnabled = params.getBoolean(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        cursor = params.getInt(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -1);
        // Load-more starts off for all other modes. Below it is turned back on for mode 4 when
        // loadMoreEnabled is set, for the group of modes 6–18, and for mode 19.
        refreshLayout3.setEnableLoadMore(false);

        if (mode == 2) {
            Object obj = WeakObjectCache.getInstance().get(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            if (obj != null) {
                // The catch covers a cached object that is not a List, since the cast throws
                // inside the try; a null lookup just leaves the list empty.
                try {
                    dataList.addAll((List<tiraukbw4>) obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (mode == 3) {
            // Like mode 1, mode 3 replaces the list instead of appending to it.
            dataList = (List<tiraukbw4>) params.getSerializable(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        } else if (mode == 4) {
            Object obj = WeakObjectCache.getInstance().get(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            try {
                if (obj != null) {
                    dataList.addAll((List<tiraukbw4>) obj);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Mode 4 starts with load-more only when the argument flag is set; after that,
            // loadDetailPage turns it on or off from the server's next-page answer.
            if (loadMoreEnabled) {
                refreshLayout3.setEnableLoadMore(true);
            }
        } else if (mode == 5) {

            Object obj = WeakObjectCache.getInstance().get(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            try {
                if (obj != null) {
                    dataList.addAll((List<tiraukbw4>) obj);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mode == 6 || mode == 9 || mode == 14 || mode == 15 || mode == 16 || mode == 17 || mode == 18 || mode == 7 || mode == 10 || mode == 11) {
            Object obj = WeakObjectCache.getInstance().get(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            if (obj != null) {
                try {
                    dataList.addAll((List<tiraukbw4>) obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // These modes always allow load-more. The listener sends 6, 7, 9, 10, 11 and 14–17 to
            // loadItemInfo and sends 18 to loadNextPage.
            refreshLayout3.setEnableLoadMore(true);
        } else if (mode == 8 || mode == 20) {
            dataList.addAll((List<tiraukbw4>) params.getSerializable(ByteStringDecoder.decrypt(new byte[0], new byte[0])));
        } else if (mode == 19) {
            // Mode 19 takes no list from the arguments; its items come only from loadNextPage.
            refreshLayout3.setEnableLoadMore(true);
        }
    }

    private void updateBackButton() {
        if (mode == 1) {
            backButton.setImageResource(pqoewuoi7.drawable.pub_call_show_back);
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 20) {
            backButton.setImageResource(pqoewuoi7.drawable.pub_call_show_back_circle_icon);
        } else if (mode == 7 || mode == 11 || mode == 19) {
            // INVISIBLE hides the button but keeps its space, so the title's constraints still
            // hold.
            backButton.setVisibility(View.INVISIBLE);
        } else if (mode == 16) {
            backButton.setImageResource(pqoewuoi7.drawable.pub_call_show_verify_show_v10_back_icon);
            // Modes 16 and 17 change the width on the same constraintSet cloned in bindViews, so
            // applying it again keeps the status-bar margin.
            constraintSet.constrainWidth(backButton.getId(), SizeUtils.dp2px(33));
            constraintSet.applyTo(parentLayout);
        } else if (mode == 17) {
            backButton.setImageResource(pqoewuoi7.drawable.pub_call_show_verify_v11_back_icon);
            constraintSet.constrainWidth(backButton.getId(), SizeUtils.dp2px(65));
            constraintSet.setDimensionRatio(backButton.getId(), ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            constraintSet.applyTo(parentLayout);
        } else {
            backButton.setImageResource(pqoewuoi7.drawable.pub_call_show_back_icon);
        }

        if (mode == 5 || mode == 7 || mode == 10 || mode == 16) {
            // The title shows only in modes 5, 7, 10 and 16; mode 5 gets one text and the other
            // three share another.
            titleView.setVisibility(View.VISIBLE);
            if (mode == 5) {
                titleView.setText(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            } else {
                titleView.setText(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    private void setupBackClick() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
    }

    private void setupRecyclerView() {
        // Refresh and auto load-more are off, so more items load only when the user pulls up past
        // the last page.
        refreshLayout3.setEnableRefresh(false);
        refreshLayout3.setEnableAutoLoadMore(false);

        layoutManager = new SnapPagerLayoutManager(getContext(), OrientationHelper.VERTICAL);
        // The layout manager reports page events to this fragment through StateListener.
        layoutManager.setPageListener(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets the same dataList instance, so the items the loaders add through
        // addData show up in the pages.
        adapter = new CallShowAdapter(this, dataList, recyclerView, layoutManager, mode);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(position);

        refreshLayout3.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Each mode maps to its paging request. A mode with no branch here makes no
                // request.
                if (mode == 1) {
                    loadItemInfo();
                } else if (mode == 4) {
                    loadDetailPage();
                } else if (mode == 14 || mode == 15 || mode == 16 || mode == 17 || mode == 9 || mode == 10 || mode == 11 || mode == 6 || mode == 7) {
                    loadItemInfo();
                } else if (mode == 18 || mode == 19) {
                    loadNextPage();
                }
            }
        });
    }

    private void loadItemInfo() {
        // pageIndex advances before the request and is not rolled back on failure; for example,
        // from 1 the request asks for page 2, and a later retry asks for page 3.
        FeedRepository.getInstance().fetchShowPage(bizType, ++pageIndex, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess(dbqqfjgm3 response) {
                // A null response, a missing show list, or a released adapter each end the load as
                // failed and add nothing.
                if (response == null || response.getShow() == null || adapter == null) {
                    refreshLayout3.finishLoadMore(false);
                    return;
                }
                adapter.addData(response.getShow());
                refreshLayout3.finishLoadMore(true);
            }

            @Override
            public void error() {
                refreshLayout3.finishLoadMore(false);
            }

            @Override
            public void onFail(int code, String message) {
                // onFail only logs the code and message; only error() ends the load-more animation
                // here.
                MiscUtils.logEvent(this, code, message);
            }
        });
    }

    private void loadDetailPage() {
        // Works like loadItemInfo but is keyed by requestKey. After a successful load, pull-up
        // stays enabled only while the response reports another page.
        FeedRepository.getInstance().postAction(requestKey, ++pageIndex, new ErrorCallback<pdknw4>() {
            @Override
            public void onSuccess(pdknw4 response) {
                if (response == null || response.getShow() == null || adapter == null) {
                    refreshLayout3.finishLoadMore(false);
                    return;
                }
                adapter.addData(response.getShow());
                refreshLayout3.finishLoadMore(true);
                if (response.isNextPage()) {
                    refreshLayout3.setEnableLoadMore(true);
                } else {
                    refreshLayout3.setEnableLoadMore(false);
                }
            }

            @Override
            public void error() {
                refreshLayout3.finishLoadMore(false);
            }

            @Override
            public void onFail(int code, String message) {
                MiscUtils.logEvent(this, code, message);
            }
        });
    }

    private void loadFirstPageIfNeeded() {
        // Only mode 19 fetches on first resume, because only its list starts empty on purpose.
        if (mode == 19) {
            loadNextPage();
        }
    }

    private void loadNextPage() {
        // Loads ranking items ten at a time from cursor. A cursor of -1 ends the pull-up with no
        // request, and nothing here changes cursor.
        if (cursor == -1) {
            refreshLayout3.finishLoadMore();
            return;
        }
        FeedRepository.getInstance().fetchRanking(cursor, bizType, ++pageIndex, 10, new ErrorCallback<fgrrdmno5>() {
            @Override
            public void onSuccess(fgrrdmno5 response) {
                if (response != null) {
                    // An empty or missing list still ends the load-more normally; it just adds
                    // nothing.
                    if (!CollectionUtils.isEmpty(response.getList()) && adapter != null) {
                        adapter.addData(response.getList());
                    }
                }
                refreshLayout3.finishLoadMore();
            }

            @Override
            public void onFail(int code, String message) {
                refreshLayout3.finishLoadMore(false);
            }

            @Override
            public void error() {
                MiscUtils.reset(this);
            }
        });
    }

    private void setupDownloadTrigger() {
        // This runs only in mode 1, with a ready auth service and CacheConfig initialized. It may
        // start DetailGuideActivity with request code 100, which onActivityResult handles. For a
        // premium config, the entrance type string picks one of three AdManager2 loaders, and a
        // non-matching value loads nothing.
        if (ServiceLocator.getAuthService() != null
                && ServiceLocator.getAuthService().isReady()
                && mode == 1) {
            if (CacheConfig.initialized) {
                DetailGuideActivity.launchIfNeeded(this, 100);
                if (RemoteConfig.getInstance().isPremium()) {
                    String entranceType = RemoteConfig.getInstance().getImageUrl();
                    if (!StringUtils.isEmpty(entranceType)) {
                        if (entranceType.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                            AdManager2.loadSplashSimple(getActivity(), getPageUrl());
                        } else if (entranceType.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                            AdManager2.loadAdDefault(getActivity(), getCodeUrl());
                        } else if (entranceType.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                            AdManager2.loadMixInteraction(getActivity(), getSchemeUrl());
                        }
                    }

                }
            }
        }
    }

    private void closeActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 1000 for request 100 stops the video now playing.
        if (requestCode == 100) {
            if (resultCode == 1000) {
                if (adapter != null) adapter.stopCurrentVideo();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the video at the last page position when the fragment goes away.
        reportPosition(position);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible resumes the current video and being hidden pauses it.
        if (visible) {
            onVisibleRefresh();
        } else {
            onHidden();
        }
    }

    private void onVisibleRefresh() {
        if (adapter != null) adapter.resumeCurrentVideo();
    }

    private void onHidden() {
        if (adapter != null) adapter.pauseCurrentVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the fragment, and the flag limits the first-page fetch
        // to one call.
        if (firstResumed) return;
        firstResumed = true;
        loadFirstPageIfNeeded();
    }

    @Override
    public void onStateChange(boolean prepared, int index) {
        String TAG = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + index;
        // Each state change resets the video at index before the auto-ad check.
        reportPosition(index);
        // The same conditions as setupDownloadTrigger apply, plus an expired timed flag, so the
        // auto ad is tried at most once per flag period.
        if (ServiceLocator.getAuthService() != null
                && ServiceLocator.getAuthService().isReady() && mode == 1 && CacheConfig.initialized
                && TimedFlagUtil.isExpired(getApplicationContext(), ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
            handleAutoAction();
        }
    }

    private void handleAutoAction() {
        if (isFragmentDestory()) {
            return;
        }

        // For example, with a retry count of 3 and exposureCount at 4, an ad is requested, the
        // flag is set for a minute, and the count drops to 1. An empty entrance type changes
        // nothing, so the count keeps growing.
        if (RemoteConfig.getInstance().isPremium()) {
            if (exposureCount >= RemoteConfig.getInstance().getRetryCount()) {
                String entranceType = RemoteConfig.getInstance().getImageUrl();
                if (!StringUtils.isEmpty(entranceType)) {
                    if (entranceType.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                        jvyqtbu8.loadRewardVideoByCode(getActivity(), getPageUrl(), null);
                    } else if (entranceType.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                        jvyqtbu8.loadFullscreenVideoByCode(getActivity(), getCodeUrl(), null);
                    } else if (entranceType.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                        jvyqtbu8.loadInteractionAd(getActivity(), 2, getSchemeUrl(), false);
                    }
                    // The flag and the subtraction apply for any non-empty entrance type, even one
                    // that matches none of the three loaders.
                    TimedFlagUtil.putExpireTime(getApplicationContext(), ByteStringDecoder.decrypt(new byte[0], new byte[0]), 60 * 1000);
                    exposureCount -= RemoteConfig.getInstance().getRetryCount();
                }
            }
        }

    }

    private String getPageUrl() {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    private String getCodeUrl() {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    private String getSchemeUrl() {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onProgress(int index, boolean currentPlayerCompleted) {
        // Only a move to a different index counts, so repeated callbacks for the same page do not
        // add to exposureCount.
        if (position != index) {
            exposureCount++;
        }
        position = index;
        String TAG = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + position;
        notifyPositionChanged(index);
        // Modes other than 1 also refresh the item with a payload, and mode 11 sends a second
        // payload refresh for the same index.
        if (mode != 1) {
            adapter.notifyItemChanged(index, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (mode == 11) {
            adapter.notifyItemChanged(index, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    private void notifyPositionChanged(int index) {
        if (adapter != null) {
            adapter.playVideoAt(index);
        }
    }

    @Override
    public void onDone() {
        String TAG = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + position;
        notifyPositionChanged(position);
    }

    private void reportPosition(int index) {
        // Once the flag is set it stays true, and each call still resets the adapter's video at
        // index.
        if (!hasReported) {
            hasReported = true;
        }
        if (adapter != null) adapter.resetVideoAt(index);
    }
}
