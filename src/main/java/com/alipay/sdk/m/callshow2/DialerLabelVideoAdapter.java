/*
 * Shows a list of tiraukbw4 items as a two-column RecyclerView grid of rounded cover images, and
 * loads each item's detail cover with Glide. Each view holder clones its ConstraintLayout's
 * constraints once. Each bind then edits the cover's side margins by position parity and applies
 * them back. A click packs the whole list, the clicked adapter position and two fixed values into
 * a Bundle, then starts ttmwg7 with it.
 */
package com.alipay.sdk.m.callshow2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.floating.ResourceIds;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.alipay.sdk.m.records.RoundImageView;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;

import ads.interstitial.ByteStringDecoder;



import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerLabelVideoAdapter extends RecyclerView.Adapter<DialerLabelVideoAdapter.DialerLabelVideoViewHolder> {
    /**
     * The list is kept by reference, not copied. A null list counts as empty.
     */
    private List<tiraukbw4> items;

    public DialerLabelVideoAdapter(List<tiraukbw4> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so onBindViewHolder is never called against it.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public DialerLabelVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new DialerLabelVideoViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerLabelVideoViewHolder holder, int position) {
        tiraukbw4 videoItem = items.get(position);
        // Two-column grid: gap on the right of even items, on the left of odd items
        int startMargin = 0;
        int endMargin = 0;
        // Example: positions 4 and 5 sit side by side. Item 4 gets a 5dp end margin and item 5 a
        // 5dp start margin, so the gap between them totals 10dp. Both margins are set on every
        // bind, so a recycled holder never keeps the previous position's margin.
        if (position % 2 == 0) {
            endMargin = SizeUtils.dp2px(5);
        } else {
            startMargin = SizeUtils.dp2px(5);
        }
        holder.constraints.setMargin(holder.coverImage.getId(), ConstraintSet.LEFT, startMargin);
        holder.constraints.setMargin(holder.coverImage.getId(), ConstraintSet.RIGHT, endMargin);
        // setMargin only edits the ConstraintSet copy; applyTo is what pushes the new margins onto
        // the layout.
        holder.constraints.applyTo(holder.parentLayout);

        // Loading into the holder's image view replaces any earlier Glide request for that view
        // when the holder is recycled.
        Glide.with(holder.coverImage.getContext())
                .load(videoItem.getDetailcover())
                .into(holder.coverImage);

        // The lambda passes the holder, not the bound position, so openDetail reads the adapter
        // position at click time.
        QfqFunctionUtil.setClickEvent(
                holder.itemView,()-> openDetail(holder)
        );
    }

    private void openDetail(DialerLabelVideoViewHolder holder) {
        Bundle bundle = new Bundle();
        // The entire list is passed, not just the clicked item. With it go the clicked index, a
        // false flag and the constant 3, each under its own decoded key.
        bundle.putSerializable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (Serializable) items);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), holder.getAdapterPosition());
        bundle.putBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        Intent intent = new Intent(holder.itemView.getContext(), ttmwg7.class);
        // The bundle travels as one intent extra rather than as separate extras.
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle);
        holder.itemView.getContext().startActivity(intent);
    }

    public class DialerLabelVideoViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private RoundImageView coverImage;
        /**
         * Cloned once per holder from the inflated layout, then edited and reapplied on every
         * bind.
         */
        private ConstraintSet constraints;

        public DialerLabelVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(ResourceIds.id.cl_parent);
            coverImage = itemView.findViewById(ResourceIds.id.iv_show_bg);
            constraints = new ConstraintSet();
            constraints.clone(parentLayout);
        }
    }
}
