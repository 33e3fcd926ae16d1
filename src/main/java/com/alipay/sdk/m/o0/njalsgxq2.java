/*
 * RecyclerView adapter for label sections: each row shows a label title, colored in turn with one
 * of three colors, above a nested two-column grid backed by DialerLabelVideoAdapter over that
 * label's list. The list is replaced wholesale through setLabels and held by reference; a null
 * list counts as zero rows.
 */
package com.alipay.sdk.m.o0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.callshow2.DialerLabelVideoAdapter;
import com.bytedance.ads.convert.utils.pdknw4;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class njalsgxq2 extends RecyclerView.Adapter<njalsgxq2.DialerLabelViewHolder> {

    private List<pdknw4.LabelListBean> labels;
    /**
     * Color resource ids, resolved at bind time; the row position modulo 3 picks one.
     */
    private int[] colors;

    public njalsgxq2() {
        colors = new int[]{
                pqoewuoi7.color.pub_call_show_ffffff54a,
                pqoewuoi7.color.pub_call_show_ff3e8af9,
                pqoewuoi7.color.pub_call_show_ffd923a7
        };
    }

    public void setLabels(List<pdknw4.LabelListBean> labels) {
        this.labels = labels;
        // Redraws every row on each call.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return labels == null ? 0 : labels.size();
    }

    @NonNull
    @Override
    public DialerLabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_label_dialer, parent, false);
        return new DialerLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerLabelViewHolder holder, int position) {
        // Example: position 4 gives 4 % 3 = 1, the second color, so the three colors repeat every
        // three rows.
        int colorIndex = position % 3;

        pdknw4.LabelListBean labelListBean = labels.get(position);

        // A null entry skips binding, so a recycled holder keeps the text and grid of the row it
        // showed before.
        if (labelListBean != null) {
            if (QfqStringUtil.isStringEmpty(labelListBean.getLabel())) {
                // Empty labels clear the text explicitly so a recycled row does not show an old
                // title.
                holder.labelText.setText("");
            } else {
                // Non-empty labels get a prefix from ByteStringDecoder in front of the label text.
                holder.labelText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + labelListBean.getLabel());
            }
            holder.labelText.setTextColor(holder.itemView.getContext().getColor(colors[colorIndex]));

            // A new layout manager and inner adapter are made on every bind, replacing any left
            // from an earlier row.
            holder.contentList.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            holder.contentList.setAdapter(new DialerLabelVideoAdapter(labelListBean.getList()));
        }
    }

    public class DialerLabelViewHolder extends RecyclerView.ViewHolder {
        private TextView labelText;
        private RecyclerView contentList;

        public DialerLabelViewHolder(@NonNull View itemView) {
            super(itemView);
            labelText = itemView.findViewById(pqoewuoi7.id.tv_label);
            contentList = itemView.findViewById(pqoewuoi7.id.rv_content);
        }
    }
}
