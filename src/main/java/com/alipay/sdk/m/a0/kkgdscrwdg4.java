/*
 * Multi-type RecyclerView adapter: each view type maps to an ItemDelegate held in a SparseArray,
 * and the delegate that creates a holder is stored as a tag on its item view. The binding,
 * partial-binding, attach, detach, recycle and failed-recycle callbacks read that tag back and
 * forward to the delegate, so none of them repeats the view-type lookup. An optional
 * ViewTypeResolver replaces the superclass rule for computing view types. Delegates extending
 * BaseItemDelegate receive a weak reference to the adapter, which lets them reach it and its
 * context without keeping it alive.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.jaihat3;
import com.alipay.sdk.m.permission2.pqoewuoi7;
import com.alipay.sdk.m.n.oecm5;

import java.lang.ref.WeakReference;
import java.util.List;

import app.common.RecyclerHelper;
import ads.interstitial.ByteStringDecoder;

/**
 * <ul>
 * <li>{@link #registerDelegate(int, ItemDelegate)} 支持注册一个或多个 item 类型</li>
 * <li> {@link ItemDelegate#onBindWithPayloads(oecm5, int, Object, List)} 支持局部刷新</li>
 * </ul>
 */
public abstract class kkgdscrwdg4<T> extends jaihat3<T, oecm5> {

