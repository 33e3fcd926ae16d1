// Stand-in for BaseRecyclerViewAdapterHelper's BaseDelegateMultiAdapter (com.github.CymChad, not served):
// a delegate set on the adapter gives each item's type and the type's layout.
package com.chad.library.adapter.base;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseDelegateMultiAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private BaseMultiTypeDelegate<T> multiTypeDelegate;

    public BaseDelegateMultiAdapter(List<T> data) {
        super(0, data);
    }

    public BaseDelegateMultiAdapter() {
        this(null);
    }

    public void setMultiTypeDelegate(BaseMultiTypeDelegate<T> delegate) {
        this.multiTypeDelegate = delegate;
    }

    @Override
    public int getDefItemViewType(int position) {
        return multiTypeDelegate == null ? 0 : multiTypeDelegate.getItemViewType(getData(), position);
    }

    @Override
    public int getLayoutId(int viewType) {
        return multiTypeDelegate == null ? 0 : multiTypeDelegate.getLayoutId(viewType);
    }
}
