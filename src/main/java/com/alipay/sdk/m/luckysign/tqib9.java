/*
 * Shows history entries in a two-column grid inside a dialog-style activity. onCreated binds the
 * views, makes the operation button close the activity, sets up the grid and starts loading. The
 * entries are read from the cache repository on an IO thread. On success, the result decides
 * through a ConstraintSet whether the grid or the empty-state group is visible, and is then
 * submitted to the adapter. The load task is cancelled when the activity is destroyed.
 */
package com.alipay.sdk.m.luckysign;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.hasthdhou0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.HistoryAdapter;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

import app.analytics.CacheRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tqib9 extends BaseDialogActivity {

    /**
     * A copy of the root layout's constraints, taken when the views are bound. Visibility changes
     * are made on this copy and then applied back to the layout.
     */
    private ConstraintSet constraintSet;
    private Group emptyGroup;
    private ConstraintLayout rootLayout;
    private RecyclerView historyList;
    private TextView operationButton;

    private HistoryAdapter adapter;

    private ThreadUtils.SimpleTask<List<hasthdhou0>> loadTask;

    @Override
    public int getPrimaryColor() {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a
        // recognised colour.
        return Color.parseColor(ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ));
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.union_box_4_activity_box_history;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Views must be bound first, because the listener and grid setup that follow use them.
        bindViews();
        setListeners();

        init();
    }

    private void bindViews() {
        rootLayout = (ConstraintLayout) findViewById(pqoewuoi7.id.cl_parent);
        historyList = (RecyclerView) findViewById(pqoewuoi7.id.rv_history);
        emptyGroup = (Group) findViewById(pqoewuoi7.id.empty_group);
        operationButton = (TextView) findViewById(pqoewuoi7.id.tv_operation);

        constraintSet = new ConstraintSet();

        constraintSet.clone(rootLayout);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(operationButton, this::onBackClicked);
    }

    private void init() {
        historyList.setLayoutManager(new GridLayoutManager(this, 2));
        // Spacing of 10dp for a span count of 2, which must match the span count of the
        // GridLayoutManager above.
        historyList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2, false));
        // Kept in a field so that the load callback can submit results to it.
        historyList.setAdapter(adapter = new HistoryAdapter());

        loadHistory();
    }

    private void onBackClicked() {
        finish();
    }

    private void loadHistory() {
        loadTask = new ThreadUtils.SimpleTask<List<hasthdhou0>>() {
            @Override
            public List<hasthdhou0> doInBackground() throws Throwable {
                return CacheRepository.getInstance().listLatestCategories();
            }

            @Override
            public void onSuccess(List<hasthdhou0> result) {
                if (constraintSet != null) {
                    constraintSet.setVisibility(historyList.getId(), CollectionUtils.isEmpty(result) ? View.INVISIBLE : View.VISIBLE);
                    constraintSet.setVisibility(emptyGroup.getId(), CollectionUtils.isEmpty(result) ? View.VISIBLE : View.INVISIBLE);

                    constraintSet.applyTo(rootLayout);
                }

                if (adapter != null) {
                    adapter.submitList(result);
                }
            }
        };

        ThreadUtils.executeByIo(loadTask);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (loadTask != null) {
            // Cancelling means onSuccess is not delivered to the views of a destroyed activity.
            ThreadUtils.cancel(loadTask);
        }
    }

    /**
     * A null context is ignored. No new-task flag is added, so with a context that is not an
     * Activity, startActivity may throw.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, tqib9.class);
        context.startActivity(intent);
    }
}
