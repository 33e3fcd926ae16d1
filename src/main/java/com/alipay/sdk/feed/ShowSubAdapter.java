/*
 * Adapts a list of tiraukbw4 items into fixed-height cards for a RecyclerView, each with a cover
 * image, a title and a like count. Each bind sizes the card and loads the cover through Glide with
 * rounded-corner options built once in the constructor. It also wires the card to open ttmwg7 and
 * wires the like icon and count text to dismissItem. dismissItem toggles the like in
 * FeedRepository and then notifies the OnItemDeleteListener. A payload bind refreshes only the
 * like icon and count. context is captured in onCreateViewHolder, so binding and clicks rely on a
 * holder having been created first.
 */
package com.alipay.sdk.feed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.RecyclerView;


import ads.interstitial.ByteStringDecoder;
import app.view.FeedRepository;
import com.bumptech.glide.Glide;
import app.target.ImageOptions;
import ads.queue.RoundedCornersTransformation;

import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubAdapter extends RecyclerView.Adapter<ShowSubAdapter.ShowSubViewHolder2> {

    /**
     * Held by reference, not copied; openDetail casts it to Serializable, so the list passed in
     * must implement Serializable or the click throws ClassCastException.
     */
    private List<tiraukbw4> items;
    /**
     * showType and showCount only travel to the detail screen through openDetail; both start at 1
     * until setDisplayConfig changes them.
     */
    private int showType = 1;
    private Context context;
    private ImageOptions imageOptions;
    private OnItemDeleteListener listener;
    private int showCount = 1;
    private int itemHeight;
    public ShowSubAdapter(List<tiraukbw4> list) {
        // Screen width × 0.432 × 261 / 162, computed in float and truncated; a 1080 px wide screen
        // gives 1080 × 0.432 = 466.56, then × 261 / 162 ≈ 751.68, so 751.
        itemHeight =(int)( ScreenUtils.getScreenWidth()*0.432f*261/162);
        this.items = list;
        // Glide decodes at half the screen width by itemHeight. The placeholder and error share
        // one drawable. The memory cache is skipped, so each bind loads the cover again instead of
        // reusing a cached bitmap.
        imageOptions = new ImageOptions()
                .override((int) (ScreenUtils.getScreenWidth()/2f),(int)itemHeight)
                .transform(new RoundedCornersTransformation(8))
                .placeholder(ResourceIds.drawable.pub_call_show_radius_8dp_fff_bg)
                .error(ResourceIds.drawable.pub_call_show_radius_8dp_fff_bg).skipMemoryCache(true).build();
    }

    public interface OnItemDeleteListener {
        void onItemDelete(int position);
    }

    public void setListener(OnItemDeleteListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Overwritten on every holder creation; Glide loads and openDetail both use this last
        // captured context.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(ResourceIds.layout.pub_call_show_item_show_sub2, parent, false);
        return new ShowSubViewHolder2(view);
    }

    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {
        public ImageView coverImage;
        public ImageView likeIcon;
        public TextView titleText;
        public TextView likeCountText;
        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(ResourceIds.id.iv_show_bg);
            likeIcon = itemView.findViewById(ResourceIds.id.iv_show_like);
            titleText = itemView.findViewById(ResourceIds.id.tv_show_title);
            likeCountText = itemView.findViewById(ResourceIds.id.tv_like_count);
            likeGroup = itemView.findViewById(ResourceIds.id.group_like);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int position) {
        // The height is applied before the null checks, so even a position with no data keeps the
        // card size.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);
        if (items == null) {
            return;
        }
        tiraukbw4 videoItem = items.get(position);
        if (videoItem == null) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(videoItem.getDetailcover())) {
            Glide.with(context).load(videoItem.getDetailcover()).apply(imageOptions).into(holder.coverImage);
        }
        if (QfqStringUtil.isStringEmpty(videoItem.getTitle())) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText("" + videoItem.getTitle());
        }
        // With no star data the count shows a fixed decoded text and the icon shows the unliked
        // drawable.
        if (videoItem.getStar() == null) {
            holder.likeCountText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Glide.with(context).load(ResourceIds.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
        } else {
            // The count is divided by 10000 as a double before formatting, so 25000 is passed to
            // the decoded pattern as 2.5, and a decoded suffix is appended.
            holder.likeCountText.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoItem.getStar().getCount() / 10000d) +ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (videoItem.getStar().isIslike()) {
                Glide.with(context).load(ResourceIds.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
            } else {
                Glide.with(context).load(ResourceIds.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
            }
        }
        // The position is captured at bind time, so a click reports the index the item had when it
        // was last bound.
        holder.itemView.setOnClickListener(v -> openDetail(position, v));
        holder.likeIcon.setOnClickListener(v -> onLikeClick(videoItem, position, v));
        // The like icon and the count text both end in dismissItem.
        holder.likeCountText.setOnClickListener(v -> onCountClick(videoItem, position, v));
    }

    public void setDisplayConfig(int showType,int showCount) {
        this.showType = showType;
        this.showCount = showCount;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the full bind runs. Otherwise only a String payload equal to the
        // decoded marker triggers a like refresh, and any other payload is ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String && ((String) payload).equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // The item is looked up again at this position so that the icon and count
                    // reflect its current star state.
                    tiraukbw4 item = items == null ? null : items.get(position);
                    // 更新点赞数量
                    if (items != null && item != null && item.getStar()!=null){
                        if (item.getStar().isIslike()) {
                            Glide.with(context).load(ResourceIds.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                        } else {
                            Glide.with(context).load(ResourceIds.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                        }
                        holder.likeCountText.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), item.getStar().getCount() / 10000d) +ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
    }

    /**
     * Packs the whole list, the tapped index, showType, showCount and a fixed 1 into one Bundle.
     * That Bundle is nested under a single Intent extra for ttmwg7.
     */
    private void openDetail(int index, View view) {
        Bundle args = new Bundle();
        args.putSerializable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (Serializable) items);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showType);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showCount);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),1);
        Intent intent = new Intent(context, ttmwg7.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), args);
        context.startActivity(intent);
    }

    private void onLikeClick(tiraukbw4 videoItem, int position, View view) {
        dismissItem(videoItem, position);
    }

    private void onCountClick(tiraukbw4 videoItem, int position, View view) {
        dismissItem(videoItem, position);
    }

    /**
     * Toggles the like through the repository with the item id and its local-data flag. It then
     * passes the item's getId() to onItemDelete, not the adapter position.
     */
    public void dismissItem(tiraukbw4 videoItem, int position) {
        FeedRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
        if (listener != null) {
            listener.onItemDelete(videoItem.getId());
        }
    }
}
