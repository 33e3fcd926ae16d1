/*
 * Binds a mixed RecyclerView list of three item types: cover cards, an empty-search row and label
 * sections. Cover cards load their image with Glide and, on click, open a detail screen with the
 * card's position and the filter state last stored by setFilter. Label sections color their title
 * by row position and host a nested two-column grid of their own entries. The empty-search type
 * only has its layout registered and gets no binding in convert.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.ByteStringDecoder;
import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.callshow2.DialerLabelVideoAdapter;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.alipay.sdk.m.records.RoundImageView;
import com.bytedance.ads.convert.utils.pdknw4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ContentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Filter state copied into the detail Bundle on each click. The constructor starts enabled at
     * true; the keyword starts null and the index starts at 0 until setFilter is called.
     */
    private String searchKeyword;
    private int selectedIndex;
    private boolean enabled;

    /**
     * Title colors for label rows, picked in bindLabel by (position - 1) % 3, so consecutive label
     * rows cycle through these three entries.
     */
    private int[] labelColors = new int[]{ResourceIds.color.pub_call_show_ffffff54a, ResourceIds.color.pub_call_show_ff3e8af9, ResourceIds.color.pub_call_show_ffd923a7};

    /**
     * Registers the layout for each item type before any data is set, because the base adapter
     * looks up the layout by type when it creates holders.
     */
    public ContentAdapter(List<MultiItemEntity> data) {
        super();
        trace();
        trace();
        enabled = true;
        trace();
        addItemType(0, ResourceIds.layout.pub_call_show_layout_verify_4_dialer_show_v1);
        addItemType(1, ResourceIds.layout.pub_call_show_item_empty_search);
        addItemType(2, ResourceIds.layout.pub_call_show_item_label_dialer);
        // Null or empty data leaves the adapter's list as it was after super(); only a non-empty
        // list is passed to setList.
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
        trace();
    }

    /**
     * The view with id iv_show_bg is cast to RoundImageView, so the cover layout must use that
     * class for this id or the cast throws, which convert catches.
     */
    public void bindCover(BaseViewHolder helper, tiraukbw4 item) {
        Context context = helper.itemView.getContext();
        trace();
        Glide.with(context)
                .load(item.getDetailcover())
                .into((RoundImageView) helper.findView(ResourceIds.id.iv_show_bg));
        trace();
        // The lambda keeps the holder rather than a position, so openDetail reads the position
        // when the user taps, not when the row was bound.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDetail(helper, context));
        trace();
    }

    /**
     * Reads getAdapterPosition at click time, which is RecyclerView.NO_POSITION (-1) if the row is
     * no longer bound. The Bundle is nested as a single extra on the Intent, so the target screen
     * has to unpack that extra before it can read the individual values.
     */
    private void openDetail(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), helper.getAdapterPosition());
        bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), searchKeyword);
        trace();
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedIndex);
        bundle.putBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
        context.startActivity(new Intent(context, ttmwg7.class)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle));
        trace();
    }

    /**
     * A null bean leaves the recycled row showing whatever it displayed before.
     */
    public void bindLabel(BaseViewHolder helper, pdknw4.LabelListBean labelListBean) {
        if (labelListBean != null) {
            trace();
            TextView label = helper.itemView.findViewById(ResourceIds.id.tv_label);
            RecyclerView rvContent = helper.itemView.findViewById(ResourceIds.id.rv_content);
            // Casting to RecyclerView.LayoutParams requires the item view to be a direct child of
            // this RecyclerView. The margins are set in dp and converted to pixels for the current
            // screen density.
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            trace();
            layoutParams.rightMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 20);
            // Worked values: position 1 gives index 0, position 2 gives 1, position 4 gives 0
            // again.
            int colorIndex = (helper.getPosition() - 1) % 3;
            trace();
            // An empty label clears the text so a recycled row does not keep its old title.
            // Otherwise a prefix is added before the label.
            if (QfqStringUtil.isStringEmpty(labelListBean.getLabel())) {
                label.setText("");
            } else {
                label.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + labelListBean.getLabel());
            }
            trace();
            label.setTextColor(helper.itemView.getContext().getColor(labelColors[colorIndex]));
            // Each bind builds a new grid manager and child adapter for the bean's list, so the
            // nested list always matches the bean now bound.
            rvContent.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            rvContent.setAdapter(new DialerLabelVideoAdapter(labelListBean.getList()));
        }
        trace();
    }

    /**
     * Dispatches on item type. Casting errors and binding errors are caught and printed, so one
     * bad row does not stop the others from binding. Type 1 and any unknown type fall through with
     * no binding.
     */
    @Override
    public void convert(@NonNull BaseViewHolder viewHolder, MultiItemEntity listItem) {
        switch (listItem.getItemType()) {
            case 0:
                try {
                    trace();
                    this.bindCover(viewHolder, (tiraukbw4) listItem);
                } catch (Exception e) {
                    e.printStackTrace();
                    trace();
                }
                break;
            case 2:
                try {
                    trace();
                    this.bindLabel(viewHolder, (pdknw4.LabelListBean) listItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        trace();
    }

    /**
     * Only stores the values; rows already on screen are not rebound. The new values reach the
     * detail screen on the next click.
     */
    public void setFilter(String searchKeyword, int selectedIndex, boolean enabled) {
        this.searchKeyword = searchKeyword;
        trace();
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
    }


    public static float trace() {
        return 0.23071307F;
    }


}
