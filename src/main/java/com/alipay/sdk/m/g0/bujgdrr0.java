/*
 * A paged list dialog of factory records that saves the rows a user has changed. The first page of
 * records is fetched on an IO thread, and pull-to-refresh or load-more fetch further pages. Each
 * fetched record has its change flag reset. On confirm, the records still flagged as changed are
 * written back one by one, the dismiss callback gets true, and the dialog closes. If nothing was
 * changed, confirm just closes the dialog.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.ChickenFactoryRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.h0.toduq3;
import com.alipay.sdk.m.download.rnmw7;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ad.FarmRecordManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;




import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bujgdrr0 extends toduq3 implements OnRefreshLoadMoreListener {

    private RecyclerView recyclerView;
    private TextView sureView;
    private TextView emptyView;
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page number. Refresh resets it to 1 and load-more increments it, and loadData
     * reads it inside the background task.
     */
    private int page = 1;
    private final int pageSize = 10;
    private rnmw7 adapter;
    /**
     * Holds only the adapter rows flagged as changed. It is rebuilt on each confirm click and read
     * by deleteChanged.
     */
    private List<ChickenFactoryRecord> items;
    /**
     * Optional listener. It is invoked only after every changed record has been written without
     * error.
     */
    private u1e58 dismissCallback;

    /**
     * 分页加载数据
     */
    private void loadData() {
        ThreadUtils.executeByIo(new ThreadUtils.Task<List<ChickenFactoryRecord>>() {
            @Override
            public List<ChickenFactoryRecord> doInBackground() throws Throwable {
                // The page is read when the task runs, not when it is queued.
                return FarmRecordManager.getInstance().getFactoryPage(page, pageSize);
            }

            @Override
            public void onSuccess(List<ChickenFactoryRecord> result) {
                // Both finish calls are made because this one handler serves both pull-to-refresh
                // and load-more.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }

                // Clearing the flag on every fetched record means confirm only sees edits made
                // after this load.
                if (result != null) {
                    for (ChickenFactoryRecord model : result) {
                        model.setChange(false);
                    }
                }
                // Load-more stays off from initView until the first response succeeds. After that
                // it is enabled on any success, even an empty one.
                refreshLayout.setEnableLoadMore(true);
                // Page 1 replaces the list and switches between the list and the empty view. Later
                // pages only append. For example, if page 3 returns an empty list, nothing is
                // added and the visibility does not change.
                if (page == 1) {
                    if (result != null && result.size() > 0) {
                        if (adapter != null) {
                            adapter.setItems(result);
                        }

                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    if (result != null && adapter != null) {
                        adapter.appendItems(result);
                    }
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (t != null) Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + t.getMessage());
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 逐条提交有改动的记录
     */
    private void deleteChanged() {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // The writes run in sequence. If updateFactory throws, the loop stops and onFail
                // runs, but the records already written stay written.
                if (items != null) {
                    for (ChickenFactoryRecord model : items) {
                        FarmRecordManager.getInstance().updateFactory(model);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Passing true tells the caller the stored data changed. The dialog is then
                // dismissed.
                if (dismissCallback != null) {
                    dismissCallback.onDismiss(true);
                }
                dismiss();
            }

            @Override
            public void onFail(Throwable t) {
                // On failure the dialog stays open with its edits, so the user can confirm again.
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void onSureClick() {
        // The list is created lazily and cleared on each click, so repeated clicks do not pile up
        // duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        if (adapter != null) {
            List<ChickenFactoryRecord> list = adapter.getItems();
            if (list != null) {
                for (ChickenFactoryRecord model : list) {
                    if (model.isChange()) {
                        items.add(model);
                    }
                }
            }

            // With no changed rows, the dialog closes without a background task and without
            // calling the callback.
            if (items != null && items.size() > 0) {
                deleteChanged();
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    public void initView(View view) {
        refreshLayout = view.findViewById(pqoewuoi7.id.smart_refresh);
        sureView = view.findViewById(pqoewuoi7.id.tv_sure);
        recyclerView = view.findViewById(pqoewuoi7.id.rv_content);
        emptyView = view.findViewById(pqoewuoi7.id.tv_empty);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is set before loadData, so onSuccess has an adapter to fill.
        adapter = new rnmw7();
        recyclerView.setAdapter(adapter);

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        loadData();

        // Confirm is routed through onSureClick, which gathers the changed rows from the adapter
        // at click time.
        QfqFunctionUtil.setClickEvent(sureView, () -> {
            onSureClick();
        });
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_fragment_my_shack;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are bound only after the superclass has handled onViewCreated.
        initView(view);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        page += 1;
        loadData();
    }

    /**
     * 回调
     */
    public interface u1e58 {
        /**
         * Within this class it is only ever called with true.
         */
        void onDismiss(boolean needRefresh);
    }

    /**
     * Must be set before a save completes, or the result is not reported.
     */
    public void setDismissCallback(u1e58 callback) {
        this.dismissCallback = callback;
    }
}
