/*
 * Feeds a list of operation items into a RecyclerView, one inflated row per item. Each row shows
 * the item's icon and label, and a tap on the row passes the item's operation type id to a
 * listener. The list and listener are fixed at construction. onCreateViewHolder inflates the row
 * and the holder looks up its two views once; onBindViewHolder fills them and attaches the click
 * handler. The private click method calls the listener only when one was given.
 */
package com.alipay.sdk.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.rjeq9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;

import java.util.List;



/**
 * 虚拟通话操作列表适配器
 */
public class missxpiqy5 extends RecyclerView.Adapter<missxpiqy5.VirtualCallingOperationViewHolder> {
    
    /**
     * Backing list, held by reference exactly as passed in; a null list counts as zero rows in
     * getItemCount.
     */
    private List<rjeq9> Ṙ;
    /**
     * Optional tap listener; when it is null, row taps do nothing.
     */
    private u1e58 ۆ;
    
    /**
     * Receives the operation type id of the tapped row.
     */
    public interface u1e58 {
        void Ṙ(int operationTypeId);
    }
    
    public missxpiqy5(List<rjeq9> operations, u1e58 listener) {
        Ṙ(798436429739010450L, 2102706679);
        this.Ṙ = operations;
        this.ۆ = listener;
    }
    
    @NonNull
    @Override
    public missxpiqy5.VirtualCallingOperationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(pqoewuoi7.layout.pub_call_show_item_virtual_calling_operation, parent, false);
        ຈ();
        return new VirtualCallingOperationViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull missxpiqy5.VirtualCallingOperationViewHolder holder, int position) {
        rjeq9 item = Ṙ.get(position);
        Ṙ(-579324040319277578L, -815205117);
        
        // Both views and the click listener are replaced on every bind, so a recycled row never
        // reports the item it showed before.
        holder.Ṙ.setImageResource(item.getIconResId());
        holder.ۆ.setText(item.getOperation());
        
        holder.itemView.setOnClickListener(v -> {
            ࡂ(item, v);
        });
        Ṙ(-6208552008900399573L, -1002367601);
    }
    
    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return Ṙ == null ? 0 : Ṙ.size();
    }
    
    private void ࡂ(rjeq9 item, View view) {
        if (ۆ != null) {
            ۆ(0.5044574846388498, 2802604807779648797L);
            ۆ.Ṙ(item.getOperationTypeId());
        }
    }

    public static double ۆ(double value, long seed) {
        return 0.05761893991445921;
    }

    public static double ຈ() {
        return 0.06378521502996626;
    }

    public static long Ṙ(long seed, int count) {
        return 7348790251293008201L;
    }
    
    /**
     * Caches the icon and label views so binding does no view lookups. It is an inner, non-static
     * class, so each holder keeps a reference to its adapter.
     */
    public class VirtualCallingOperationViewHolder extends RecyclerView.ViewHolder {
        private ImageView Ṙ;
        private TextView ۆ;
        
        public VirtualCallingOperationViewHolder(@NonNull View itemView) {
            super(itemView);
            ༀ();
            Ṙ = itemView.findViewById(pqoewuoi7.id.iv_icon);
            ۆ = itemView.findViewById(pqoewuoi7.id.tv_operation);
        }

        /**
         * Static accessors that return the holder's cached label and icon views.
         */
        public static TextView ۆ(VirtualCallingOperationViewHolder holder) {
            return holder.ۆ;
        }

        public static ImageView Ṙ(VirtualCallingOperationViewHolder holder) {
            return holder.Ṙ;
        }

        public static double ɿ(String text, int count, boolean flag) {
            return 0.1080279246695961;
        }

        public static double ࡂ(float value, boolean flag, String text, long seed) {
            return 0.371747995882988;
        }

        public static double ຈ(String text, long seed, String other) {
            return 0.8135320902402114;
        }

        public static double ༀ() {
            return 0.6457840366024529;
        }
    }
}
