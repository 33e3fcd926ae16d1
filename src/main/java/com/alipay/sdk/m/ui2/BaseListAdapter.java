package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items: the subclass binds an item in convert; clicks on a child view
 * with a registered id go to its listener with the item's position.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface ItemClickListener<T> {
        void onItemClick(BaseListAdapter<T, ?> adapter, View view, int position);
    }

    private final List<T> items = new ArrayList<>();
    private final SparseArray<ItemClickListener<T>> itemClickListeners = new SparseArray<>();
    private Context context;

    public abstract void convert(@NonNull VH holder, int position, T item);

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        context = recyclerView.getContext();
    }

    public Context getContext() {
        return context;
    }

    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public List<T> getItems() {
        return items;
    }

    public void submitList(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItemClickListener(int viewId, ItemClickListener<T> listener) {
        itemClickListeners.put(viewId, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        for (int i = 0; i < itemClickListeners.size(); i++) {
            View child = holder.itemView.findViewById(itemClickListeners.keyAt(i));
            ItemClickListener<T> listener = itemClickListeners.valueAt(i);
            if (child != null) {
                child.setOnClickListener(v -> listener.onItemClick(this, v, holder.getAdapterPosition()));
            }
        }
        convert(holder, position, getItem(position));
    }
}
