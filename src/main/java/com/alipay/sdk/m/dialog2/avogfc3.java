package com.alipay.sdk.m.dialog2;

import android.widget.TextView;

import com.alipay.sdk.m.adapter.SelectableMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The yuanbao amounts of the withdrawal page (com.alipay.sdk.m.checkin2.gmbxpd9): each item shows its amount.
 */
public class avogfc3 extends SelectableMultiAdapter<Integer> {

    @Override
    public void bindItem(BaseViewHolder holder, Integer amount) {
        ((TextView) holder.itemView).setText(String.valueOf(amount));
    }
}
