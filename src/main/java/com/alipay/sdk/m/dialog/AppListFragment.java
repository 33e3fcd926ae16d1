/*
 * Shows a vertical list of entries read from a JSON asset, each of which may carry an icon that is
 * also loaded from the app's assets. onCreateView sets up the RecyclerView with a 12dp item
 * decoration and the lqyd1 adapter, then starts loadApps at once. The button on the page runs
 * loadApps again. loadApps parses the asset on an IO thread, attaches a drawable to each entry
 * that names an icon path, then hands the list to the adapter on success or shows a toast on
 * failure.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.fragment.ico6;
import com.alipay.sdk.m.m0.lqyd1;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.saas.middleware.alog.hvnagubxr6;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import ads.SystemUtils;

import ads.interstitial.ByteStringDecoder;

import app.ads6.FileUtils2;

public class AppListFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private lqyd1 adapter;

    public static AppListFragment newInstance() {
        return new AppListFragment();
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_verify_local_html;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        SystemUtils.setStatusBarStyle(getActivity(), true, null, true);
        recyclerView = findViewById(ResourceIds.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        int marginPix12 = SizeUtils.dp2px(12);
        // The 12dp spacing is converted to pixels first, because the decoration takes a pixel
        // value.
        recyclerView.addItemDecoration(new ico6(marginPix12, 0, false));

        adapter = new lqyd1(getContext());

        recyclerView.setAdapter(adapter);
        Button button=findViewById(ResourceIds.id.btn);
        button.setOnClickListener((v) -> {
            onRetryClick(v);
        });
        // Loading starts right after the adapter is attached, so a finished load always has an
        // adapter to fill.
        loadApps();
    }

    private void onRetryClick(View v) {
        loadApps();
    }

    public void loadApps() {

        // Asset reading, JSON parsing and icon decoding all run in doInBackground, away from the
        // caller's thread.
        ThreadUtils.executeByIo(new ThreadUtils.Task<List<hvnagubxr6>>() {
            @Override
            public List<hvnagubxr6> doInBackground() throws Throwable {
                // The asset path comes from ByteStringDecoder.decrypt, so a missing or unreadable
                // asset makes the task end in onFail.
                String json = FileUtils2.readAssetText(getContext(),  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) );
                Type listType = new TypeToken<List<hvnagubxr6>>() {}.getType();
                // A JSON null yields a null list; it skips the icon loop and reaches onSuccess as
                // null.
                List<hvnagubxr6> localHtmls = GsonUtils.fromJson(json, listType);
                if(localHtmls!=null){
                    // 加载图标
                    for (hvnagubxr6 localHtml : localHtmls) {
                        // Null entries and entries without an icon path keep their icon unset
                        // instead of failing the whole load.
                        if (localHtml == null || StringUtils.isEmpty(localHtml.getIconUrl())) continue;
                        Drawable icon = loadAssetDrawable(localHtml.getIconUrl());
                        // An icon that fails to load leaves any drawable the entry already had.
                        if (icon != null) localHtml.setIconDrawable(icon);
                    }
                }
                return localHtmls;
            }

            @Override
            public void onSuccess(List<hvnagubxr6> result) {
                // A null result leaves the adapter's current items as they are, so a retry that
                // yields nothing does not clear the list.
                if (result != null && adapter != null) {
                    adapter.setItems(result);
                }
            }

            @Override
            public void onFail(Throwable t)
            {
                ToastUtils.showShort( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) );
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private Drawable loadAssetDrawable(String assetPath) {
        try {
            // Only an IOException, such as a missing asset, is turned into null; callers must
            // treat null as "no icon".
            return Drawable.createFromStream(getContext().getAssets().open(assetPath), null);
        } catch (IOException e) {
            return null;
        }
    }
}
