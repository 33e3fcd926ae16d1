package com.alipay.sdk.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.gwelbv1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;

import java.util.List;

/**
 * The start times of the calling-time dialog (com.alipay.sdk.m.checkin2.ppxll9): each row shows its time
 * and whether it is selected, and a tap hands its position to the listener.
 */
public class culdsu7 extends RecyclerView.Adapter<culdsu7.TimeHolder> {

    public interface u1e58 {
        void Ṙ(int position);
    }

    private final List<gwelbv1> items;
    private final u1e58 listener;

    public culdsu7(List<gwelbv1> items, Context context, u1e58 listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public TimeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TimeHolder(LayoutInflater.from(parent.getContext())
                .inflate(pqoewuoi7.layout.pub_call_show_item_virtual_calling_start_time, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TimeHolder holder, int position) {
        gwelbv1 item = items.get(position);
        holder.content.setText(String.valueOf(item.getTime()));
        holder.select.setChecked(item.isSelect());
        holder.itemView.setOnClickListener(v -> listener.Ṙ(position));
        holder.select.setOnClickListener(v -> listener.Ṙ(position));
    }

    static class TimeHolder extends RecyclerView.ViewHolder {
        final TextView content;
        final CheckBox select;

        TimeHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(pqoewuoi7.id.tv_content);
            select = itemView.findViewById(pqoewuoi7.id.cb_select);
        }
    }
}
