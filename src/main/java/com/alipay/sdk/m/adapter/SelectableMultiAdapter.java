/*
 * Shows a list whose rows are all selectable entries except the last, which is a bottom button,
 * and keeps at most one entry selected. convert picks the row kind, and subclasses fill entry rows
 * through bindItem. A click repaints the old and new rows directly instead of rebinding them, and
 * the button runs the Runnable given to setCallback.
 */
package com.alipay.sdk.m.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.download.WithdrawResources;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.core2.ViewHelper;

public abstract class SelectableMultiAdapter<T> extends BaseDelegateMultiAdapter<T, BaseViewHolder> {
    /**
     * Adapter position of the selected entry; it starts at -1, which matches no row, so nothing is
     * highlighted until the first click.
     */
    public int selectedPosition = -1;
    private Runnable callback;

    public SelectableMultiAdapter() {
        // The last item is the bottom button, every other item is a selectable entry
        setMultiTypeDelegate(new BaseMultiTypeDelegate<T>() {
            @Override
            public int getItemViewType(List<? extends T> list, int i) {
                // For a 4-item list, indices 0 to 2 give type 0 and index 3 gives type 1; a 1-item
                // list holds only the button row.
                return i + 1 != list.size() ? 0 : 1;
            }
        }
        .addItemType(0, WithdrawResources.layout.fragment_common_withdraw_2_choose_item)
        .addItemType(1, WithdrawResources.layout.fragment_common_withdraw_2_bottom));
    }

    private void bindSelectableItem(BaseViewHolder baseViewHolder, T data) {
        // The position is captured at bind time, and the click listener reports that value.
        int adapterPosition = baseViewHolder.getBindingAdapterPosition();
        baseViewHolder.itemView.setOnClickListener(v -> onItemClick(adapterPosition, baseViewHolder, v));
        bindItem(baseViewHolder, data);
        updateSelection(baseViewHolder, adapterPosition == selectedPosition);
    }

    private void updateSelection(RecyclerView.ViewHolder viewHolder, boolean selected) {
        if (viewHolder == null) return;
        viewHolder.itemView.setBackgroundResource(selected
                ? WithdrawResources.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected
                : WithdrawResources.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    private void onItemClick(int position, BaseViewHolder holder, View v) {
        if (selectedPosition == position) return;
        int oldSelected = selectedPosition;
        if (oldSelected >= 0 && oldSelected < getItemCount()) {
            // If the old row is off screen the lookup yields null and updateSelection ignores it;
            // that row is later rebound with the unselected background because its position no
            // longer equals selectedPosition.
            updateSelection(ഖ().findViewHolderForAdapterPosition(oldSelected), false);
        }
        selectedPosition = position;
        updateSelection(holder, true);
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        int position = holder.getBindingAdapterPosition();
        int viewType = getDefItemViewType(position);
        if (viewType == 0) {
            bindSelectableItem(holder, item);
        } else if (viewType == 1) {
            View btnNext = holder.findView(WithdrawResources.id.btn_positive);
            // callback is read when the button row binds, so setCallback has to run before that
            // bind to reach the button.
            ViewHelper.setDefaultThrottledClick(btnNext, callback);
        }
    }

    public abstract void bindItem(BaseViewHolder holder, T item);

    public T getSelectedItem() {
        int pos = selectedPosition;
        return ᇻ(pos);
    }
}
