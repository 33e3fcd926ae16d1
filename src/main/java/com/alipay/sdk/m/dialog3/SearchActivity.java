/*
 * Android screen that searches by keyword and shows the paged results in a two-column grid that
 * supports pull-to-refresh and load-more. initView finds the views, builds the grid, wires the
 * listeners and then requests the first page. Each loadData call sends the current keyword and
 * page to FeedRepository. The callback replaces the list on page 1 and appends on later pages, or
 * shows a placeholder plus labels when page 1 has nothing to show. The search and refresh paths
 * set keyword and page before any reload, and the accumulated shown items are published to
 * WeakObjectCache until onDestroy.
 */
package com.alipay.sdk.m.dialog3;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.EmptyResultItem;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.ContentAdapter;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.floating.ResourceIds;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.utils.pdknw4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.interstitial.ByteStringDecoder;

import app.auth.LengthLimitFilter;

import app.ads5.WeakObjectCache;

import app.view.FeedRepository;



import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private ImageView backButton;
    private EditText searchInput;
    private TextView searchButton;
    private RecyclerView resultList;
    private SmartRefreshLayout refreshLayout;

    private ContentAdapter resultAdapter;
    /**
     * Raw list holding everything received for the grid, including the EmptyResultItem placeholder
     * and labels on an empty first page.
     */
    private List resultItems;

    private String keyword;
    /**
     * One-based page index; onRefresh resets it to 1 and onLoadMore increments it before each
     * request.
     */
    private int page = 1;
    /**
     * Show items accumulated across all loaded pages; this list is what gets placed in
     * WeakObjectCache.
     */
    private List<tiraukbw4> shownItems = new ArrayList<>();

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_search_show;
    }

    @Override
    public int getMenuRes() {
        return 0;
    }

    @Override
    public void initView(Bundle paramBundle) {
        initViews();
        initRecyclerView();
        bindEvents();
        loadData();
    }

    private void initViews() {
        resultList = findViewById(ResourceIds.id.rv_search_result);
        refreshLayout = findViewById(ResourceIds.id.smart_refresh);
        backButton = findViewById(ResourceIds.id.iv_back);
        searchInput = findViewById(ResourceIds.id.et_search);
        searchButton = findViewById(ResourceIds.id.tv_search);

        refreshLayout.ㄲ(false);

        if (getIntent() != null) {
            // keyword stays null when there is no intent or no such extra, and the first loadData
            // call then sends null.
            keyword = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    private void initRecyclerView() {
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        // Setup GridLayoutManager
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        // With two spans, view type 0 takes one span so two such items share a row, while any
        // other type fills the whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = resultList.getAdapter().getItemViewType(position);
                if (viewType == 0) {
                    return 1; // 占一列
                } else {
                    return 2; // 占两列为一行
                }
            }
        });
        resultList.setLayoutManager(gridLayoutManager);
        resultList.addItemDecoration(new GridSpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10), 2, true));
        // The adapter starts with the same resultItems list that the callback clears and fills.
        resultAdapter = new ContentAdapter(resultItems);
        resultList.setAdapter(resultAdapter);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(searchButton, this::onSearchClick);
        // 设置输入框长度限制
        searchInput.setFilters(new InputFilter[]{new LengthLimitFilter(20, this)});
        // 自定义回车触发事件
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so a single Enter press searches once rather than
                // also on key-up.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String keyword = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        search(keyword);  // 调用搜索函数
                        return true;  // 拦截回车事件
                    } else {
                        ToastUtils.showShort(getString(ResourceIds.string.pub_call_show_search_tips));
                    }
                }
                return false;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void loadData() {
        // The request reads the keyword and page fields as they are at call time, so callers must
        // set them before calling.
        FeedRepository.getInstance().postAction(keyword, page, new ErrorCallback<pdknw4>() {
            @Override
            public void error() {
                refreshLayout.ࠆ();
                refreshLayout.㹈();
            }

            @Override
            public void onFail(int code, String msg) {
                MiscUtils.logEvent(this, code, msg);
            }

            @Override
            public void onSuccess(pdknw4 data) {
                refreshLayout.ࠆ();
                refreshLayout.㹈();
                boolean isHandle = false;
                // The empty-state branch applies only to the first page; an empty later page goes
                // through the normal append path.
                if (page == 1) {
                    resultItems.clear();
                    if (data != null) {
                        if (data.getShow() == null || data.getShow().size() == 0) {  // 没有展示数据
                            shownItems.clear();
                            refreshLayout.Ѹ(false);
                            refreshLayout.䂅(false);

                            isHandle = true;
                            EmptyResultItem searchResultItem = new EmptyResultItem();
                            // The placeholder goes first and the label list follows it, so the
                            // label entries start at position 1.
                            resultItems.add(searchResultItem);      // 先放置占位项，仅用作显示标记，非实际数据
                            if (data.getLabellist() != null) {
                                resultItems.addAll(data.getLabellist());
                            }
                        }
                    }
                }
                // Returning here skips the next-page flag, setFilter and the cache update for an
                // empty first page.
                if (isHandle) {
                    resultAdapter.setList(resultItems);
                    return;
                }

                // 加载更多
                boolean hasNextPage = data != null && data.isNextPage();
                refreshLayout.䂅(hasNextPage);
                resultAdapter.setFilter(keyword, page, hasNextPage);

                if (data != null && data.getShow() != null) {
                    // 保存全部item
                    resultItems.addAll(data.getShow());

                    if (page == 1) {
                        shownItems.clear();
                        // The adapter receives a new ArrayList on each path rather than the
                        // response's own list.
                        resultAdapter.setList(new ArrayList<>(data.getShow()));
                    } else {
                        resultAdapter.addData(new ArrayList<>(data.getShow()));
                    }
                    // For example, a first page of 10 and a second of 8 leave 18 items here,
                    // because only page 1 clears the list first.
                    shownItems.addAll(data.getShow());
                    WeakObjectCache.getInstance().put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), shownItems);
                }
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request so that it asks for the next page.
        ++page;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the callback take the first-page path, which replaces the list
        // instead of appending.
        page = 1;
        if (resultList != null) {
            resultList.smoothScrollToPosition(0);
        }
        loadData();
    }

    /**
     * Only the keyword field is updated and the refresh layout is called here; search itself never
     * calls loadData.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        refreshLayout.Ѹ(true);
        refreshLayout.䂅(true);
        refreshLayout.㽗();
        KeyboardUtils.hideSoftInput(this);
    }

    private void onBackClick()
    {
        finish();
    }

    private void onSearchClick()
    {

        String keyword = searchInput.getText().toString().trim();
        // Both the button and the Enter key trim the text and reject empty input with the same
        // tip.
        if (!StringUtils.isEmpty(keyword)) {
            search(keyword);
        } else {
            ToastUtils.showShort(getString(ResourceIds.string.pub_call_show_search_tips));
        }
    }

    @Override
    public void onDestroy() {
        // The shared list is cleared and the cache entry removed before the superclass teardown.
        if (shownItems != null) {
            shownItems.clear();
        }
        WeakObjectCache.getInstance().remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }
}
