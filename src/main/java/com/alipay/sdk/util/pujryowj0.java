package com.alipay.sdk.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.ixxtnhoepq3;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;

import java.util.List;

/**
 * The call-screen style list (m.w.miq1): each style's picture with a check box; tapping a style selects it
 * and clears the one selected before.
 */
public class pujryowj0 extends RecyclerView.Adapter<pujryowj0.StyleHolder> {
    private final List<ixxtnhoepq3> items;
    private int selectedPosition;

    public pujryowj0(List<ixxtnhoepq3> items, Context context, int selectedPosition) {
        this.items = items;
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public StyleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(pqoewuoi7.layout.pub_call_show_item_virtual_calling_style, parent, false);
        return new StyleHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StyleHolder holder, int position) {
        ixxtnhoepq3 item = items.get(position);
        holder.coverView.setImageResource(item.getResourceId());
        holder.selectBox.setChecked(item.isSelect());
        holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
    }

    private void onItemClick(int position) {
        if (position < 0 || position == selectedPosition) {
            return;
        }
        if (selectedPosition >= 0 && selectedPosition < items.size()) {
            items.get(selectedPosition).setSelect(false);
            notifyItemChanged(selectedPosition);
        }
        items.get(position).setSelect(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class StyleHolder extends RecyclerView.ViewHolder {
        final ImageView coverView;
        final CheckBox selectBox;

        StyleHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(pqoewuoi7.id.iv_cover);
            selectBox = itemView.findViewById(pqoewuoi7.id.cb_select);
        }
    }
}
