/*
 * Grid adapter that shows one cover image per item, loaded with Glide. Tapping an item starts the
 * ttmwg7 activity with a bundle holding the tapped position and a type derived from the style
 * given at construction. The activity is held weakly, so the adapter does not keep it alive.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.alipay.sdk.m.records.RoundImageView;

import java.lang.ref.WeakReference;
import java.util.List;

import com.bumptech.glide.Glide;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.LocalDialerShowViewHolder> {

    private List<tiraukbw4> items;

    /**
     * 类型 style
     */
    private int style;
    private int minSpan = 1;
    private int maxSpan = 1;


    private WeakReference<Activity> activityRef;


    public VideoAdapter(Activity activity, int style) {
        this.activityRef = new WeakReference<>(activity);
        this.style = style;
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so binding is never reached before setItems.
        return items == null ? 0 : items.size();
    }

    public void setSpanRange(int min, int max) {
        minSpan = min;
        maxSpan = max;
    }

    public void setItems(List<tiraukbw4> items) {
        // The list reference is stored as given and the whole grid is redrawn. Later edits to the
        // same list show up only after another notify.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull VideoAdapter.LocalDialerShowViewHolder holder, int position) {
        tiraukbw4 item = items.get(position);
        Glide.with(activityRef.get()).load(item.getDetailcover()).into(holder.cover);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The holder, not the bound position, is passed so that openDetail reads the position
            // at tap time, after any moves.
            openDetail(holder);
        });
    }

    private void openDetail(LocalDialerShowViewHolder holder) {
        Bundle bundle = new Bundle();
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), holder.getAdapterPosition());
        // Style 2 sends type 5; every other style sends type 2.
        int type = style == 2 ? 5 : 2;
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        // The bundle travels nested inside one intent extra, not as separate extras.
        activityRef.get().startActivity(new Intent(activityRef.get(), ttmwg7.class)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle));
    }

    @Override
    @NonNull
    public LocalDialerShowViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new LocalDialerShowViewHolder(inflate);
    }


    public class LocalDialerShowViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView cover;

        public LocalDialerShowViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(ResourceIds.id.iv_show_bg);
        }
    }
}
