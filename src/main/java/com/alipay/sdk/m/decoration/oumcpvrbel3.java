package com.alipay.sdk.m.decoration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.bytedance.android.openliveplugin.ijlw8;

import java.util.ArrayList;
import java.util.List;

/**
 * 日签卡片列表（日签日历的 ViewPager2 页面）：一张卡片一条日签，新摇到的放在最前
 */
public class oumcpvrbel3 extends RecyclerView.Adapter<oumcpvrbel3.SignHolder> {

    private final List<ijlw8> items = new ArrayList<>();

    public void submitList(List<ijlw8> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem(ijlw8 item) {
        items.add(0, item);
        notifyItemInserted(0);
    }

    public int getRealCount() {
        return items.size();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public SignHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SignHolder(LayoutInflater.from(parent.getContext())
                .inflate(pqoewuoi7.layout.union_lucky_sign_4_item_lucky_sign, parent, false));
    }

    @Override
    public void onBindViewHolder(SignHolder holder, int position) {
        ijlw8 item = items.get(position);
        holder.titleView.setText(item.title);
        holder.contentView.setText(item.content);
        holder.explainView.setText(item.explain);
    }

    public static class SignHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView contentView;
        final TextView explainView;

        SignHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(pqoewuoi7.id.tv_title);
            contentView = itemView.findViewById(pqoewuoi7.id.tv_content);
            explainView = itemView.findViewById(pqoewuoi7.id.tv_explain);
        }
    }
}
