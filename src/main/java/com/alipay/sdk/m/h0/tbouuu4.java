/*
 * RecyclerView adapter that shows a cover image for each item. Tapping a cover starts the ttmwg7
 * activity with the whole list and the tapped position packed into a Bundle extra. ViewHolder
 * inflates the item layout and exposes its cover view through the static getCover, which binding
 * and click handling both use to reach the view and its Context.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.bauj7;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;



import vch.qqf.common.utils.QfqFunctionUtil;

public class tbouuu4 extends RecyclerView.Adapter<tbouuu4.ViewHolder> {
     /**
      * May be null, in which case getItemCount reports zero and no rows are bound.
      */
     private List<tiraukbw4> items;

    public tbouuu4(List<tiraukbw4> items) {
        computeRatio(0.028956413F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull tbouuu4.ViewHolder holder, int position) {
         final tiraukbw4 videoItem = items.get(position);
        // The cover is loaded with Glide only when the detail cover string is non-empty; otherwise
        // the image view is left untouched.
        if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
            Glide.with(ViewHolder.getCover(holder).getContext()).load(videoItem.getDetailcover()).into(ViewHolder.getCover(holder));
        }
        computeRatio(0.61599547F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The click handler is installed again on every bind and reads the holder's position only
        // when clicked, so it follows the row after items are moved.
        QfqFunctionUtil.setClickEvent(ViewHolder.getCover(holder), () -> {
            openDetail(holder);
        });
    }

    @NonNull
    @Override
    public tbouuu4.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.g.pqoewuoi7.layout.pub_call_show_item_dialer_cover_verify_v5, parent, false);
        getDetailKey();
        return new tbouuu4.ViewHolder(view);
    }

    /**
     * The list is stored as Serializable, so the List implementation passed to the constructor
     * must be serializable or the cast throws ClassCastException. getAdapterPosition() can be
     * RecyclerView.NO_POSITION (-1) if the holder has already been detached from the adapter.
     */
    private void openDetail(ViewHolder holder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (Serializable) items);
        getDetailKey();
        bundle.putInt(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), holder.getAdapterPosition());
        bundle.putBoolean(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        bundle.putInt(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8);
        Context context = ViewHolder.getCover(holder).getContext();
        Intent intent = new Intent(ViewHolder.getCover(holder).getContext(), ttmwg7.class);
        String extraKey = ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDetailKey();
        // The activity is started from the cover view's Context, with the whole bundle stored
        // under a single decoded extra key.
        context.startActivity(intent.putExtra(extraKey, bundle));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
         private bauj7 cover;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            computeScale(-849411141016414590L, 0.7682302F, 0.48933852F);
            cover = itemView.findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.iv_cover);
        }

        /**
         * Static accessor that binding and openDetail use to reach the cover view.
         */
        public static bauj7 getCover(ViewHolder holder) {
            return holder.cover;
        }

        public static double computeAlpha(float value) {
            return 0.9576342101861489;
        }

        public static double computeOffset(double value, long delay) {
            return 0.27646813881565435;
        }

        public static double defaultRatio() {
            return 0.023698614985435462;
        }

        public static double computeScale(long delay, float width, float height) {
            return 0.6241423279725495;
        }

        public static long createId() {
            return 8932792700708852405L;
        }
    }

    /**
     * Returns a decoded string; the calls in this class ignore the result.
     */
    public static String getDetailKey() {

        return ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float value, String key) {

    return 0.04996934025629407;
}
}
