/*
 * Base fragment for a withdraw screen. On view creation it sets the title from the subclass and
 * builds a three-column grid around the adapter the subclass supplies. It then asks the storage
 * service to load a config. When the config arrives, one string is stored in detailText and the
 * subclass is told through onDataReady. Adapter callbacks go to onRefresh. It also offers a
 * cancellable loading dialog and an account-binding check against the user info from the report
 * service.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.uytkbyetjx7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.adapter.SelectableMultiAdapter;
import com.alipay.sdk.m.download.WithdrawResources;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ad.model.LoadingDialog;
import app.ads.fullscreen.BaseMessageDialog;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;

/**
 * 通用提现界面的基类
 */
public abstract class BaseWithdrawFragment<T> extends BaseFragment {

    /**
     * Filled by parseInfo before onDataReady runs, so subclasses can read it there but not
     * earlier.
     */
    public String detailText;

    private RecyclerView recyclerView;
    public SelectableMultiAdapter<T> adapter;
    private BaseMessageDialog loadingDialog;

    @Override
    public boolean canShowToolbar() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return WithdrawResources.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(WithdrawResources.id.tv_title, getTitle());
        initRecyclerView();

        // The result arrives through the callback, so the grid is already built, though still
        // empty, when parseInfo runs.
        ServiceLocator.getStorageService().loadConfig(value -> parseInfo(value));
    }

    private void initRecyclerView() {
        final int offset = SizeUtils.dp2px(10.0F);
        recyclerView = (RecyclerView) findViewById(WithdrawResources.id.recyclerView);
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 1 take a whole row of three columns; every other type takes
                // one cell.
                return adapter.getItemViewType(position) == 1 ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // The last item gets only a bottom gap. Others also get a right gap unless their
                // index is a multiple of three minus one: indexes 0 and 1 get 10dp on the right,
                // index 2 gets none. The rule counts adapter indexes, not actual columns.
                if (position >= adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, offset);
                } else {
                    outRect.set(0, 0, ((position + 1) % 3 == 0) ? 0 : offset, offset);
                }
            }
        });
        // The adapter is assigned here, after the span lookup and decoration that read it; both
        // run only during layout, by which time the field is set.
        recyclerView.setAdapter(this.adapter = createAdapter());
        this.adapter.setCallback(this::onRefresh);
    }

    //解析返回的信息并通知子类
    private void parseInfo(JSONObject object) {
        // A null config still yields a value, from the fallback string; otherwise the keyed value
        // is read, with a default when the key is missing. onDataReady is called in both cases.
        detailText = object == null ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : object.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        onDataReady();
    }

    public void showLoading(Activity activity, String msg) {
        // The dialog is built once and reused until hideLoading clears it. The activity passed on
        // later calls is ignored while a dialog exists.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void initView() {
                    super.initView();
                    //可取消，点击外部可关闭
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }
            };
        }
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(msg);
        }
        loadingDialog.show();
    }

    public void setInfoText(CharSequence text) {
        setTextView(WithdrawResources.id.tv_info, text);
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Clearing the reference makes the next showLoading build a fresh dialog, for the activity
        // then given.
        loadingDialog = null;
    }

    /**
     * 实际创建Adapter，子类实现
     *
     */
    public abstract SelectableMultiAdapter<T> createAdapter();

    /**
     * adapter 回调时调用
     * 子类实现
     */
    public abstract void onRefresh();

    //根据类型判断是否已绑定支付宝或微信
    public boolean isAccountBound(String showTag) {
        // showTag must not be null, since equals is called on it. A null user info gives false for
        // every tag.
        uytkbyetjx7 userInfo = ServiceLocator.getReportService().getUserInfo();
        if (showTag.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return userInfo != null && userInfo.isBindAlipay();
        }
        // Two different tags both map to the WeChat binding. Any tag not matched returns false.
        if (showTag.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || showTag.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return userInfo != null && userInfo.isBindWechat();
        }
        return false;
    }

    //提现标题
    public abstract String getTitle();

    public abstract void onDataReady();
}
