package com.alipay.sdk.m.ui2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list adapter base of the app's lists (kkgdscrwdg4, flajlyf3, CategoryItemAdapter, oxqp2's amounts): an
 * item's view type comes from ᣛ, it is bound in 㹶 (or in convert by a subclass that binds there; with
 * payloads in സ, which binds it whole unless overridden), and a tap on an item goes to the listener set with ṯ.
 */
public abstract class jaihat3<T, VH extends RecyclerView.ViewHolder> extends BaseListAdapter<T, VH> {

    /** Hears a tap on an item. */
    public interface ue88<T> {
        void Ṙ(jaihat3<T, ?> adapter, View view, int position);
    }

    private ue88<T> itemClickListener;
    private RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /** The view of the given id in the item shown at the position; null when that item is not on screen. */
    public View getViewByPosition(int position, int viewId) {
        RecyclerView.ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView.findViewById(viewId);
    }

    public void 㹶(@NonNull VH holder, int position, T item) {
    }

    public void സ(@NonNull VH holder, int position, T item, @NonNull List<Object> payloads) {
        㹶(holder, position, item);
    }

    /** The view type of the item at the position; 0 unless a subclass tells types apart. */
    public int ᣛ(int position, List<T> list) {
        return 0;
    }

    public void ṯ(ue88<T> listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return ᣛ(position, getItems());
    }

    @Override
    public void convert(@NonNull VH holder, int position, T item) {
        㹶(holder, position, item);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> itemClickListener.Ṙ(this, v, holder.getAdapterPosition()));
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            സ(holder, position, getItem(position), payloads);
        }
    }
}
