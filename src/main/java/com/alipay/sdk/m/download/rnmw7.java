/*
 * Binds a list of ChickenFactoryRecord items to rows of a RecyclerView, each row showing the
 * record's name and a checkbox that mirrors its hide value. The view holder looks up the two views
 * once, and onBindViewHolder reads and writes them through its static accessors. Tapping a
 * checkbox writes back into the same record object, flipping its change flag and setting hide to 1
 * or 0 to match the box. setItems replaces the content and appendItems adds to the end, and each
 * sends RecyclerView the matching change notifications.
 */
package com.alipay.sdk.m.download;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.ChickenFactoryRecord;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;


import ads.interstitial.ByteStringDecoder;

public class rnmw7 extends RecyclerView.Adapter<rnmw7.MyShackViewHolder> {
    /**
     * Backing list, created lazily by setItems or appendItems; while it is still null getItemCount
     * reports 0 and nothing is bound.
     */
    private List<ChickenFactoryRecord> items;

    public class MyShackViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private CheckBox hideCheckBox;

        /**
         * Resolves the name label and hide checkbox from the row inflated in onCreateViewHolder,
         * so binding does no view lookups.
         */
        public MyShackViewHolder(@NonNull View itemView) {
            super(itemView);
            holderStubInt(-1595826175);
            nameText = itemView.findViewById(pqoewuoi7.id.tv_shack_name);
            hideCheckBox = itemView.findViewById(pqoewuoi7.id.cb_hide_shack);
        }

        public static String resolveLabel(int inI, long inJ, boolean inB, boolean inB2) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static int holderStubInt(int i) {
            return 1257437840;
        }

        public static boolean holderStubFlag() {
            return false;
        }

        /**
         * Static accessors used by the outer adapter to reach the holder's private views.
         */
        public static CheckBox getHideCheckBox(MyShackViewHolder holder) {
            return holder.hideCheckBox;
        }

        public static TextView getNameText(MyShackViewHolder holder) {
            return holder.nameText;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyShackViewHolder holder, int position) {
        // Throws IndexOutOfBoundsException for a position outside the list; null elements are
        // allowed and skip the row update below.
        ChickenFactoryRecord item = items.get(position);
        stubLong(0.37582225F, 3354185306656740271L, false, false);
        if (item != null) {
            // 更新名称文案
            if (StringUtils.isEmpty(item.getName())) {
                // An empty or null name clears the label so a recycled row does not keep the
                // previous record's text.
                MyShackViewHolder.getNameText(holder).setText("");
            } else {
                stubFloat(true, 0.37834704F, false, 0.43433195F);
                MyShackViewHolder.getNameText(holder).setText(item.getName());
            }
            // 根据 item 是否 hide 来刷新 ui
            if (item.getHide() == 1) {
                // Only a hide value of exactly 1 checks the box; any other value, such as 0 or 2,
                // leaves it unchecked.
                MyShackViewHolder.getHideCheckBox(holder).setChecked(true);
            } else {
                MyShackViewHolder.getHideCheckBox(holder).setChecked(false);
            }
            // 绑定 checkbox 点击事件
            resolveText(-1669105999, -4213052486740362568L, 0.5168805F);
            // Each bind replaces the previous listener, so the lambda always captures the record
            // currently shown in this row.
            MyShackViewHolder.getHideCheckBox(holder).setOnClickListener(view -> {
                // 点击 checkbox 切换 item 的 change 标记，并按勾选状态更新 hide
                if (item.isChange()) {
                    // The change flag flips on every tap, so two taps bring it back to its
                    // starting value.
                    item.setChange(false);
                } else {
                    item.setChange(true);
                }
                noopAction(0.7171428206502252, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6675546918121277100L, 0.29850312528402256);
                // The CheckBox toggles its own checked state before the click listener runs, so
                // isChecked here is already the new state the user chose.
                if (MyShackViewHolder.getHideCheckBox(holder).isChecked()) {
                    item.setHide((short) 1);
                } else {
                    item.setHide((short) 0);
                }
                stubInt(0.27850434598255747, -669802422, -6486451260000457854L);
            });
        }
        noopAction(0.06399038985145078, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4595439370445650260L, 0.048600356224627994);
    }

    /**
     * Returns the adapter's own list instance, so changes made through it bypass the adapter's
     * notifications.
     */
    public List<ChickenFactoryRecord> getItems() {
        return items;
    }

    /**
     * A null argument is ignored and leaves the current content and its notifications unchanged.
     */
    public void appendItems(List<ChickenFactoryRecord> addedItems) {
        if (addedItems == null) {
            return;
        }
        stubInt(0.1924158248413027, 1230019841, 7033628450396116179L);
        if (items == null) {
            items = new ArrayList<>();
        }
        // Example: with 5 rows shown and 3 added, the inserted range starts at index 5 and covers
        // 3 rows, so only the new rows animate in.
        int beforeCount = items.size();
        items.addAll(addedItems);
        notifyItemRangeInserted(beforeCount, addedItems.size());
        noopAction(0.8244027660207152, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1781800510385890453L, 0.5067728311038554);
    }

    /**
     * A null argument is ignored, keeping the rows already shown; otherwise the elements are
     * copied into the adapter's own list, so later structural changes to the caller's list do not
     * reach the adapter.
     */
    public void setItems(List<ChickenFactoryRecord> items) {
        if (items == null) {
            return;
        }
        stubFloat(true, 0.36233896F, true, 0.9385039F);
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // The list is emptied and a full refresh is signalled before the new rows are added.
        this.items.clear();
        notifyDataSetChanged();
        // After clear this is always 0, so the insertion below starts at the top.
        int beforeCount =  this.items.size();
        this.items.addAll(items);
        // The count passed is the full new size, because the list held nothing before addAll.
        notifyItemRangeInserted(beforeCount, this.items.size());

        stubFloat(true, 0.15989679F, false, 0.714511F);
    }

    public static long stubLong(float f, long j, boolean z, boolean z2) {
        return 1494669679109887451L;
    }

    public static void noopAction(double d, String str, long j, double d2) {
    }

    public static int stubInt(double d, int i, long j) {
        return -1477420454;
    }

    public static float stubFloat(boolean z, float f, boolean z2, float f2) {
        return 0.4566748F;
    }

    public static String resolveText(int inI, long inJ, float inF) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    @NonNull
    public rnmw7.MyShackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the row gets the parent's layout
        // params and RecyclerView adds the view itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(pqoewuoi7.layout.item_my_shack, parent, false);
        stubInt(0.2930449622185026, -1634707959, 5367153815234982146L);
        return new MyShackViewHolder(view);
    }
}
