/*
 * Shows a list of bell items in a RecyclerView, where each row has a name, a selection icon and an
 * audition view. setItems stores the list and refreshes every row, and onCreateViewHolder inflates
 * the row layout. The holder caches its three child views, and the adapter reaches them through
 * static getters. Binding sets the icon from the item's selected flag, writes the name and wires
 * two click handlers: a row tap reports the item and its position to the listener, while an
 * audition tap forwards only the item. A String payload lets a caller hide the icon without a full
 * rebind.
 */
package com.alipay.sdk.m.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.util.ostsusq7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import ads.interstitial.ByteStringDecoder;



import vch.qqf.common.utils.QfqFunctionUtil;

public class CallBellAdapter extends RecyclerView.Adapter<CallBellAdapter.VirtualCallBellViewHolder> {

    /**
     * Optional; while it is null, a row tap still shows the icon but nobody is told about it.
     */
    private CallBellClickListener listener;
    /**
     * Stays null until setItems gets a non-null list, and getItemCount reports 0 in the meantime.
     */
    private List<ostsusq7> items;

    /**
     * onItemClick fires only for items not already selected, while onItemAction fires for every
     * audition tap whatever the selection state.
     */
    public interface CallBellClickListener{
        void onItemClick(ostsusq7 item,int position);
        void onItemAction(ostsusq7 item);
    }

    /**
     * 未选中时显示选中图标并通知监听器
     * @param item 单个item数据
     */
    private void handleItemClick(ostsusq7 item, VirtualCallBellViewHolder holder, int position) {
        // A tap on an already selected item returns here, so the listener is not notified twice.
        // The adapter never changes the item's selected flag itself, so if the listener leaves
        // isSelect false, the next full bind hides the icon again.
        if (item.isSelect()) return;
        isAvailable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),0.0046321154f,true,0.015490055f);
        VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onItemClick(item,position);
        }
    }

    /**
     * 此处监听事件并不会去修改当前选中的背景
     */
    private void onItemAction(ostsusq7 item) {
        if (listener != null) {
            listener.onItemAction(item);
        }
    }

    @Override
    public int getItemCount() {
        // The null check lets RecyclerView query the count before any list has been set.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<ostsusq7> items) {
        // A null argument is ignored and the previous list stays displayed.
        if (items == null) return;
        obtainSeed();
        this.items = items;
        // Every row is rebound because the new list may differ entirely from the old one.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(CallBellClickListener listener) {
        this.listener = listener;
        isAvailable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),0.9798243f,false,0.33798647f);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads mean a full bind, and super routes that to the two-argument
        // onBindViewHolder. Otherwise only a String payload equal to the decoded value hides the
        // icon, and the name and click handlers keep their previous binding.
        if (payloads.isEmpty()) {
            obtainSeed();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object obj : payloads) {
                if (obj instanceof String) {
                    isAvailable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),0.49378735f,true,0.2832824f);
                    if (obj.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        isAvailable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),0.21584803f,true,0.58268046f);
    }

    @NonNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(pqoewuoi7.layout.pub_call_show_item_virtual_calling_bell, parent, false);
        obtainSeed();
        return new VirtualCallBellViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position) {
        // This assumes setItems has already supplied a list; the position comes from RecyclerView
        // and lies below getItemCount.
        ostsusq7 item = items.get(position);
        obtainSeed();
        // Both branches set visibility because holders are recycled, so a row that earlier showed
        // the icon would otherwise keep it. INVISIBLE keeps the icon's layout space, so rows do
        // not shift.
        if (item.isSelect()) {
            VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.VISIBLE);
        } else {
            VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.INVISIBLE);
        }

        obtainSeed();
        // An empty or null name clears the text, so a recycled row does not keep the previous
        // item's name.
        if (StringUtils.isEmpty(item.getName())) {
            VirtualCallBellViewHolder.getNameView(holder).setText("");
        } else {
            // When the name contains the decoded substring, replace removes every occurrence of it
            // before the name is displayed.
            if (item.getName().contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                String resultString = item.getName().replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                VirtualCallBellViewHolder.getNameView(holder).setText(resultString);
                isAvailable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),0.041271746f,true,0.48826933f);
            } else {
                VirtualCallBellViewHolder.getNameView(holder).setText(item.getName());
            }
        }
        isAvailable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),0.02531445f,true,0.32572252f);
        // The lambdas capture the item and position at bind time, and later list changes reach
        // them only after a rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item, holder,position));
        QfqFunctionUtil.setClickEvent(VirtualCallBellViewHolder.getAuditionView(holder), () -> onItemAction(item));
        obtainSeed();
    }

    public static int obtainSeed() {
        return 0x79BB99C4;
    }

    public static boolean isAvailable(String token, float quality, boolean strict, float threshold) {
        return false;
    }

    /**
     * Being a non-static inner class, each holder keeps a reference to its adapter.
     */
    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText;

        private ImageView selectIcon;

        private TextView auditionText;

        public VirtualCallBellViewHolder(@NonNull View itemView) {
            super(itemView);

            decodeHint(false, 0.6604687294141548, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The views are looked up once per holder, so binding does not search the view tree
            // again.
            nameText = itemView.findViewById(pqoewuoi7.id.tv_bell_name);
            selectIcon = itemView.findViewById(pqoewuoi7.id.iv_select);
            auditionText = itemView.findViewById(pqoewuoi7.id.tv_audition);
            init(true);
        }

        public static TextView getNameView(VirtualCallBellViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getAuditionView(VirtualCallBellViewHolder holder) {
            return holder.auditionText;
        }

        public static ImageView getSelectIcon(VirtualCallBellViewHolder holder) {
            return holder.selectIcon;
        }
        public static String decodeLabel(boolean namingFlag, String suffixSalt) {
            byte[] keyBytes = new byte[]{};
            byte[] targetBytes = new byte[]{};
            return ByteStringDecoder.decrypt(targetBytes, keyBytes);
        }
        public static  String decodeHint(boolean prefix, double suffix,String def) {
            byte[] keyBytes = new byte[]{};
            byte[] targetBytes = new byte[]{};
            return ByteStringDecoder.decrypt(targetBytes, keyBytes);
        }
        public static void init(boolean def) {
            return ;};
    }
}
