/*
 * Shows a two-column grid of show items with pull-to-refresh and load-more, paging through
 * FeedRepository by category and page number. onCreateView reads the initial items, a lazy-load
 * flag and the category from the fragment arguments, then builds the grid, adapter and listeners.
 * Refresh and load-more set pageNumber and call fetchPage, whose callback replaces or extends the
 * items list and then ends the active indicator through finishLoading. Star toggles come from the
 * adapter's delete listener or from an EventBus message, and both go through toggleStar. When lazy
 * loading applies, tryLoadData clicks the first grid item once.
 */
package com.alipay.sdk.m.k;

import com.alipay.sdk.dialog.GridSpacingItemDecoration;

import android.os.Bundle;

import androidx.appcompat.view.dbqqfjgm3;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.nvsop1;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.feed.ShowSubAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.interstitial.ByteStringDecoder;

import event.MessageEvent;

import app.view.FeedRepository;

import vch.qqf.common.utils.QfqStringUtil;

public class okyewvqpm7 extends BaseFragment {

    private List<tiraukbw4> items;
    private RecyclerView recyclerView;
    private ShowSubAdapter adapter;
    private SmartRefreshLayout refreshLayout5;
    /**
     * Read from the arguments; when false, tryLoadData never clicks the first item.
     */
    private boolean lazyLoad;
    /**
     * Defaults to 1 when no argument is given; fetchPage overwrites it with whatever category it
     * is asked for.
     */
    private int categoryId = 1;
    /**
     * One-based page counter: refresh resets it to 1 and load-more increments it before fetching.
     */
    private int pageNumber = 1;

    /**
     * Set by tryLoadData so the first-item click is scheduled at most once per fragment instance.
     */
    private boolean loadRequested;

    public okyewvqpm7() {
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        Bundle args = getArguments();
        if (args != null) {
            this.items = (List<tiraukbw4>) args.getSerializable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.lazyLoad = args.getBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            this.categoryId = args.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        refreshLayout5 = (SmartRefreshLayout)findViewById(pqoewuoi7.id.refreshLayout);
        //设置 Header 为 经典 样式
        refreshLayout5.setRefreshHeader(new ClassicsHeader(getContext()));
        //设置 Footer 为 经典 样式
        refreshLayout5.setRefreshFooter(new ClassicsFooter(getContext()));
        recyclerView = (RecyclerView) findViewById(pqoewuoi7.id.recyclerView);

        //减少边距
        recyclerView.setPadding(SizeUtils.dp2px(6),0,SizeUtils.dp2px(6),0);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Without arguments the list starts empty, so fetchPage can always clear it or append to
        // it.
        if (items == null) {
            items = new ArrayList<>();
        }

        recyclerView.setAdapter(adapter = new ShowSubAdapter(items));

        adapter.setListener(new ShowSubAdapter.OnItemDeleteListener() {
            @Override
            public void onItemDelete(int index) {
                toggleStar(index);
            }
        });
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(4), 2, true));

        //触发刷新接口
        refreshLayout5.setOnRefreshListener(refreshLayout -> {
            onRefresh(refreshLayout);
        });

        //上拉加载更多
        refreshLayout5.setOnLoadMoreListener(refreshLayout -> {
            loadMore(refreshLayout);
        });

