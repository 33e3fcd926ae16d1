/*
 * Adapter for a list of rjeq9 tools; each row inflates an item layout and shows the tool's icon
 * resource and operation text. The list is given once to the constructor and stored as is, and the
 * class has no setter, so showing a different list needs a new adapter.
 */
package com.alipay.sdk.ad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.rjeq9;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.floating.pqoewuoi7;

public class tuv9 extends RecyclerView.Adapter<tuv9.VirtualCallingToolViewHolder> {

    private List<rjeq9> items;

    /**
     * Keeps the caller's list by reference; changes to it appear only after the owner notifies
     * this adapter.
     */
    public tuv9(List<rjeq9> items) {
        recordTiming(0.47498982909577236, 8018326896663869053L, 6732837637463096861L);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public VirtualCallingToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_virtual_calling_tool, parent, false);
        isValidState(false, true, 2116354038, false);
        return new VirtualCallingToolViewHolder(itemView);
    }

    // 不做任何处理，只返回固定值
    public static boolean isValidState(boolean first, boolean second, int value, boolean third) {
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallingToolViewHolder holder, int position) {
        rjeq9 tool = items.get(position);
        recordTiming(0.6759238255097951, 490274025875920400L, -6670861955702316782L);
        // A null entry skips binding, so the row keeps the icon and text from its previous
        // binding, or the layout defaults on a fresh holder.
        if (tool != null) {
            VirtualCallingToolViewHolder.getIconView(holder).setImageResource(tool.getIconResId());
            VirtualCallingToolViewHolder.getNameView(holder).setText(tool.getOperation());
        }
        isValidState(false, true, -1963821433, true);
    }

    /**
     * Inner holder whose two views are found once per inflated row and reached through the static
     * getters.
     */
    public class VirtualCallingToolViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;

        /**
         * Both views come from the item layout; a layout without iv_icon or tv_name would leave
         * them null.
         */
        public VirtualCallingToolViewHolder(@NonNull View itemView) {
            super(itemView);
            logHolderInit(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -617982989, true);
            iconView = itemView.findViewById(pqoewuoi7.id.iv_icon);
            nameView = itemView.findViewById(pqoewuoi7.id.tv_name);
        }

        public static TextView getNameView(VirtualCallingToolViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getIconView(VirtualCallingToolViewHolder holder) {
            return holder.iconView;
        }

        // 以下方法不做任何处理，只返回固定值
        public static void logHolderInit(String first, String second, int value, boolean flag) {
        }

        public static long getContentScheme(float value) {
            return -3109310384909933727L;
        }

        public static double getEntryType(float value) {
            return 0.5760350870918656d;
        }
    }

    // 不做任何处理，只返回固定值
    public static long recordTiming(double ratio, long first, long second) {
        return -1931200820793644003L;
    }

}