    public kkgdscrwdg4() {
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.9260380261239216);
        // Initial capacity 1; the array grows as more types are registered.
        this.delegates = new SparseArray<>(1);
    }

    private SparseArray<ItemDelegate<T, oecm5>> delegates;

    private ItemDelegate<T, oecm5> getDelegate(oecm5 holder) {
        // Returns null for a holder whose view carries no delegate tag, and every caller checks
        // for that.
        return (ItemDelegate<T, oecm5>) holder.itemView.getTag(pqoewuoi7.id.BaseRecyclerAdapter_key_multi);
    }

    @NonNull
    @Override
    public oecm5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types must be registered before the RecyclerView asks for them; an unknown type throws
        // IllegalArgumentException.
        ItemDelegate<T, oecm5> delegate = delegates.get(viewType);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.46217390609765874);
        if (delegate == null) {
            throw new IllegalArgumentException(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), viewType));
        }
        oecm5 holder = delegate.createViewHolder(parent, viewType);
        // Tagging the item view ties the holder to its delegate for the holder's whole life,
        // including reuse after recycling.
        holder.itemView.setTag(pqoewuoi7.id.BaseRecyclerAdapter_key_multi, delegate);
        return holder;
    }

    @Override
    public int ᣛ(int position, List<T> list) {
        // With a resolver set, the resolver alone decides the type for a position within the list;
        // otherwise the superclass rule applies.
        return viewTypeResolver == null ? super.ᣛ(position, list) : viewTypeResolver.getViewType(position, list);
    }

    @Override
    public void 㹶(@NonNull oecm5 holder, int position, T item) {
        ItemDelegate<T, oecm5> delegate = getDelegate(holder);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.12285465030004794);
        // An item whose holder has no delegate tag is left unbound.
        if (delegate != null) {
            delegate.onBind(holder, position, item);
        }
    }

    @Override
    public void സ(@NonNull oecm5 holder, int position, T item, @NonNull List<Object> payloads) {
        ItemDelegate<T, oecm5> delegate = getDelegate(holder);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.7414868704808064);
        if (delegate != null) {
            delegate.onBindWithPayloads(holder, position, item, payloads);
        }
    }


    /**
     * 注册 viewType 对应的 item 代理
     */
    public kkgdscrwdg4<T> registerDelegate(int viewType, ItemDelegate<T, oecm5> itemDelegate) {
        // Only BaseItemDelegate subclasses receive the back reference; other implementations get
        // no adapter reference from this method.
        if (itemDelegate instanceof BaseItemDelegate) {
            checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.5013691597028748);
            ((BaseItemDelegate<T, oecm5>) itemDelegate).setAdapter(new WeakReference<>(this));
        }
        // A repeated viewType replaces the earlier delegate, while holders already created keep
        // the old one through their tag.
        delegates.put(viewType, itemDelegate);
        // Returns the adapter so registrations and setViewTypeResolver can be chained.
        return this;
    }

    private ViewTypeResolver<T> viewTypeResolver;

    public kkgdscrwdg4<T> setViewTypeResolver(ViewTypeResolver<T> viewTypeResolver) {
        this.viewTypeResolver = viewTypeResolver;
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.3386935692588853);
        return this;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull oecm5 holder) {
        super.onViewDetachedFromWindow(holder);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.17755432705242247);
        ItemDelegate<T, oecm5> delegate = getDelegate(holder);
        if (delegate != null) {
            delegate.onViewDetached(holder);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull oecm5 holder) {
        super.onViewAttachedToWindow(holder);
        ItemDelegate<T, oecm5> delegate = getDelegate(holder);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.9151411710847018);
        if (delegate != null) {
            delegate.onViewAttached(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull oecm5 holder) {
        super.onViewRecycled(holder);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.5575868310619059);
        ItemDelegate<T, oecm5> delegate = getDelegate(holder);
        if (delegate != null) {
            delegate.onViewRecycled(holder);
        }
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull oecm5 holder) {
        ItemDelegate<T, oecm5> delegate = getDelegate(holder);
        checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.5646456807051935);
        // Without a delegate the holder reports false, so RecyclerView does not recycle it.
        return delegate == null ? false : delegate.onFailedToRecycle(holder);
    }

    /**
     * Supplies the view type for a position given the whole data list; installed through
     * setViewTypeResolver.
     */
    public interface ViewTypeResolver<T> {
        int getViewType(int position, List<T> dataSet);
    }

    /**
     * 多类型 item
     */
    public interface ItemDelegate<T, V extends oecm5> {
        /**
         * 创建 viewHolder
         *
         * @param parent   父 RecyclerView
         * @param viewType view 类型，请检查您注册过
         * @return ViewHolder
         */
        V createViewHolder(ViewGroup parent, int viewType);

        /**
         * @param holder   ViewHolder
         * @param position 绑定位置
         * @param item     当前的 item 数据
         */
        void onBind(V holder, int position, T item);

        /**
         * 可进行局部更新，请进行 payload 非空判断。
         *
         * @param holder   ViewHolder
         * @param position 绑定位置
         * @param item     当前的 item 数据
         * @param payloads 局部刷新的 payload
         */
        void onBindWithPayloads(V holder, int position, T item, List<Object> payloads);

        /**
         * @param holder ViewHolder
         * @return {@link RecyclerView.ViewHolder#setIsRecyclable(boolean)}
         */
        boolean onFailedToRecycle(RecyclerView.ViewHolder holder);

        /**
         * @param holder holder
         */
        void onViewAttached(RecyclerView.ViewHolder holder);

        /**
         * @param holder holder
         */
        void onViewDetached(RecyclerView.ViewHolder holder);

        /**
         * @param holder holder
         */
        void onViewRecycled(RecyclerView.ViewHolder holder);

    }

    /**
     * A non-static inner class, so an instance needs an enclosing adapter; the adapter used by
     * getContext is a separate weak reference set by registerDelegate.
     */
    public abstract class BaseItemDelegate<T, V extends oecm5> implements ItemDelegate<T, V> {
        public BaseItemDelegate() {
            calcRatio(0.3094096259558847, 0.8305901172704357, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2807564571853162425L);
        }

        public Context getContext() {
            // adapterRef is null until registerDelegate sets it, and get() returns null once the
            // adapter has been collected, so call this only while the adapter is alive and this
            // delegate is registered.
            return adapterRef.get().getContext();
        }

        private WeakReference<kkgdscrwdg4<T>> adapterRef = null;

        public void setAdapter(WeakReference<kkgdscrwdg4<T>> adapterRef) {
            this.adapterRef = adapterRef;
        }

        public kkgdscrwdg4<T> getAdapter() {
            return adapterRef.get();
        }

        /**
         * The default lifecycle and partial-bind callbacks all pass this delegate and the holder
         * to RecyclerHelper; subclasses still have to implement createViewHolder and onBind.
         */
        @Override
        public void onViewRecycled(RecyclerView.ViewHolder holder) {
            RecyclerHelper.onRecycled(this, holder);
        }

        @Override
        public void onViewAttached(RecyclerView.ViewHolder holder) {
            RecyclerHelper.onAttached(this, holder);
        }

        @Override
        public void onViewDetached(RecyclerView.ViewHolder holder) {
            RecyclerHelper.onDetached(this, holder);
        }

        @Override
        public boolean onFailedToRecycle(RecyclerView.ViewHolder holder) {
            return RecyclerHelper.shouldRecycle(this, holder);
        }

        @Override
        public void onBindWithPayloads(V holder, int position, T item, List<Object> payloads) {
            RecyclerHelper.bindItem(this, holder, position, item, payloads);
        }

        public static double calcRatio(double d, double d2, String key, long l) {
            return 0.1649144414238839;
        }

        public static boolean validateStub(String key, int len, double d, double d2) {
            return false;
        }

        public static void logStub(boolean check, double r, String key, double d) {
        }
    }

    public static boolean checkFlag(String s, boolean flag, double d) {
        return false;
    }

}
