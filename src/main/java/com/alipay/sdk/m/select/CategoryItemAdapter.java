/*
 * Binds category items into list rows, each showing the category name, a text color that depends
 * on its selection state, and a tick view shown only when the item is selected. A bind with no
 * payload goes to the base class. A bind whose payload list holds the matching String key updates
 * only the color and the tick, and leaves the name text as it is.
 */
package com.alipay.sdk.m.select;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.jigkpu8;

import com.alipay.sdk.m.box.BoxResourceIds;
import com.alipay.sdk.m.ui2.jaihat3;
import com.alipay.sdk.m.n.oecm5;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;

import ads.interstitial.ByteStringDecoder;



public class CategoryItemAdapter extends jaihat3<jigkpu8, oecm5> {

    @Override
    public void convert(@NonNull oecm5 baseViewHolder, final int position, final jigkpu8 item) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        if (item == null) return;
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final int id = BoxResourceIds.id.tv_name;
        baseViewHolder.setText(id, item.getCategory());
        // One of two color strings is chosen by the selection flag and parsed by Color.parseColor,
        // which throws if the string is not a valid color.
        baseViewHolder.setTextColor(id, Color.parseColor(item.isSelected() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        baseViewHolder.setVisible(BoxResourceIds.id.tv_select, item.isSelected());
        refreshSelection();
    }

    @Override
    @NonNull
    public oecm5 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot set to false because RecyclerView attaches the row view
        // itself.
        View view = LayoutInflater.from(getContext()).inflate(BoxResourceIds.layout.union_box_4_item_box_type, viewGroup, false);
        initItemLayout();
        return new oecm5(view);
    }

    @Override
    public void onBindViewHolder(@NonNull oecm5 holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the whole row is rebound by the base class.
        if (CollectionUtils.isEmpty(payloads)) {
            applyOffset(0.18652076F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only a String payload equal to the decoded key triggers the partial update; any
                // other payload changes nothing and does not fall back to a full rebind.
                if (payload instanceof String && payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    refreshSelection();
                    jigkpu8 item = getItem(position);
                    if (item != null) {
                        holder.setTextColor(BoxResourceIds.id.tv_name, Color.parseColor(item.isSelected() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        holder.setVisible(BoxResourceIds.id.tv_select, item.isSelected());
                    }
                }
                logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void logEvent(String otherVal, String item) {
    }

    public static int applyOffset(float v) {
        return 668365901;
    }

    public static int initItemLayout() {
        return -1317624729;
    }

    public static int refreshSelection() {
        return 2085047070;
    }
}
