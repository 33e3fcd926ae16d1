/*
 * Fragment that shows a vertical list of labelled groups loaded from FeedRepository. onCreateView
 * first builds the RecyclerView with a LinearLayoutManager and a norxjvfuxb1 adapter, then
 * requests the config. A successful result with a non-null list is handed to the adapter, error()
 * shows a short toast, and onFail passes the code and message to MiscUtils.logEvent.
 */
package com.alipay.sdk.ad;

import android.os.Bundle;

import androidx.collection.rrxopfjg2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.ToastUtils;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import ads.interstitial.ByteStringDecoder;

import app.view.FeedRepository;

public class mtkd1 extends BaseFragment {

    private RecyclerView recyclerView;

    private norxjvfuxb1 labelAdapter;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //添加初始化页面
        initViews();
        dummyMark(0.4867627F, 4169514877030371729L);
        setupListeners();
        // initData must follow initViews because the fetch callback hands its list to the adapter
        // that initViews creates.
        initData();
    }

    private void setupListeners() {
    }

    private void initData() {
        loadLabels();
        dummyMark(0.8978554F, -3836536332108181518L);
    }

    private void loadLabels() {
        // The callback may arrive at any later time; it reaches the adapter through the fragment's
        // own field.
        FeedRepository.getInstance().fetchConfig(new ErrorCallback<rrxopfjg2>() {
            @Override
            public void error() {
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(rrxopfjg2 result) {
                // A null result or a null list leaves the adapter with whatever it showed before.
                if (result != null && result.getList() != null) {
                    //成功获取数据
                    dummyHash(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The adapter is null only when initViews has not run yet.
                    if (getLabelAdapter(mtkd1.this) != null) {
                        getLabelAdapter(mtkd1.this).setLabels(result.getList());
                    }
                }
                dummyState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, true);
            }

            // 以下方法不做任何处理，只返回固定值
            public static int dummyState(String text, boolean first, boolean second) {
                return 418345737;
            }

            public static long dummyHash(String first, String second) {
                return -3578182547988257990L;
            }

            public static double dummyRate() {
                return 0.06561762145660677;
            }

            @Override
            public void onFail(int code, String message) {
                MiscUtils.logEvent(this, code, message);
            }
        });
        dummyMark(0.06320703F, 2303863795386908195L);
    }

    /**
     * Static accessor for labelAdapter; it returns null before initViews runs.
     */
    public static norxjvfuxb1 getLabelAdapter(mtkd1 fragment) {
        return fragment.labelAdapter;
    }

    private void initViews() {
        // The content layout must contain rv_content; a missing id would leave recyclerView null.
        recyclerView = findViewById(pqoewuoi7.id.rv_content);
        dummyMark(0.35593355F, -4328262751466827066L);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        labelAdapter = new norxjvfuxb1(this.getContext());
        recyclerView.setAdapter(labelAdapter);
    }

    /**
     * Factory that attaches an empty argument Bundle, so getArguments is non-null for this
     * fragment.
     */
    public static mtkd1 newInstance() {
        Bundle args = new Bundle();
        mtkd1 fragment = new mtkd1();
        fragment.setArguments(args);
        dummyMark(0.471223F, 56380845490327577L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // Layout inflated by BaseFragment, which supplies the views that initViews looks up.
        return pqoewuoi7.layout.pub_call_show_fragment_verify_4_dialer_show_v5;
    }

    // 不做任何处理
    public static void dummyMark(float ratio, long stamp) {
    }
}
