/*
 * Search page fragment: it fills a three-column grid of recommended search words and a vertical
 * list of label sections from one FeedRepository request, and turns a typed keyword into a
 * SearchActivity launch. onCreateView binds views, then sets listeners, then adapters, then loads,
 * because the load callback writes into the adapters. The search button and the Enter key follow
 * one rule: the trimmed keyword must be non-empty, otherwise a tip toast is shown and nothing is
 * launched.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.fragment.ico6;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.dialog2.DialerRecommendAdapter;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.dialog3.SearchActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.utils.pdknw4;

import java.util.ArrayList;
import java.util.List;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import ads.interstitial.ByteStringDecoder;

import app.auth.LengthLimitFilter;

import app.view.FeedRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 搜索页，展示推荐搜索词和标签列表
 */
public class htv0 extends BaseFragment {

    /**
     * Creates the fragment with an empty argument Bundle, so nothing is passed in.
     */
    public static htv0 newInstance() {
        Bundle args = new Bundle();
        htv0 fragment = new htv0();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView labelList;
    private EditText searchInput;
    private TextView searchButton;
    private RecyclerView wordList;
    private DialerRecommendAdapter wordAdapter;
    private njalsgxq2 labelAdapter;
    /**
     * Created and cleared on each setLabels call; the rows on screen come from the list held by
     * labelAdapter.
     */
    private List<pdknw4.LabelListBean> labels;

    private void bindViews() {

        labelList = findViewById(pqoewuoi7.id.rv_recommend);
        wordList = findViewById(pqoewuoi7.id.rv_recommend_word);
        searchInput = findViewById(pqoewuoi7.id.et_search);
        searchButton = findViewById(pqoewuoi7.id.tv_search);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(searchButton, () -> doSearch());

        // Input is capped by a LengthLimitFilter built with 20 and the fragment context.
        searchInput.setFilters(new InputFilter[]{
                new LengthLimitFilter(20, getContext())
        });
        searchInput.setOnKeyListener((view, keyCode, keyEvent) -> {
            // Only the key-down half of Enter is handled, so one press starts one search rather
            // than two.
            if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                String keyword = searchInput.getText().toString().trim();
                boolean empty = QfqStringUtil.isStringEmpty(keyword);
                if (!empty) {
                    startSearch(keyword);
                    // The event is consumed only when a search starts; an empty keyword shows the
                    // tip and falls through to return false, leaving the key to default handling.
                    return true;
                } else {
                    ToastUtils.showShort(getString(pqoewuoi7.string.pub_call_show_search_tips));
                }
            }
            return false;
        });
    }

    private void setupRecyclerViews() {
        // The grid uses 3 columns, and the decoration gets the same span count 3 plus 9dp in
        // pixels, so both numbers must change together.
        wordList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        wordList.addItemDecoration(new GridSpacingItemDecoration(
                QfqDensityUtil.dip2px(getApplicationContext(), 9),
                3,
                false
        ));
        // Kept in wordAdapter because the load callback fills it later.
        wordList.setAdapter(wordAdapter = new DialerRecommendAdapter());

        labelList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Label sections are spaced by ico6, given 30dp in pixels, 1 and false.
        labelList.addItemDecoration(
                new ico6(QfqDensityUtil.dip2px(getApplicationContext(), 30), 1, false));
        labelList.setAdapter(labelAdapter = new njalsgxq2());
    }

    private void loadSearchWords() {
        FeedRepository.getInstance().postAction(null, 1, new ErrorCallback<pdknw4>() {
            @Override
            public void onFail(int i, String s) {
                // Failures are only logged with their code and message; both lists keep what they
                // already show.
                MiscUtils.logEvent(this, i, s);
            }

            @Override
            public void error() {
            }

            @Override
            public void onSuccess(pdknw4 value) {
                // A null result is ignored; a non-null one always passes its search keys to the
                // word grid, null or empty included.
                if (value != null) {
                    wordAdapter.setItems(value.getSearchkeys());
                    // Labels are replaced only when the new list has at least one entry, so an
                    // empty list keeps the labels already shown.
                    if (value.getLabellist() != null && value.getLabellist().size() > 0) {
                        setLabels(value.getLabellist());
                    }
                }
            }

        });

    }


    private void setLabels(List<pdknw4.LabelListBean> labels) {
        if (this.labels == null) {
            this.labels = new ArrayList<>();
        }
        this.labels.clear();
        if (labelAdapter != null) {
            // The adapter stores this same list object and redraws every row.
            labelAdapter.setLabels(labels);
        }
    }


    /**
     * 发起搜索
     *
     * @param keyword 关键字
     */
    public void startSearch(String keyword) {
        // The box is emptied before leaving, so returning to the page shows a blank input.
        searchInput.setText("");
        Intent intent = new Intent(getContext(), SearchActivity.class);
        // The keyword travels as an extra whose key is produced by ByteStringDecoder.
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), keyword);
        startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle view) {
        // Order matters: listeners and adapters need the bound views, and the load callback needs
        // wordAdapter and labelAdapter to exist.
        bindViews();
        setupListeners();
        setupRecyclerViews();
        loadSearchWords();
    }

    /**
     * 执行搜索逻辑
     */
    private void doSearch() {
        String keyword = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            startSearch(keyword);
        } else {
            ToastUtils.showShort(getString(pqoewuoi7.string.pub_call_show_search_tips));
        }
    }
}
