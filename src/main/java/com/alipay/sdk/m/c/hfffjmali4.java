/*
 * Fills a RecyclerView index label bar from a list of IndexLabelBean items, drawing each row in
 * one of two styles fixed by the mode given to the constructor. setItems supplies the list and
 * redraws everything. onCreateViewHolder inflates the row layout, and IndexLabelViewHolder finds
 * its icon and label views. onBindViewHolder uses bindBackgroundStyle for mode 1 or bindIconStyle
 * for mode 2, and hands the bound position to the u1e58 listener on click; the payload overload
 * redraws only the fields that depend on selection.
 */
package com.alipay.sdk.m.c;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.bytedance.android.openliveplugin.process.server.IndexLabelBean;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

/**
 * 简述： 索引标签栏 Adapter
 * 功能： 根据不同模式填充数据
 */
public class hfffjmali4 extends RecyclerView.Adapter<hfffjmali4.IndexLabelViewHolder> {

    // 空白字符串
    private static final String EMPTY_TEXT = "";

    // 标签集合
    private List<IndexLabelBean> items;
    // 模式：          1 - 背景, 2 - 图标与字体
    private int mode = 1;
    // 标签点击事件监听器
    private u1e58 listener;

    // 构造函数
    public hfffjmali4(u1e58 listener, int mode) {
        this.listener = listener;
        // The mode is set only here, and neither bind path draws anything for values other than 1
        // or 2.
        this.mode = mode;
    }