        // The isRegistered check avoids registering twice if the view is created again;
        // onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        tryLoadData();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes fetchPage's callback clear the list instead of appending to
        // it.
        pageNumber = 1;
        int categoryId = this.categoryId;
        fetchPage(categoryId, pageNumber);
        adapter.setDisplayConfig(categoryId, pageNumber);
    }

    private void loadMore(RefreshLayout refreshLayout) {
        // The counter moves before the request, so the first load-more after a refresh asks for
        // page 2.
        pageNumber++;
        fetchPage(this.categoryId, pageNumber);
        adapter.setDisplayConfig(this.categoryId, pageNumber);
    }

    private void toggleStar(int id) {
        if (items == null) {
            return;
        }
        // Every item whose id matches is toggled, not only the first; items without star data are
        // skipped.
        for (int i=0; i<items.size(); i++) {
            tiraukbw4 videoItem = items.get(i);
            if (videoItem.getId() == id) {
                if (videoItem.getStar() == null) {
                    continue;
                }
                // The flag flips first, so the count follows its new value: a liked count of 3
                // becomes 4, and unliking at 1 or 0 gives 0 rather than going negative.
                videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
                videoItem.getStar().setCount(videoItem.getStar().isIslike() ? videoItem.getStar().getCount()+1 : (videoItem.getStar().getCount()-1) > 0 ? (videoItem.getStar().getCount()-1) : 0);
                // Passing a payload lets the adapter handle a partial rebind of that row instead
                // of a full one.
                adapter.notifyItemChanged(i, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Ends whichever indicator is active, refresh or load-more, marking it failed when success is
     * false.
     */
    private void finishLoading(boolean success) {
        if (success) {
            if (refreshLayout5.isRefreshing()) {
                refreshLayout5.finishRefresh();
            }
            if (refreshLayout5.isLoading()) {
                refreshLayout5.finishLoadMore();
            }
        } else {
            if (refreshLayout5.isRefreshing()) {
                refreshLayout5.finishRefresh(false);
            }
            if (refreshLayout5.isLoading()) {
                refreshLayout5.finishLoadMore(false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Runs on the main thread; only a message of the expected type carrying an Integer id
        // toggles a star, and other events are ignored.
        if (event != null && !QfqStringUtil.isStringEmpty(event.type)) {
            if (event.type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                if (event.data instanceof Integer) {
                    toggleStar(((Integer)event.data).intValue());
                }
            }
        }
    }

    /**
     * Records the requested category before the request, so later refreshes and load-mores reuse
     * it.
     */
    public void fetchPage(int categoryId, int pageNumber) {
        this.categoryId = categoryId;
        FeedRepository.getInstance().fetchShowPage(categoryId, pageNumber, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess(dbqqfjgm3 data) {
                if (data != null && data.getShow() != null && adapter != null) {
                    // The page parameter decides here, not the field: page 1 or below replaces the
                    // list, and later pages append to it.
                    boolean shouldRefresh = pageNumber <= 1;
                    if (shouldRefresh) {
                        items.clear();
                    }

                    int oldSize = items.size();
                    items.addAll(data.getShow());

                    if (shouldRefresh) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // Example: with 20 items and a page of 10, positions 20 to 29 are reported
                        // as inserted.
                        adapter.notifyItemRangeInserted(oldSize, items.size() - oldSize);
                    }
                    finishLoading(true);
                } else {
                    finishLoading(false);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                MiscUtils.logEvent(this, errorCode, errorMessage);
            }

            @Override
            public void error() {
                finishLoading(false);
            }
        });
    }

    // 懒加载且页面可见时，自动点击第一项
    private synchronized void tryLoadData() {
        // Every condition must hold at once, including the inherited visible flag and an attached
        // adapter, which onCreateView sets before calling here.
        if (nvsop1.fragmentVisible && visible && isAdded() && lazyLoad && !loadRequested && recyclerView != null && recyclerView.getAdapter() != null) {
            loadRequested = true;

            // Posting defers the click until after pending layout, since
            // findViewHolderForAdapterPosition may return null for a position not yet laid out.
            recyclerView.post(() -> clickFirstItem());
        }
    }

    private void clickFirstItem() {
        if (recyclerView.getAdapter().getItemCount()>0) {
            // If row 0 has no view holder, nothing is clicked, and loadRequested stays set.
            ShowSubAdapter.ShowSubViewHolder2 viewHolder = (ShowSubAdapter.ShowSubViewHolder2)recyclerView.findViewHolderForAdapterPosition(0);
            if (viewHolder != null && viewHolder.itemView != null) {
                viewHolder.itemView.performClick();
            }
        }
    }

    /**
     * Returns 0 until onCreateView has created the adapter.
     */
    public int getItemCount2() {
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }
}
