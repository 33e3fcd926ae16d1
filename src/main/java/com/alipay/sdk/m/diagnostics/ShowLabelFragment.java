/*
 * Displays a show page's label categories in a two-column staggered grid. After the views are
 * built, one request fetches the page with arguments 1 and 1. On success each label gets a cover
 * drawable chosen by its id, the label with id 4 is moved to the front, and the list goes to the
 * adapter. A null or empty label list leaves the grid unchanged, and failures are only logged.
 */
package com.alipay.sdk.m.diagnostics;

import android.os.Bundle;

import androidx.appcompat.view.dbqqfjgm3;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.ads3.DialerShowAdapter;

import java.util.List;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;
import app.view.FeedRepository;

public class ShowLabelFragment extends BaseFragment {
    private RecyclerView rvContent;
    private int[] coverResIds = {
            ResourceIds.drawable.pub_call_show_hot_label_cover, ResourceIds.drawable.pub_call_show_cool_label_cover,
            ResourceIds.drawable.pub_call_show_online_celebrity_label_cover, ResourceIds.drawable.pub_call_show_films_label_cover,
            ResourceIds.drawable.pub_call_show_animation_label_cover, ResourceIds.drawable.pub_call_show_scenery_label_cover,
            ResourceIds.drawable.pub_call_show_funny_label_cover, ResourceIds.drawable.pub_call_show_pet_label_cover,
            ResourceIds.drawable.pub_call_show_star_label_cover
    };

    private DialerShowAdapter labelAdapter;

    public static ShowLabelFragment newInstance() {
        Bundle args = new Bundle();
        ShowLabelFragment fragment = new ShowLabelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        loadLabels();
    }

    private void initViews() {
        rvContent = (RecyclerView) findViewById(ResourceIds.id.rv_content);
        // 设置布局管理器
        rvContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // The adapter exists before loadLabels runs, so the success callback normally finds
        // labelAdapter set.
        labelAdapter = new DialerShowAdapter(getContext());
        rvContent.setAdapter(labelAdapter);
    }

    private void loadLabels() {
        FeedRepository.getInstance().fetchShowPage(1, 1, new ErrorCallback<dbqqfjgm3>() {

            @Override
            public void onSuccess(dbqqfjgm3 data) {
                if (data == null || data.getLabel() == null || data.getLabel().isEmpty()) return;

                List<pdple3> labels = data.getLabel();
                int callHotLabelIndex = -1;
                for (int i = 0; i < labels.size(); i++) {
                    pdple3 label = labels.get(i);
                    // Labels whose id is outside 1 to 9 keep 0 as their cover resource.
                    int coverResId = 0;
                    switch (label.getId()) {
                        case 1:
                            coverResId = ResourceIds.drawable.pub_call_show_hot_label_cover;
                            break;
                        case 2:
                            coverResId = ResourceIds.drawable.pub_call_show_cool_label_cover;
                            break;
                        case 3:
                            coverResId = ResourceIds.drawable.pub_call_show_online_celebrity_label_cover;
                            break;
                        case 4:
                            coverResId = ResourceIds.drawable.pub_call_show_films_label_cover;
                            // Only one index is kept: if several labels have id 4, the last one is
                            // the one moved forward.
                            callHotLabelIndex = i;
                            break;
                        case 5:
                            coverResId = ResourceIds.drawable.pub_call_show_animation_label_cover;
                            break;
                        case 6:
                            coverResId = ResourceIds.drawable.pub_call_show_scenery_label_cover;
                            break;
                        case 7:
                            coverResId = ResourceIds.drawable.pub_call_show_funny_label_cover;
                            break;
                        case 8:
                            coverResId = ResourceIds.drawable.pub_call_show_pet_label_cover;
                            break;
                        case 9:
                            coverResId = ResourceIds.drawable.pub_call_show_star_label_cover;
                            break;
                    }
                    // 设置该 label 的封面标签对应的资源 id
                    label.setCoverResId(coverResId);
                }
                // id 为 4 的标签前置
                if (callHotLabelIndex != -1) {
                    pdple3 callHotLabel = labels.get(callHotLabelIndex);
                    // Removing and then inserting at 0 moves the labels before it back by one
                    // place: ids [1, 2, 3, 4, 5] become [4, 1, 2, 3, 5]. The list from the
                    // response is changed in place and then handed to the adapter.
                    labels.remove(callHotLabelIndex);
                    labels.add(0, callHotLabel);
                }

                // The guard skips the update when the adapter has not been created.
                if (labelAdapter != null) {
                    labelAdapter.setItems(labels);
                }
            }

            @Override
            public void error() {
            }

            @Override
            public void onFail(int code, String message) {
                // Failures only write a log event with the code and message, and the grid is left
                // as it was.
                MiscUtils.logEvent(this, code, message);
            }
        });

    }
}