    /**
     * Mode 2 shows selection through text size, color and icon. Padding, size 15 and the
     * unselected color are set first, so a recycled holder that last showed a selected row at size
     * 17 in white loses that look; the selected branch then overrides size and color.
     */
    private void bindIconStyle(IndexLabelBean item, IndexLabelViewHolder holder) {
        holder.icon.setPadding(0, 0, 0, 0);
        holder.label.setTextSize(15.0F);
        if (holder.itemView.getContext() != null) {
            holder.label.setTextColor(holder.itemView.getContext().getColor(pqoewuoi7.color.pub_call_show_ffb49dff));
        }
        // “更多”元素
        if (item.isMoreItem()) {
            // The more item switches its text and its contract/expand icon by the expand flag,
            // with each text taken from ByteStringDecoder.decrypt.
            holder.label.setText(item.isExpand() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.icon.setImageResource(item.isExpand() ? pqoewuoi7.drawable.pub_call_show_contract_icon : pqoewuoi7.drawable.pub_call_show_expand_icon);
        }
        // 其他元素
        else {
            // 设置 ICON
            holder.icon.setImageResource(item.isSelect() ? item.getSelectIconResId() : item.getIconResId());
            // 设置 Label
            holder.label.setText(item.getLabelName());
            // 选中时放大字体并更新颜色
            if (item.isSelect()) {
                holder.label.setTextSize(17.0F);
                if (holder.itemView.getContext() != null) {
                    holder.label.setTextColor(holder.itemView.getContext().getColor(pqoewuoi7.color.pub_call_show_ffffffff));
                }
            }
        }
    }

    /**
     * Mode 1 shows selection only through the icon background. The more item always gets the
     * unselected background and switches between the close and more icons by its expand flag.
     */
    private void bindBackgroundStyle(IndexLabelBean item, IndexLabelViewHolder holder) {
        // “更多”元素
        if (item.isMoreItem()) {
            // 更新 UI 元素
            holder.icon.setBackgroundResource(pqoewuoi7.drawable.pub_call_show_index_label_unselect_bg);
            if (item.isExpand()) {
                holder.label.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 更新 Icon 图标
                holder.icon.setImageResource(pqoewuoi7.drawable.pub_call_show_close_icon);
            } else {
                holder.label.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 更新 Icon 图标
                holder.icon.setImageResource(pqoewuoi7.drawable.pub_call_show_more_icon);
            }
        }
        // 其他元素
        else {
            // 设置 ICON
            holder.icon.setImageResource(item.getIconResId());
            // 设置 Label
            holder.label.setText(item.getLabelName());
            // 更新背景
            holder.icon.setBackgroundResource(item.isSelect() ? pqoewuoi7.drawable.pub_call_show_index_label_select_bg : pqoewuoi7.drawable.pub_call_show_index_label_unselect_bg);
        }
    }

    @Override
    public int getItemCount() {
        // A null list, as before setItems is called, gives zero rows, so neither bind method reads
        // items.
        if (items == null) {
            return 0;
        }
        // Only items whose isShow is true are counted; for example, three items with one hidden
        // give 2.
        int count = 0;
        for (IndexLabelBean item : items) {
            // 需要展示的 IndexLabel
            if (item.isShow()) {
                count++;
            }
        }
        return count;
    }

    @NonNull
    @Override
    public IndexLabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_layout_index_label, parent, false);
        return new IndexLabelViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexLabelViewHolder holder, int position) {
        // 提取当前 item
        IndexLabelBean item = items.get(position);
        // 按模式绑定
        if (mode == 1) {
            bindBackgroundStyle(item, holder);
        } else if (mode == 2) {
            bindIconStyle(item, holder);
        }

        // 点击事件回调
        holder.itemView.setOnClickListener(v -> {
            // The listener gets the position captured when this row was bound; with a null
            // listener the click does nothing.
            if (listener != null) {
                listener.onIndexClick(position);
            }
        });

    }

    @Override
    public void onBindViewHolder(@NonNull IndexLabelViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the base class calls the two-argument onBindViewHolder for a full bind.
        if (payloads.isEmpty()) {
            // 完整重新绑定
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 局部更新
            for (Object payload : payloads) {
                // Only a String payload equal to the decrypted marker triggers the partial update;
                // any other payload is skipped, and the row is not rebound.
                if (payload instanceof String) {
                    String payloadStr = (String) payload;
                    if (payloadStr.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // 仅更新选中状态相关的字段
                        IndexLabelBean item = items.get(position);
                        // 更新背景
                        if (mode == 1) {
                            // The values match the full bind paths: select or unselect background
                            // in mode 1, and in mode 2 select or normal icon, size 17 or 15, white
                            // or the unselected color.
                            holder.icon.setBackgroundResource(item.isSelect() ? pqoewuoi7.drawable.pub_call_show_index_label_select_bg : pqoewuoi7.drawable.pub_call_show_index_label_unselect_bg);
                        } else if (mode == 2) {
                            // 设置 ICON
                            holder.icon.setImageResource(item.isSelect() ? item.getSelectIconResId() : item.getIconResId());
                            // 设置 Label Size
                            holder.label.setTextSize(item.isSelect() ? 17.0F : 15.0F);
                            // 更新字体颜色
                            if (holder.itemView.getContext() != null) {
                                holder.label.setTextColor(item.isSelect() ? holder.itemView.getContext().getColor(pqoewuoi7.color.pub_call_show_ffffffff) : holder.itemView.getContext().getColor(pqoewuoi7.color.pub_call_show_ffb49dff));
                            }
                        }
                    }
                }
            }
        }
    }

    public void setItems(List<IndexLabelBean> labels) {
        // The list passed in is stored as it is, and notifyDataSetChanged makes every visible row
        // bind again.
        this.items = labels;
        notifyDataSetChanged();
    }

    public class IndexLabelViewHolder extends RecyclerView.ViewHolder {

        // Icon ImageView
        private ImageView icon;
        // 标签名称 TextView
        private TextView label;

        public IndexLabelViewHolder(@NonNull View itemView) {
            super(itemView);
            // The inflated layout must hold views with both ids, otherwise findViewById leaves
            // these fields null.
            icon = itemView.findViewById(pqoewuoi7.id.iv_icon);
            label = itemView.findViewById(pqoewuoi7.id.tv_label_name);
        }

    }

    /**
     * 索引栏点击事件接口
     */
    public interface u1e58 {
        // 索引点击事件
        void onIndexClick(int position);
    }

}
