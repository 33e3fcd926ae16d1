/*
 * Shows contact entries in a RecyclerView, one row per entry with name, number and description
 * plus copy and delete actions. Every row shares one flag that shows or hides the edit controls;
 * each holder clones its row's constraints once when it is created and applies the flag to that
 * copy on every bind. Copy puts a non-empty number on the clipboard and shows a short toast.
 * Delete only reports the row's position to the listener and never touches the list, so the caller
 * must pass a new list to updateItems to refresh the rows.
 */
package com.alipay.sdk.m.remit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.interpolator.view.animation.ymvy9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import ads.interstitial.ByteStringDecoder;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {

    private List<ymvy9> items;
    private OnDeleteListener listener;

    /**
     * Applies to every row at once and is set only in the constructor; this class has no setter,
     * so a different value needs a new adapter.
     */
    private boolean visible = false;

    public ContactsAdapter(List<ymvy9> items, boolean visible, OnDeleteListener listener) {
        this.items = items;
        this.visible = visible;
        this.listener = listener;
    }

    /**
     * With no listener, a tap on delete does nothing.
     */
    private void deleteItem(int pos) {
        if (listener != null) {
            listener.delete(pos);
        }
    }

    public interface OnDeleteListener {
        void delete(int pos);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked to read from it.
        return items == null ? 0 : items.size();
    }

    /**
     * Keeps the caller's list by reference and rebinds every row; there is no diffing.
     */
    public void updateItems(List<ymvy9> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsViewHolder holder, int position) {
        ymvy9 item = items.get(position);
        // Changes the holder's cloned ConstraintSet, then applyTo pushes that visibility onto the
        // real layout; without applyTo the flag would never reach the screen.
        holder.constraintSet.setVisibility(holder.editGroup.getId(), visible ? View.VISIBLE : View.GONE);
        holder.constraintSet.applyTo(holder.parent);
        holder.nameView.setText(item.getName());
        holder.numberView.setText(item.getNumber());
        holder.descView.setText(item.getDesc());
        // The lambda captures this row's item, so a rebound holder gets a fresh listener for its
        // new item.
        QfqFunctionUtil.setClickEvent(holder.copyView, () -> {
            // An empty number copies nothing and shows no toast.
            if (StringUtils.isEmpty(item.getNumber())) {
                return;
            }
            ClipboardUtils.copyText(item.getNumber());
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        });
        // Passes the position captured at bind time, not the holder's current adapter position.
        QfqFunctionUtil.setClickEvent(holder.deleteView, () -> deleteItem(position));
    }

    @NonNull
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_layout_verify_contacts, parent, false);
        return new ContactsViewHolder(view);
    }

    public class ContactsViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parent;

        private TextView nameView;
        private TextView numberView;
        private TextView descView;
        private TextView copyView;
        private TextView deleteView;

        private Group editGroup;
        /**
         * Snapshot of the row's constraints taken once, so binds reuse it instead of cloning
         * again.
         */
        private ConstraintSet constraintSet;

        public ContactsViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(pqoewuoi7.id.cl_parent);
            nameView = itemView.findViewById(pqoewuoi7.id.tv_name);
            numberView = itemView.findViewById(pqoewuoi7.id.tv_number);
            descView = itemView.findViewById(pqoewuoi7.id.tv_desc);
            copyView = itemView.findViewById(pqoewuoi7.id.tv_copy);
            deleteView = itemView.findViewById(pqoewuoi7.id.tv_delete);
            editGroup = itemView.findViewById(pqoewuoi7.id.edit_group);
            constraintSet = new ConstraintSet();
            constraintSet.clone(parent);
        }
    }

}
