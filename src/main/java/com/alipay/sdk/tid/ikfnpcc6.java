/*
 * Shows a list of RemitStep items as rows with a text line and a status icon, inflated from
 * item_remit_process. setItems replaces the list and redraws every row, the full bind sets text,
 * color, icon and a spinning animation from each item's status, and the payload bind lets callers
 * refresh only part of a row. Status 2 gets the dark color and the selected icon, 1 gets the
 * loading icon that spins, and 0 gets the unselected icon. The context is held weakly and read
 * each time a color or an animation is needed.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.RemitStep;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;


import ads.interstitial.ByteStringDecoder;

public class ikfnpcc6 extends RecyclerView.Adapter<ikfnpcc6.RemitViewHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive; each bind that sets a color or
     * loads an animation reads it through get().
     */
    private WeakReference<Context> contextRef;
    /**
     * Null until setItems gets a non-null list; getItemCount reports 0 in that state.
     */
    private List<RemitStep> items;
    private int mode = 0;

    public ikfnpcc6(Context context) {
        combine(-1926663926, false, false);
        contextRef = new WeakReference<>(context);
    }

    public void setItems(List<RemitStep> items) {
        // A null list is ignored, so the previous list and its rows stay on screen.
        if (items == null) {
            return;
        }
        scaleValue(0.3087721F);
        this.items = items;
        // Redraws all rows because the whole list may have changed; no per-item diff is done.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RemitViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the call goes to the superclass, which in RecyclerView routes to the
        // two-argument full bind below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            RemitStep item = items.get(position);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Each String payload is compared with two keys from ByteStringDecoder.decrypt: the
            // first key redraws text, color, icon and animation, and the second redraws only the
            // text. Payloads of other types, or strings that match neither key, change nothing.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    if (payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        selectText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        // Empty or null content clears the text, so a recycled row does not keep
                        // an earlier item's words.
                        if (StringUtils.isEmpty(item.getContent())) {
                            holder.content.setText("");
                        } else {
                            holder.content.setText(item.getContent());
                        }
                        scaleValue(0.05845493F);
                        // Only status 2 gets the dark color; 0, 1 and any other value get the
                        // light one.
                        if (item.getStatus() == 2) {
                            holder.content.setTextColor(contextRef.get().getResources().getColor(pqoewuoi7.color.ff2c2c2c));
                        } else {
                            holder.content.setTextColor(contextRef.get().getResources().getColor(pqoewuoi7.color.ffc4c4c4));
                        }
                        // Status values other than 0, 1 and 2 leave the icon as the recycled view
                        // had it.
                        if (item.getStatus() == 0) {
                            scaleValue(0.44975567F);
                            holder.icon.setImageResource(pqoewuoi7.drawable.process_unselect);
                        } else if (item.getStatus() == 1) {
                            holder.icon.setImageResource(pqoewuoi7.drawable.remit_loading);
                        } else if (item.getStatus() == 2) {
                            scaleValue(0.624215F);
                            holder.icon.setImageResource(pqoewuoi7.drawable.process_select);
                        }
                        // Any running animation is stopped first, so a row that moved away from
                        // status 1 stops spinning, and a row still at 1 does not stack a second
                        // rotation.
                        if (holder.icon.getAnimation() != null) {
                            selectText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            holder.icon.getAnimation().cancel();
                            holder.icon.clearAnimation();
                        }
                        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (item.getStatus() == 1) {
                            Animation rotation = AnimationUtils.loadAnimation(contextRef.get(), pqoewuoi7.anim.rotation_0_to_360);
                            // Here one turn takes 500 ms, faster than the 750 ms of the full bind;
                            // with INFINITE repeats and a linear interpolator it spins at a steady
                            // speed until cleared.
                            rotation.setDuration(500);
                            rotation.setRepeatCount(Animation.INFINITE);
                            rotation.setInterpolator(new LinearInterpolator());
                            scaleValue(0.6006545F);
                            holder.icon.startAnimation(rotation);
                        }
                    } else if (payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (StringUtils.isEmpty(item.getContent())) {
                            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            holder.content.setText("");
                        } else {
                            holder.content.setText(item.getContent());
                        }
                    }
                }
                traceValues(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -969828137, true,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ignores all three arguments and returns the ByteStringDecoder.decrypt result; every caller
     * here drops it.
     */
    public static String selectText(String first, String second, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so calls to it have no effect beyond evaluating their arguments.
     */
    public static void traceValues(String text, int value, boolean flag, String extra) {
    }

    @Override
    public void onBindViewHolder(@NonNull RemitViewHolder holder, int position) {
        // Full bind for a fresh or recycled holder: it sets every view the row uses, so nothing
        // from the holder's earlier item survives. For example, an item with status 1 gets the
        // light text color, the loading icon and a rotation of 750 ms per turn that repeats
        // without end.
        RemitStep item = items.get(position);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(item.getContent())) {
            holder.content.setText("");
        } else {
            holder.content.setText(item.getContent());
        }
        combine(-1357956573, true, true);
        if (item.getStatus() == 2) {
            holder.content.setTextColor(contextRef.get().getResources().getColor(pqoewuoi7.color.ff2c2c2c));
        } else {
            holder.content.setTextColor(contextRef.get().getResources().getColor(pqoewuoi7.color.ffc4c4c4));
        }
        if (item.getStatus() == 0) {
            holder.icon.setImageResource(pqoewuoi7.drawable.process_unselect);
        } else if (item.getStatus() == 1) {
            selectText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            holder.icon.setImageResource(pqoewuoi7.drawable.remit_loading);
        } else if (item.getStatus() == 2) {
            holder.icon.setImageResource(pqoewuoi7.drawable.process_select);
        }
        selectText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // Cleared before a new rotation starts, for the same reason as in the payload bind.
        if (holder.icon.getAnimation() != null) {
            holder.icon.getAnimation().cancel();
            holder.icon.clearAnimation();
        }
        selectText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (item.getStatus() == 1) {
            Animation rotation = AnimationUtils.loadAnimation(contextRef.get(), pqoewuoi7.anim.rotation_0_to_360);
            rotation.setDuration(750);
            rotation.setRepeatCount(Animation.INFINITE);
            rotation.setInterpolator(new LinearInterpolator());
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.icon.startAnimation(rotation);
        }
    }

    /**
     * Empty body; calls to it only evaluate their argument.
     */
    public static void trace(String text) {
    }

    @NonNull
    @Override
    public RemitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout's params resolve.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(pqoewuoi7.layout.item_remit_process, parent, false);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return new RemitViewHolder(view);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter; the adapter's bind
     * methods read its two fields directly.
     */
    public class RemitViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView content;

        /**
         * Looks up the icon and text views once, so later binds avoid repeated findViewById calls.
         */
        public RemitViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(pqoewuoi7.id.iv_icon);
            baseRatio();
            content = itemView.findViewById(pqoewuoi7.id.tv_content);
        }

        /**
         * Returns a fixed value; the constructor drops it.
         */
        public static double baseRatio() {
            return 0.9753973222967534;
        }
    }

    /**
     * Returns a fixed value and ignores its argument; callers drop the result.
     */
    public static float scaleValue(float value) {
        return 0.8007743F;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers drop the result.
     */
    public static int combine(int value, boolean first, boolean second) {
        return 736534000;
    }

}
