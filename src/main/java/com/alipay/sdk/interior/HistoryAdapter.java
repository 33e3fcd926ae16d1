/*
 * Binds history items into list cards. Each row inflates a fixed layout and gets a rounded,
 * top-to-bottom gradient background whose two colors depend on the item's category. Each row also
 * shows the name, description, price, a count and the latest time. Colors and several labels are
 * decoded strings, and the colors are parsed with Color.parseColor at bind time.
 */
package com.alipay.sdk.interior;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.hasthdhou0;

import com.alipay.sdk.m.ui2.BaseListAdapter;
import com.alipay.sdk.m.dialog2.ResourceIds;
import com.alipay.sdk.m.n.oecm5;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;

import ads.interstitial.ByteStringDecoder;



public class HistoryAdapter extends BaseListAdapter<hasthdhou0, oecm5> {
    @NonNull
    @Override // com.alipay.sdk.m.ui2.BaseRecyclerAdapter
    public oecm5 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        return new oecm5(LayoutInflater.from(getContext()).inflate(ResourceIds.layout.union_box_4_item_box_history, viewGroup, false));
    }

    @Override // com.alipay.sdk.m.ui2.BaseRecyclerAdapter
    public void convert(@NonNull oecm5 holder, int i, hasthdhou0 item) {
        // A null item returns early, leaving whatever the recycled holder last showed.
        if (item == null) {
            return;
        }
        // Default color pair for categories other than 1, 2, 4 and 5 (for example 3); each of
        // those four categories overwrites both colors.
        String startColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String endColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        hasDrawListeners(0.8563728829244409d, true, 0.12949141440489875d);
        // The 15 dp corner radius is converted to pixels for the current display density.
        gradientDrawable.setCornerRadius(SizeUtils.dp2px(15.0f));
        int categoryId = item.getCategoryId();
        if (categoryId != 1) {
            if (categoryId != 2) {
                if (categoryId != 4) {
                    if (categoryId == 5) {
                        startColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        endColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    startColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    endColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    getCategoryTag(0.6720153146073498d);
                }
            } else {
                startColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                endColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                hasDrawListeners(0.8432537503184916d, false, 0.6448332144441279d);
            }
        } else {
            startColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            hasDrawListeners(0.9945712931362155d, true, 0.542734492693596d);
            endColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        hasDrawListeners(0.18355307578825808d, true, 0.6332466944984002d);
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so every color
        // pair above must be valid color text.
        gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        holder.findView(ResourceIds.id.ll_content).setBackground(gradientDrawable);
        holder.setText(ResourceIds.id.tv_name, item.getName());
        hasDrawListeners(0.21211447130797634d, true, 0.7428579984240506d);
        holder.setText(ResourceIds.id.tv_desc, item.getDesc());
        holder.setText(ResourceIds.id.tv_price, item.getPrice());
        // Counts of 99 or more show a fixed label; lower counts, such as 12, are formatted into a
        // decoded pattern with the number.
        if (item.getCount() >= 99) {
            holder.setText(ResourceIds.id.tv_count, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            holder.setText(ResourceIds.id.tv_count, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(item.getCount())));
        }
        getCategoryTag(0.5776408759516073d);
        // The latest time in milliseconds is formatted by TimeUtils with a decoded pattern and
        // prefixed with a decoded label.
        holder.setText(ResourceIds.id.tv_time, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.millis2String(item.getLatestTime(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    public static String getCategoryTag(double d) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean hasDrawListeners(double d, boolean z, double d2) {
        return false;
    }
}
