/*
 * Shows at most two tiraukbw4 entries as cover images with a selection marker, and reports taps on
 * unselected entries to an IntListener by position. The adapter never changes an item's selected
 * state; it only reads isSelect. A partial bind with a matching String payload refreshes just the
 * marker, leaving the cover image alone. Each view holder keeps a ConstraintSet copied from its
 * row layout, which it edits and reapplies to show or hide the marker group.
 */
package com.alipay.sdk.m.m0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.bumptech.glide.Glide;

import ads.interstitial.ByteStringDecoder;

import app.notify.report.IntListener;

import vch.qqf.common.utils.QfqFunctionUtil;



public class ymlt9 extends RecyclerView.Adapter<ymlt9.NewComerWelfareViewHolder> {
    /**
     * The caller's list, stored as passed and read on every bind, so changes the caller makes to
     * it show up on the next bind.
     */
    private List<tiraukbw4> items;
    private IntListener listener;

    public ymlt9(List<tiraukbw4> items, IntListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public NewComerWelfareViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_layout_newcomer_welfare, parent, false);
        return new NewComerWelfareViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewComerWelfareViewHolder holder, int position) {
        tiraukbw4 item = items.get(position);
        // Without a cover URL, the image view keeps whatever image a recycled row loaded last.
        if (!StringUtils.isEmpty(item.getCover())) {
            Glide.with(holder.coverView.getContext()).load(item.getCover()).into(holder.coverView);
        }
        // INVISIBLE keeps the marker's space, so the row keeps the same size whether or not it is
        // selected.
        holder.constraints.setVisibility(holder.selectGroup.getId(), item.isSelect() ? View.VISIBLE : View.INVISIBLE);
        holder.constraints.applyTo(holder.itemLayout);
        // The listener receives the position from this bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item, position));
    }

    private void onItemClick(tiraukbw4 item, int position) {
        // Taps on the entry that is already selected are ignored.
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.onValue(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull NewComerWelfareViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // An empty payload list means a full bind, which the base class sends to the
            // two-argument onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            tiraukbw4 item = items.get(position);
            for (Object payload : payloads) {
                // Only String payloads equal to the decoded key refresh the marker; any other
                // payload leaves the row unchanged.
                if (payload instanceof String && payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    holder.constraints.setVisibility(holder.selectGroup.getId(), item.isSelect() ? View.VISIBLE : View.INVISIBLE);
                    holder.constraints.applyTo(holder.itemLayout);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Caps the rows at two: with five items only the first two show, and with one item one row
        // shows.
        return items == null ? 0 : Math.min(items.size(), 2);
    }

    public class NewComerWelfareViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private Group selectGroup;
        private ConstraintLayout itemLayout;
        private ConstraintSet constraints;

        public NewComerWelfareViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(pqoewuoi7.id.iv_cover);
            selectGroup = itemView.findViewById(pqoewuoi7.id.select_group);
            itemLayout = itemView.findViewById(pqoewuoi7.id.cl_item);
            // Cloned once from the inflated layout; the only change made to it later is the marker
            // group's visibility, which is reapplied on each bind.
            constraints = new ConstraintSet();
            constraints.clone(itemLayout);
        }
    }
}
